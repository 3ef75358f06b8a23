package com.obvoro;

final class ActivateButtonTask implements Runnable {
	final MenuScreen host;
	final com.badlogic.gdx.f.a.b.c cell;
	ActivateButtonTask(MenuScreen host, com.badlogic.gdx.f.a.b.c cell){
		this.host = host;
		this.cell = cell;
	}
	@Override
	public final void run() {
		cell.f = true;
		host.boardPanel.e_3 = com.badlogic.gdx.f.a.l.c;
	}
}
