package com.obvoro;

final class ResetTask implements Runnable {
	final BoardSelectAction host;
	ResetTask(BoardSelectAction host){
		this.host = host;
	}
	@Override
	public final void run() {
		if(host.listener.screen.boardPanel!=null){
			host.listener.screen.boardPanel.c();
			host.listener.screen.boardPanel.a();
			host.listener.screen.boardPanel = null;
		}
		host.listener.screen.menuGroup.e_3 = com.badlogic.gdx.f.a.l.a;
		host.listener.screen.inputLocked = false;
	}
}
