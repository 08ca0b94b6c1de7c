package com.solsatra.android.CSIM;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet entry point. Game state is held in statics on Game, so these callbacks can run again
 * after a pause.
 */
public final class GloftCSIM extends MIDlet {
	@Override
	public void startApp() {
		Game.m_midlet = this;
		// Builds the game only once. A later resume keeps the existing instance.
		if (Game.m_game == null)
		{
			// the constructor registers itself as Game.m_game
			new Game();
			// Sets the display before InitGame, so init runs with the canvas already current.
			Display.getDisplay(this).setCurrent(Game.m_game);
			Game.m_game.InitGame();
		}
		
		// Starts one game thread, and only if none has been made.
		if (Game.m_thread == null) {
			Game.m_thread = new Thread(Game.m_game);
			Game.m_thread.start();
		}

		// On resume, sends Resume to the current state machine depth, then clears the flag.
		if (Game.m_paused) {
			Game.UpdateState(Game.m_sm_depth, StateMachine.Resume);
			Game.m_paused = false;
		}
	}

	@Override
	public void pauseApp() {
		// The flag guards against sending Suspend twice.
		if (!Game.m_paused) {
			System.out.println("PAUSEDAPP");
			Game.m_paused = true;
			Game.UpdateState(Game.m_sm_depth, StateMachine.Suspend);

		}
	}

	@Override
	public void destroyApp(boolean unconditionnal) {
		Display.getDisplay(this).setCurrent(null);
		notifyDestroyed();
		// Clearing m_game makes a later startApp build a fresh Game.
		Game.m_game = null;
	}
}
