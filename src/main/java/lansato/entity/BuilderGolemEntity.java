/*
 * Defines the golem mob and its behaviour. It replaces the inherited goals with three of its own
 * and supplies the attribute set that the mod initializer registers. On a server-side interaction
 * it gives the player a random item stack at most once per 100 units of world time, dropping
 * whatever the inventory cannot hold. Its damage check returns false for one damage tag and for a
 * player attacker whose field_7477 flag is set.
 */
package lansato.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1439;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_8111;

public class BuilderGolemEntity extends class_1439 {
    
    /**
     * World time of the last successful gift; starting at 0, the first gift needs world time of at
     * least 100.
     */
    private long lastInteractionTime = 0;

    public BuilderGolemEntity(class_1299<? extends BuilderGolemEntity> type, class_1937 world) {
        super(type, world);

    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Both predicates accept every goal, so all goals the superclass just added are removed;
        // the second collection stays empty and only the three below remain.
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(2, new class_1376(this));
    }

    /**
     * Starts from the mob defaults and overrides six attributes; BuilderGolem passes the result to
     * FabricDefaultAttributeRegistry.
     */
    public static class_5132.class_5133 createBuilderGolemAttributes() {
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, 100.0)
            .method_26868(class_5134.field_23719, 0.1)
            .method_26868(class_5134.field_23718, 1.0)
            .method_26868(class_5134.field_23717, 16.0)
            .method_26868(class_5134.field_23720, 0.35)
            .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Only the server side handles the gift; on the client, and on the server during cooldown,
        // the call falls through to return field_5811.
        if (!method_37908().field_9236) {
            long currentTime = method_37908().method_8510();
            // Cooldown example: with lastInteractionTime 1000, time 1099 gives 99 and plays the
            // softer sound, while time 1100 gives 100 and the gift goes through.
            if (currentTime - lastInteractionTime >= 100) {
                class_1799 giftItem = getRandomBuildingItem();
                
                // What method_7394 cannot take stays in the stack and is dropped at the golem. The
                // cast depends on the check above.
                if (!player.method_31548().method_7394(giftItem) || !giftItem.method_7960()) {
                    method_5775((class_3218) method_37908(), giftItem);
                }
                
                method_5783(class_3417.field_14933, 1.0f, 1.0f);
                // Updated only after a gift, so a denied attempt during cooldown does not extend
                // it.
                lastInteractionTime = currentTime;
                return class_1269.field_5812;
            } else {
                method_5783(class_3417.field_15008, 0.5f, 1.0f);
            }
        }
        return class_1269.field_5811;
    }

    /**
     * Builds all seventeen stacks with fresh counts on every call, then returns one of them. Each
     * count is method_43048(n) + 1, except two entries fixed at 1.
     */
    private class_1799 getRandomBuildingItem() {
        class_1799[] buildingItems = {
            new class_1799(class_1802.field_20391, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_20412, field_5974.method_43048(32) + 1),
            new class_1799(class_1802.field_8831, field_5974.method_43048(32) + 1),
            new class_1799(class_1802.field_8858, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_8110, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_8583, field_5974.method_43048(8) + 1),
            new class_1799(class_1802.field_8118, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_8684, field_5974.method_43048(8) + 1),
            new class_1799(class_1802.field_8113, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_8280, field_5974.method_43048(8) + 1),
            new class_1799(class_1802.field_20390, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_20395, field_5974.method_43048(16) + 1),
            new class_1799(class_1802.field_8121, field_5974.method_43048(4) + 1),
            new class_1799(class_1802.field_8810, field_5974.method_43048(8) + 1),
            new class_1799(class_1802.field_8550, 1),
            new class_1799(class_1802.field_8620, field_5974.method_43048(3) + 1),
            new class_1799(class_1802.field_8477, 1)
        };
        
        // Maps 0 to 99 onto tiers: 60 values pick from entries 0 to 4, 25 pick from 5 to 11, 13
        // pick from 12 to 14, and 2 pick from 15 or 16. For example, rand 90 returns one of
        // entries 12 to 14.
        int rand = field_5974.method_43048(100);
        
        if (rand < 60) {
            return buildingItems[field_5974.method_43048(5)];
        } else if (rand < 85) {
            return buildingItems[5 + field_5974.method_43048(7)];
        } else if (rand < 98) {
            return buildingItems[12 + field_5974.method_43048(3)];
        } else {
            return buildingItems[15 + field_5974.method_43048(2)];
        }
    }

    @Override
    public boolean method_5679(class_3218 world, class_1282 damageSource) {
        // Returns false for sources carrying the field_42347 tag, and true for every source not
        // excluded by the checks below.
        if (damageSource.method_49708(class_8111.field_42347)) {
            return false;
        }
        
        // A null or non-player source fails the pattern match and falls through to true.
        if (damageSource.method_5529() instanceof class_1657 player) {
            if (player.method_31549().field_7477) {
                return false;
            }
        }
        
        return true;
    }

    @Override
    public boolean method_17326() {
        return true;
    }
}
