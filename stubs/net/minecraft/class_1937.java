// Stand-in for Minecraft 1.21.1's World; a plain world that keeps block states and block entities by position.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
    private final boolean isClient;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<Runnable> tickers = new ArrayList<>();
    private final class_1863 recipeManager = new class_1863();

    public class_1937(boolean isClient) {
        this.isClient = isClient;
    }

    public boolean method_8608() {
        return isClient;
    }

    public int method_31607() {
        // Fixed here, while Minecraft takes it from the dimension.
        return -64;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        // The block entity is always replaced, even for the same block, and neighbors get no
        // update, while Minecraft keeps a matching block entity.
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            blockEntity.method_31662(this);
            blockEntities.put(pos, blockEntity);
            addTicker(provider.method_31645(this, state, blockEntity.method_11017()), pos, state, blockEntity);
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private <T extends class_2586> void addTicker(class_5558<T> ticker, class_2338 pos, class_2680 state, class_2586 blockEntity) {
        if (ticker != null) {
            tickers.add(() -> {
                if (blockEntities.get(pos) == blockEntity) {
                    ticker.tick(this, pos, state, (T) blockEntity);
                }
            });
        }
    }

    public class_1863 method_8433() {
        return recipeManager;
    }

    public void method_18471() {
        tickers.forEach(Runnable::run);
    }
}
