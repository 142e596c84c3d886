// Stand-in for Minecraft 1.21.1's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_3611> field_41173 = new class_2378<>("fluid");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("screen_handler");
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
    public static final class_2378<class_1741> field_48976 = new class_2378<>("armor_material");
}
