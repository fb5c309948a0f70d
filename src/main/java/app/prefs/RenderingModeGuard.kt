/*
 * Clears the local rendering-mode override when a non-power user ends up in one of the three
 * blueprint-style modes.
 */
package app.prefs

object RenderingModeGuard {

    private fun isBlueprintMode(mode: String): Boolean {
        return mode == "wireframe" ||
                mode == "blueprint" ||
                mode == "icon_blueprint"
    }

    fun enforcePowerUserMode(isPowerUser: Boolean) {
        val mode = SdkPreferences.internalRenderingMode
        if (isPowerUser || !isBlueprintMode(mode)) return

        Logger.log(0, "RenderingMode", "Only POWER users can change rendering mode!")
        // Writing null removes the override key.
        SdkPreferences.setInternalRenderingMode(null)
    }
}
