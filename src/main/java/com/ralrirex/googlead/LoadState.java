/*
 * Three load states; there is no separate value for a failed load.
 */
package com.ralrirex.googlead;

public enum LoadState {
    DEFAULT,
    LOADING,
    SUCCESS
}
