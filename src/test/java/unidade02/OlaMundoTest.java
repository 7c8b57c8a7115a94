/*
 * Runs OlaMundo.main and checks that the showing frame titled "Ola Mundo" holds a JLabel with that
 * text as its first component and exits the program on close.
 */
package unidade02;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.Test;

public class OlaMundoTest {
	@Test
	public void mainMostraORotuloOlaMundo() {
		OlaMundo.main(new String[0]);
		for (Frame quadro : Frame.getFrames()) {
			if (quadro.isShowing() && quadro.getTitle().equals("Ola Mundo")) {
				JLabel rotulo = (JLabel) ((JFrame) quadro).getContentPane().getComponent(0);
				// Closed before the asserts so a failing check still leaves no window open.
				quadro.dispose();
				assertEquals("Ola Mundo", rotulo.getText());
				assertEquals(JFrame.EXIT_ON_CLOSE, ((JFrame) quadro).getDefaultCloseOperation());
				return;
			}
		}
		throw new AssertionError("nenhuma janela Ola Mundo visivel");
	}
}
