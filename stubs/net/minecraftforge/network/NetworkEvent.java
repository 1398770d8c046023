// Stand-in for Forge 43.
package net.minecraftforge.network;


public class NetworkEvent {
	public static class Context {
		public boolean packetHandled;

		public void enqueueWork(Runnable work) {
			// Runs the work at once on the calling thread; Forge submits it to the main game
			// thread.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
