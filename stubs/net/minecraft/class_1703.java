// Stand-in for Minecraft 1.21.1's ScreenHandler.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    private final class_3917<?> type;
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3913> properties = new ArrayList<>();
    class_1703 peer;

    protected class_1703(class_3917<?> type, int syncId) {
        this.type = type;
    }

    public class_3917<?> method_17358() {
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        field_7761.add(slot);
        return slot;
    }

    protected void method_17360(class_3913 delegate) {
        properties.add(delegate);
    }

    public class_1735 method_7611(int index) {
        return field_7761.get(index);
    }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    /**
     * Pushes only property values, straight to the paired client handler; slot contents are not
     * synced, unlike Minecraft's packet-based updates.
     */
    public void method_7623() {
        if (peer != null) {
            int id = 0;
            for (class_3913 delegate : properties) {
                for (int i = 0; i < delegate.method_17389(); i++) {
                    peer.method_7606(id++, delegate.method_17390(i));
                }
            }
        }
    }

    public void method_7606(int id, int value) {
        for (class_3913 delegate : properties) {
            if (id < delegate.method_17389()) {
                delegate.method_17391(id, value);
                return;
            }
            id -= delegate.method_17389();
        }
    }

    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int n = 0; n < endIndex - startIndex && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - n : startIndex + n);
                class_1799 target = slot.method_7677();
                int limit = Math.min(stack.method_7914(), slot.field_7871.method_5444());
                // Merges on item alone and skips any insert check on the slot; Minecraft also
                // requires matching components and asks the slot to accept.
                if (pass == 0 && !target.method_7960() && target.method_7909() == stack.method_7909() && target.method_7947() < limit) {
                    int amount = Math.min(stack.method_7947(), limit - target.method_7947());
                    target.method_7939(target.method_7947() + amount);
                    stack.method_7934(amount);
                    slot.method_7668();
                    moved = true;
                } else if (pass == 1 && target.method_7960()) {
                    slot.method_53512(stack.method_7971(limit));
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
