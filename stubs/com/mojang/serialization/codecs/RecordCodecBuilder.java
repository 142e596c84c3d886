// Stand-in for DFU's RecordCodecBuilder, with simpler generics: a record of two fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    public RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public static final class Instance<O> {
        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return new P2<>(first.field, second.field);
        }
    }

    public record P2<O, F1, F2>(MapCodec<F1> first, MapCodec<F2> second) {
        public MapCodec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> constructor) {
            // The instance argument is ignored here, and the codec only decodes, unlike DFU, whose
            // record codec also encodes through the getters.
            return json -> constructor.apply(first.decode(json), second.decode(json));
        }
    }
}
