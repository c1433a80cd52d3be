// Stand-in for DataFixerUpper's Codec (no registry serves it): Feature's constructor takes one.
package com.mojang.serialization;

/**
 * Empty, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
