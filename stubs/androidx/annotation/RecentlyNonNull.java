// Stand-in for androidx.annotation.RecentlyNonNull, which the annotation jar on Maven Central lacks.
package androidx.annotation;

public @interface RecentlyNonNull {
}
