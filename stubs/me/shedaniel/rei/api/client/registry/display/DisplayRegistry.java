// Stand-in for REI's DisplayRegistry.
package me.shedaniel.rei.api.client.registry.display;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_3956;
import net.minecraft.class_8786;

public class DisplayRegistry {
    private final List<Function<class_1863, List<Display>>> fillers = new ArrayList<>();
    public final List<Display> displays = new ArrayList<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends class_1860<?>, D extends Display> void registerRecipeFiller(Class<T> typeClass, class_3956<? super T> type,
                                                                               Function<? extends class_8786<T>, D> filler) {
        Function<class_8786<T>, D> fill = (Function<class_8786<T>, D>) filler;
        fillers.add(recipes -> {
            List<Display> made = new ArrayList<>();
            for (Object entry : recipes.method_30027((class_3956) type)) {
                if (typeClass.isInstance(((class_8786<?>) entry).comp_1933())) {
                    made.add(fill.apply((class_8786<T>) entry));
                }
            }
            return made;
        });
    }

    /**
     * Fillers run only when this is called, and each call appends again; REI applies them itself
     * while reloading recipes.
     */
    public void fill(class_1863 recipes) {
        fillers.forEach(filler -> displays.addAll(filler.apply(recipes)));
    }
}
