package com.mojang.serialization;

import java.util.function.Function;

/**
 * Stand-in for DataFixerUpper's MapCodec, as block codecs use it: it holds how a block is built
 * from its settings. Nothing here encodes or decodes.
 */
public final class MapCodec<A> {
    private final Function<?, A> factory;

    public MapCodec(Function<?, A> factory) {
        this.factory = factory;
    }
}
