/*
 * Runs Avaliacao.main and checks that some showing frame holds an Avaliacao as its first content
 * component and exits the program on close.
 */
package unidade02;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

public class AvaliacaoTest {
	@Test
	public void mainMostraOAppletNumaJanela() {
		Avaliacao.main(new String[0]);
		for (Frame quadro : Frame.getFrames()) {
			if (quadro.isShowing() && ((JFrame) quadro).getContentPane().getComponent(0) instanceof Avaliacao) {
				// Disposed before asserting so a failing check still closes the window.
				quadro.dispose();
				assertEquals(JFrame.EXIT_ON_CLOSE, ((JFrame) quadro).getDefaultCloseOperation());
				return;
			}
		}
		throw new AssertionError("nenhuma janela mostra o applet");
	}
}
