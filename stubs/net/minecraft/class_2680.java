// Stand-in for Minecraft 1.21.1's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    @Override
    class_2680 copy(Map<class_2769<?>, Comparable<?>> entries) {
        return new class_2680(field_24739, entries);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return standin.Data.blockTag(tag.comp_327()).contains(class_7923.field_41175.method_10221(field_24739));
    }

    public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) {
        return field_24739.method_55766(this, world, hit.method_17777(), player, hit);
    }

    public boolean method_31709() {
        return field_24739 instanceof class_2343;
    }
}
