/*
 * Registers player pronouns as a static Switchy component when the mod initializes, bridging
 * Switchy to the PlayerPronouns API for reading, writing and displaying a player's pronouns.
 */
package mom.wii.switchypronouns;

import dev.ashhhleyyy.playerpronouns.api.Pronouns;
import dev.ashhhleyyy.playerpronouns.api.PronounsApi;
import dev.sisby.switchy.data.SwitchyComponentTypes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SwitchyPronouns implements ModInitializer {

    public static final String MOD_ID = "switchy-pronouns";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Reads go through the PronounsApi reader and writes through its setter, values are
        // encoded with Pronouns.CODEC and shown via formatted(), and the initializer always
        // returns null.
        SwitchyComponentTypes.registerStatic(
                class_2960.method_43902("playerpronouns", "pronouns"),
            Pronouns.CODEC,
            builder -> builder
                .playerReader((player, id) -> PronounsApi.getReader().getPronouns(player))
                .playerMutator((value, player) -> PronounsApi.getSetter().setPronouns(player, value))
                .textProvider((server, value) -> value.formatted())
                .initializer((n, p, id) -> null)
        );
    }
}
