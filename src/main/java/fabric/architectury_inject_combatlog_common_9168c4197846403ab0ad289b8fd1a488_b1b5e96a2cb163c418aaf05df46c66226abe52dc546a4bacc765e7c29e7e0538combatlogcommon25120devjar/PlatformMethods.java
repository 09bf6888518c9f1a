/*
 * Returns the fixed target name "fabric" to identify this build's platform to callers.
 */
package fabric.architectury_inject_combatlog_common_9168c4197846403ab0ad289b8fd1a488_b1b5e96a2cb163c418aaf05df46c66226abe52dc546a4bacc765e7c29e7e0538combatlogcommon25120devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
