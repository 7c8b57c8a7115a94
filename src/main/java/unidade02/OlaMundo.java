package unidade02;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class OlaMundo extends JFrame {
	/* Todo aplicativo deve possuir um ponto de entrada padronizado no método main.
	 * Devemos criar uma instância da classe principal, fazer as iniciações e 
	 * ativar o aplicativo de fato.
	 */
	public static void main(String[] parms) {
		OlaMundo olaFrame = new OlaMundo();
		olaFrame.setVisible(true);
	}

	/* O método construtor apenas constrói o objeto que representará o aplicativo.
	 * Como este aplicativo é representado por um frame contendo apenas o
	 * rótulo Olá Mundo, não há muito a ser inicializado.
	 * Precisamos declarar o componente (Jlabel) e ajustar:
	 * a) sua posição, seu tamanho, sua cor de fundo, seu alinhamento, seu rótulo e sua fonte
	 * Durante esse processo, talvez seja necessário instanciar outros objetos
	 */
	private JLabel jlOlaMundo = null;
	
	public OlaMundo() {
		super();						//chama o método construtor da classe mãe (JFrame)
		setSize(400,250);
		setTitle("Ola Mundo");
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);	//fechar a janela encerra o aplicativo
		// FlowLayout replaces the default BorderLayout, so the label is not stretched to fill the
		// window and the blue shows only around the text.
		setLayout(new FlowLayout());

		//Configuração do rótulo Ola Mundo
		jlOlaMundo = new JLabel();
		// Under FlowLayout these bounds are replaced at layout time, and the label takes its
		// preferred size from the text and 50-point font.
		jlOlaMundo.setBounds(0,0,400,250);
		jlOlaMundo.setBackground(Color.BLUE);
		jlOlaMundo.setOpaque(true);	// deve ser utilizado porque, por padrão, o rótulo é transparente
		jlOlaMundo.setHorizontalAlignment(JLabel.CENTER);
		jlOlaMundo.setText("Ola Mundo");
		Font novaFonte = new Font("Arial",Font.BOLD, 50);
		jlOlaMundo.setFont(novaFonte);

		//Inclusão do rótulo dentro do container padrão do JFrame
		getContentPane().add(jlOlaMundo);
	}
}
