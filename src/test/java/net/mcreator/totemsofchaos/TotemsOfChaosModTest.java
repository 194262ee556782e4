/*
 * Starts the game with null arguments, which posts block, item and tab registration, then checks
 * the ACH tab lists the six registered items in exactly this order.
 */
package net.mcreator.totemsofchaos;

import static net.mcreator.totemsofchaos.init.TotemsOfChaosModItems.*;

import net.mcreator.totemsofchaos.init.TotemsOfChaosModTabs;
import org.junit.Test;

public class TotemsOfChaosModTest {
	@Test
	public void gameStartFillsTabInOrder() {
		net.minecraft.server.Main.main(null);
		org.junit.Assert.assertEquals(java.util.List.of(TOTEMORE.get(), TOTEM_HEART.get(), TOTEMOF_REVIVAL.get(), OLD_FRAG.get(), HEARTFALL.get(), HEART_DUST.get()), TotemsOfChaosModTabs.ACH.get().displayItems);
	}
}
