package org.quaderex.companionlibrary.utils;

import java.util.Arrays;

/** Utilities for common collection operations. */
public class CollectionUtils {

    /** Concatenates the given arrays into a new array. */
    public static <T> T[] concatAll(T[] first, T[]... rest) {
        int totalLength = first.length;
        for (T[] array : rest) {
            totalLength += array.length;
        }
        // Copying first at the full length keeps its runtime element type, so the result is a real
        // T[]; the other arrays then fill the empty tail.
        T[] result = Arrays.copyOf(first, totalLength);
        int offset = first.length;
        for (T[] array : rest) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }
}
