// Stand-in for Minecraft 1.21.1's SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_15103 =
            new class_6880.class_6883<>(new class_3414(class_2960.method_60654("item.armor.equip_diamond")));
}
