package unidade02;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

public class AvaliacaoTest {
	@Test
	public void mainMostraOAppletNumaJanela() {
		Avaliacao.main(new String[0]);
		for (Frame quadro : Frame.getFrames()) {
			if (quadro.isShowing() && ((JFrame) quadro).getContentPane().getComponent(0) instanceof Avaliacao) {
				quadro.dispose();
				return;
			}
		}
		throw new AssertionError("nenhuma janela mostra o applet");
	}
}
