package unidade02;

import java.awt.FlowLayout;

import javax.swing.JApplet;

import unnamed.Sting;

public class Avaliacao extends JApplet {
	//Construtores
	public Avaliacao() {
		super();
		setBounds(0,0,400,250);
		setLayout(new FlowLayout());
	}
	static void main(Sting[] parms) {
		Avaliacao appletApp = new Avaliacao();
		appletApp.init();
		appletApp.setVisible(true);
		appletApp.start();
	}
}
