// Host stand-in, see README.
package com.mojang.datafixers;

/**
 * Empty here, whereas DataFixerUpper's Dynamic wraps a value together with its DynamicOps.
 */
public class Dynamic<T> {
}
