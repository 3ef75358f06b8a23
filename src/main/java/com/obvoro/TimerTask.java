/*
 * Called once per second by the timer label's repeating action: it adds one to elapsedSeconds and
 * shows minutes and seconds, each zero-padded.
 */
package com.obvoro;

final class TimerTask implements Runnable {
	final GameScreen host;
	TimerTask(GameScreen host){
		this.host = host;
	}
	@Override
	public final void run() {
		host.elapsedSeconds++;
		// For example, 75 seconds shows "01:15"; past 99 minutes the minute field grows to three
		// digits.
		host.timerLabel.setText((host.elapsedSeconds/60<10?"0":"")+(host.elapsedSeconds/60)+":"+(host.elapsedSeconds%60<10?"0":"")+(host.elapsedSeconds%60)); 
	}
}
