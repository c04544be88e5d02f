// Stand-in for the game (not the game's code): only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;

public class ServerBossInfo extends BossInfoServer {
	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}
}
