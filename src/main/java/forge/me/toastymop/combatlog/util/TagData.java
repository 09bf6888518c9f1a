/*
 * Keeps the combat tag as a boolean "combat" entry in a player's persistent compound; an absent
 * entry reads as false, and endCombat just stores false.
 */
package forge.me.toastymop.combatlog.util;

public class TagData {

    public static boolean getCombat(IEntityDataSaver player){
        return player.getPersistentData().m_128471_("combat");
    }

    public static void setCombat(IEntityDataSaver player, boolean combat){
        player.getPersistentData().m_128379_("combat", combat);
    }

    public static void endCombat(IEntityDataSaver player){
        setCombat(player, false);
    }
}
