/*
 * Mutable static settings shared by every caller; tests and Example overwrite disconnectCommand
 * directly, and the new value persists.
 */
package forge.me.toastymop.combatlog;

public class CombatConfig {

    public static class Config {
        public static boolean disconnectKill = true;
        public static String deathMessage = " was killed for logging out in combat";
        public static String disconnectCommand = "";
    }
}
