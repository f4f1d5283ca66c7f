/*
 * Holds a je reference and an int version, both final and set once in the constructor, and exposes
 * the version plus seven fields of the je through read-only accessors. Each accessor runs the same
 * kind of loop: a local string is hashed, mixed with a per-method XOR mask and switched on. One
 * case swaps in another string and loops again, and another case returns the value. No accessor
 * writes any state, so the accessors can be called in any order and as often as needed.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.je;

import java.util.List;

public final class ConfigHolder
{
    /**
     * Stored by reference as passed in. Every accessor except getVersion reads a field through it,
     * so a null here surfaces as a NullPointerException when one of those accessors reaches its
     * return case.
     */
    public final je requestInfo;
    /**
     * Returned unchanged by getVersion. The class applies no range check, so any int is kept,
     * including zero and negative values.
     */
    public final int version;
    
    /**
     * Assigns both arguments without validation. A null requestInfo is accepted here and fails
     * only later, inside whichever field accessor is called.
     */
    public ConfigHolder(final je requestInfo, final int version) {
        this.requestInfo = requestInfo;
        this.version = version;
    }
    
    /**
     * The result depends only on the version field and never on requestInfo, so this accessor
     * works even when requestInfo is null.
     */
    public final int getVersion() {
        String s = "\u06e4\u06dc\u06ec\u06eb\u06e4\u06da\u06e4\u06db\u06df\u06d6\u06e7\u06e6\u06d8\u06e5\u06e4\u06e5\u06d8\u06db\u06dc\u06eb\u06e1\u06e7\u06d7\u06e0\u06db\u06db\u06e6\u06eb\u06dc\u06e0\u06e7\u06dc\u06d8\u06e5\u06d6\u06eb\u06db\u06d7\u06df\u06e2\u06dc\u06d9\u06e7\u06d7\u06d8\u06d6\u06e6\u06e7\u06e6\u06eb\u06dc\u06e4\u06e1\u06e4\u06d7\u06e5\u06dc\u06d8\u06d7\u06e6\u06dc\u06d7\u06d9\u06df\u06d7\u06e6\u06d8\u06e7\u06df\u06e8\u06d8\u06d8\u06e0\u06e8\u06e4\u06e2\u06e0\u06d6\u06e1\u06ec\u06df\u06e7\u06e4\u06e8\u06d6\u06e5";
        // each state string's hash selects the next step
        while (true) {
            // XOR is associative, so the seven small constants and the large one fold into a
            // single mask. The branch is decided only by the state string's hashCode, and a string
            // reaches a case only when its hash, after masking, equals that case label.
            switch (s.hashCode() ^ 0x2DC ^ 0x20D ^ 0x49 ^ 0x172 ^ 0x115 ^ 0x1C4 ^ 0x3D0 ^ 0x96545148) {
                case -1457809276: {
                    // Replacing the state string is the only change made on this pass. The method
                    // can leave the loop only through the return case.
                    s = "\u06db\u06db\u06e5\u06ec\u06e4\u06df\u06e5\u06e1\u06da\u06e8\u06ec\u06df\u06eb\u06d9\u06e0\u06d7\u06e8\u06df\u06e6\u06e4\u06d9\u06e2\u06e1\u06d8\u06e5\u06eb\u06e7\u06e4\u06df\u06e5\u06d9\u06eb\u06e0\u06e4\u06e4\u06e1\u06d8\u06e2\u06db\u06d7\u06d6\u06dc\u06dc\u06d8\u06e6\u06eb\u06dc\u06d8";
                    continue;
                }
                case 1795869757: {
                    return this.version;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the PackageInfo held in field g of requestInfo as the same reference, so any change
     * a caller makes to it is also visible through requestInfo.
     */
    public final PackageInfo getPackageInfo() {
        String s = "\u06e1\u06e5\u06d8\u06e0\u06d9\u06ec\u06dc\u06d6\u06e2\u06ec\u06da\u06e5\u06d8\u06e4\u06eb\u06e0\u06ec\u06e4\u06e5\u06d7\u06e4\u06e2\u06d9\u06db\u06dc\u06d8\u06d8\u06e8\u06e4\u06e6\u06e7\u06d6\u06db\u06e0\u06d6\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06dc\u06e5\u06d6\u06e4\u06df\u06e0\u06d7\u06e4\u06d9\u06e0\u06e0\u06e0\u06db\u06da\u06e0\u06da\u06e5\u06e5\u06db\u06d7\u06ec\u06ec\u06e8\u06d8\u06da\u06e4\u06df\u06e4\u06e0\u06e1\u06e7\u06df\u06e4\u06e6\u06e6\u06e4";
        while (true) {
            // Each method uses its own mask, so its case labels match only under that mask. A case
            // copied into another method without recomputing its label would never be reached.
            switch (s.hashCode() ^ 0x219 ^ 0x241 ^ 0x298 ^ 0x2CD ^ 0x232 ^ 0x233 ^ 0xD0 ^ 0xD5F0CC51) {
                case 450300401: {
                    s = "\u06db\u06dc\u06d8\u06df\u06e0\u06e8\u06e0\u06eb\u06e4\u06da\u06e0\u06e6\u06e2\u06e5\u06d6\u06d8\u06e8\u06e4\u06db\u06db\u06d7\u06d9\u06e2\u06e2\u06e1\u06d8\u06e0\u06e8\u06e1\u06d6\u06df\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d9\u06e8\u06e8\u06e6\u06ec\u06e8\u06d8\u06d6\u06e0\u06e6\u06e4\u06eb\u06ec\u06dc\u06d6\u06e6\u06d8\u06e8\u06e4\u06d6\u06d9\u06e4\u06e0\u06d6\u06e7\u06e8\u06d8\u06e2\u06d9\u06db\u06df\u06df\u06e2\u06e4\u06d8\u06db\u06d7\u06e4\u06df\u06eb\u06e4\u06e6";
                    continue;
                }
                case 586418262: {
                    return this.requestInfo.g;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns field f of requestInfo without any check, so a null stored there goes straight to
     * the caller.
     */
    public final String getLabel() {
        String s = "\u06e0\u06e7\u06e8\u06d9\u06e4\u06e1\u06d8\u06e1\u06e8\u06e1\u06d6\u06d6\u06d9\u06e7\u06e1\u06e7\u06d9\u06e4\u06e4\u06e6\u06e5\u06d9\u06e8\u06dc\u06d6\u06da\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e8\u06df\u06d8\u06d8\u06ec\u06e4\u06ec\u06d9\u06da\u06e2\u06e2\u06e7\u06d8";
        while (true) {
            // The return case is listed before the swap case here, but the order of cases has no
            // effect, because only the masked hash picks the branch.
            switch (s.hashCode() ^ 0x278 ^ 0x25F ^ 0x16C ^ 0x3CD ^ 0x213 ^ 0x396 ^ 0x36E ^ 0xBA35F681) {
                case -770322059: {
                    return this.requestInfo.f;
                }
                case -7384848: {
                    s = "\u06d9\u06dc\u06db\u06e1\u06d8\u06d6\u06e5\u06e5\u06e5\u06d7\u06d6\u06e2\u06dc\u06e1\u06e4\u06e1\u06e6\u06e8\u06d8\u06df\u06e8\u06d8\u06db\u06dc\u06e5\u06d8\u06e6\u06d6\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06ec\u06eb\u06d6\u06e8\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06dc\u06da\u06e5\u06e2\u06e2\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns field h of requestInfo as is. The loop has the same shape as in getLabel but uses
     * its own mask and case labels.
     */
    public final String getDescription() {
        String s = "\u06e7\u06ec\u06db\u06e5\u06ec\u06d9\u06e6\u06da\u06e5\u06e2\u06e5\u06e7\u06d8\u06ec\u06db\u06e4\u06d8\u06dc\u06eb\u06d7\u06dc\u06e6\u06e0\u06e0\u06e8\u06dc\u06d9\u06e7\u06d6\u06e5\u06d8\u06da\u06da\u06ec\u06dc\u06e6\u06d9\u06da\u06e1\u06d7\u06e0\u06d7\u06eb\u06d7\u06e0\u06db\u06e4\u06d6\u06d9\u06eb\u06e7\u06e0\u06eb\u06dc\u06d8\u06e8\u06e8\u06e5\u06e8\u06e6\u06e8\u06dc\u06d6\u06d8\u06e4\u06da\u06e7\u06e7\u06d9\u06e8\u06d8\u06d8\u06d8\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x31E ^ 0x359 ^ 0x15C ^ 0x25F ^ 0x160 ^ 0x18A ^ 0x101 ^ 0x17DB1159) {
                case -279427541: {
                    return this.requestInfo.h;
                }
                case 1615525139: {
                    s = "\u06e2\u06e1\u06da\u06e1\u06eb\u06e1\u06db\u06dc\u06d9\u06e1\u06eb\u06e2\u06e7\u06d6\u06e1\u06d8\u06eb\u06d6\u06ec\u06df\u06d7\u06ec\u06d7\u06e2\u06e5\u06e4\u06d9\u06dc\u06db\u06dc\u06d6\u06e8\u06e1\u06e0\u06e0\u06e1\u06d7\u06eb\u06e2\u06e1\u06d8\u06d7\u06e8\u06e0\u06db\u06db\u06d8\u06e6\u06e4\u06e1\u06e4\u06e1\u06e1\u06d8\u06da\u06e1\u06db\u06da\u06e2\u06dc\u06d6\u06eb\u06e1\u06eb";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns field j of requestInfo. The String is passed back without being parsed, so no URL
     * syntax is checked here.
     */
    public final String getUrl() {
        String s = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06ec\u06eb\u06d6\u06e2\u06d6\u06da\u06ec\u06d8\u06d6\u06dc\u06ec\u06d8\u06df\u06db\u06ec\u06e2\u06d7\u06da\u06e0\u06d6\u06dc\u06d8\u06e8\u06df\u06e8\u06d8\u06e7\u06e1\u06e1\u06ec\u06da\u06ec\u06d6\u06dc\u06eb\u06e7\u06e1\u06d8\u06d9\u06e1\u06df\u06e0\u06e1\u06ec\u06d9\u06d8\u06d7\u06e0\u06e2\u06e6\u06e7\u06e5\u06e8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06df\u06df\u06d9\u06eb\u06e4\u06e6\u06d6\u06d8\u06df\u06d6\u06dc\u06d8";
        while (true) {
            // The method keeps no local state besides the state string, so passing through the
            // swap case has no side effect beyond changing the next selector.
            switch (s.hashCode() ^ 0x267 ^ 0x29E ^ 0x66 ^ 0x2DF ^ 0x3B2 ^ 0x1A7 ^ 0x348 ^ 0x8CBB7AE1) {
                case 255343537: {
                    s = "\u06d6\u06e8\u06ec\u06da\u06e4\u06e4\u06e4\u06e7\u06dc\u06e8\u06da\u06e4\u06ec\u06e6\u06df\u06da\u06e1\u06ec\u06d6\u06df\u06eb\u06e2\u06e2\u06da\u06dc\u06df\u06d9\u06db\u06dc\u06db\u06df\u06e5\u06d8\u06dc\u06d8\u06d6\u06d8\u06e2\u06e1\u06ec\u06d7\u06da\u06e5\u06e5\u06e2\u06d8\u06d8\u06d8\u06da\u06eb\u06d8\u06dc\u06dc\u06d8\u06e8\u06db\u06d8\u06e4\u06dc\u06e6\u06dc\u06dc\u06e5\u06eb\u06df\u06df";
                    continue;
                }
                case 1285015287: {
                    return this.requestInfo.j;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the raw List in field k of requestInfo. Its element type is not declared, so callers
     * must cast each element, and they receive the list object held by requestInfo, not a copy.
     */
    public final List getEntries() {
        String s = "\u06e2\u06db\u06d6\u06e0\u06d6\u06d7\u06db\u06ec\u06da\u06da\u06e5\u06da\u06d8\u06db\u06e8\u06d8\u06d6\u06e8\u06d8\u06e5\u06dc\u06e7\u06e2\u06db\u06df\u06d7\u06e2\u06df\u06d9\u06e8\u06e0\u06d6\u06e5\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06d6\u06e4\u06d6\u06e4\u06df\u06e0\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x41 ^ 0x39B ^ 0x27F ^ 0x17E ^ 0x21D ^ 0x31B ^ 0x15F ^ 0x736F767D) {
                case 477426645: {
                    return this.requestInfo.k;
                }
                case 2010803096: {
                    s = "\u06eb\u06e4\u06dc\u06e1\u06d9\u06ec\u06d6\u06d6\u06e7\u06d8\u06df\u06e0\u06d9\u06eb\u06d9\u06d8\u06d8\u06e4\u06d7\u06e8\u06d7\u06eb\u06d7\u06e2\u06ec\u06e1\u06d8\u06da\u06da\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06e1\u06ec\u06d8\u06eb\u06d8\u06d8\u06e1\u06e4\u06ec\u06df\u06e5\u06d8\u06e5\u06e8\u06e2\u06d7\u06e4\u06dc\u06eb\u06d6\u06e8\u06d8\u06e6\u06d8\u06d7";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the value of field m of requestInfo as a boolean.
     */
    public final boolean isEnabled() {
        String s = "\u06e5\u06e4\u06ec\u06e2\u06d7\u06e4\u06e7\u06d7\u06eb\u06e6\u06d8\u06e8\u06e4\u06e0\u06e4\u06d7\u06e7\u06e5\u06d8\u06da\u06e8\u06e6\u06e1\u06d9\u06e5\u06da\u06db\u06da\u06e6\u06da\u06d6\u06d8\u06e8\u06d6\u06db\u06e6\u06df\u06e4\u06df\u06db\u06d8\u06d8\u06d6\u06e1\u06e2\u06e7\u06e6\u06d9\u06eb\u06e7\u06e8\u06d8\u06d6\u06d7\u06dc\u06d8\u06db\u06dc\u06e8\u06d9\u06d6\u06d9\u06e7\u06e7\u06d7\u06db\u06d9\u06e5\u06e4\u06d8\u06e1\u06d8\u06e5\u06e0\u06ec\u06d9\u06e6\u06e5\u06d8\u06dc\u06da\u06d8\u06d8\u06e6\u06e4\u06db\u06db\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32E ^ 0x7D ^ 0xED ^ 0xD3 ^ 0xDC ^ 0x3DC ^ 0x3E5 ^ 0x84C6601D) {
                case -2104518589: {
                    return this.requestInfo.m;
                }
                case -1236683246: {
                    s = "\u06e6\u06df\u06e2\u06e7\u06df\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06e4\u06d8\u06e8\u06e6\u06e8\u06da\u06d9\u06e4\u06e8\u06d8\u06df\u06e0\u06d6\u06d8\u06da\u06da\u06e8\u06e4\u06db\u06d9\u06e4\u06db\u06dc\u06e2\u06dc\u06e7\u06d8\u06e7\u06e5\u06e2\u06d9\u06eb\u06d7\u06df\u06e2\u06eb\u06e0\u06eb\u06e0\u06d7\u06ec\u06e0\u06d7\u06da\u06dc\u06d8\u06e5\u06eb\u06da\u06e6\u06e4\u06e8\u06d8\u06d8\u06ec\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns field l of requestInfo, a different field from the m read by isEnabled, so the two
     * flags are read independently.
     */
    public final boolean isVisible() {
        String s = "\u06e6\u06e7\u06e8\u06e5\u06e5\u06e7\u06d8\u06e7\u06e4\u06dc\u06da\u06e6\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06e2\u06e6\u06ec\u06d9\u06e2\u06e4\u06e5\u06da\u06dc\u06d9\u06db\u06e6\u06d8\u06df\u06e1\u06e1\u06e6\u06d8\u06dc\u06e6\u06ec\u06d8\u06e4\u06e4\u06d7\u06e2\u06e5\u06dc\u06d8\u06db\u06da\u06db\u06db\u06eb\u06ec\u06e4\u06e7\u06e0\u06e5\u06d8\u06e7\u06db\u06d7\u06e0\u06e8\u06e8\u06da\u06e1\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x224 ^ 0x20F ^ 0x266 ^ 0x96 ^ 0xF4 ^ 0x3E7 ^ 0x82 ^ 0x43209563) {
                case -585151554: {
                    return this.requestInfo.l;
                }
                case 626376311: {
                    s = "\u06e4\u06d7\u06e8\u06d8\u06e0\u06e7\u06e6\u06d8\u06ec\u06df\u06dc\u06d6\u06da\u06d8\u06d8\u06e4\u06df\u06e5\u06db\u06e2\u06ec\u06df\u06e2\u06df\u06e2\u06e0\u06e0\u06df\u06d7\u06d8\u06e0\u06e8\u06e2\u06e0\u06e4\u06e1\u06eb\u06db\u06dc\u06d8\u06e6\u06d7\u06d6\u06e7\u06e8\u06d6\u06e8\u06d8\u06e1\u06da\u06dc\u06dc\u06d8\u06e8\u06db\u06db\u06e7\u06e8\u06e8\u06ec\u06e4\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06db\u06eb\u06e2\u06d6\u06d8\u06dc\u06d8\u06d6\u06db\u06eb\u06d6\u06e8\u06d8\u06d7\u06e6\u06e6\u06e5\u06e4\u06e6\u06d7\u06ec\u06e1\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
