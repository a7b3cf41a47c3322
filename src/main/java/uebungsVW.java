/*
 * Swing panel that runs a two-stage test: it shows ueb1 first, swaps in ueb2 when uebWeiter
 * reports the first stage's errors, then on auswert replaces ueb2 with a bewertung panel worded by
 * the total error count.
 */
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JPanel;

public class uebungsVW extends JPanel
{
	private uebung1 ueb1;
	private uebung2 ueb2;
	/**
	 * Error total across both stages; uebWeiter overwrites it and auswert adds to it, so uebWeiter
	 * must run first.
	 */
	private int fehler=0;
	private bewertung bew;
	private kompressGUI Applet;

	public uebungsVW(kompressGUI gui)
	{
		ueb1 = new uebung1(this);
		ueb2 = new uebung2(this);
		Applet = gui;
		// Equal preferred, minimum and maximum sizes pin the panel at 790x560 under a BoxLayout
		// parent.
		this.setPreferredSize(new Dimension(790,560));
		this.setMaximumSize(new Dimension(790,560));
		this.setMinimumSize(new Dimension(790,560));
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
     	add(ueb1);
    }


	public void uebWeiter(int fehler)
    {
	    this.fehler = fehler;
	    remove(ueb1);
	    add(ueb2);
	    revalidate();
	    repaint();
	}

    public void auswert(int i)
    {
        fehler = fehler + i;
        remove(ueb2);
        repaint();
        bewert();
        revalidate();
    }

	public void bewert()
	{

		bewertung lbewertung = new bewertung(this);
		add(lbewertung);
	    // Checked in order: 0, then exactly 8 (no answer right), then up to 3; for example, 5
	    // falls to the last branch.
	    if(fehler==0)
	 	    lbewertung.addtext(" Herzlichen Glückwunsch \n \n Du hast den Test ohne auch nur einen einzigen Fehler gemeistert ! ");
	    else
	        if(fehler==8)
		        lbewertung.addtext(" Ungenügend !! \n \n Du hast keine Frage des Tests richtig beantworten können.\n\n Ich rate dir dringend den Lehrstoff noch einmal zu wiederholen.");
  	    	else
	            if(fehler<=3)
	    	        lbewertung.addtext(" Gut gemacht ! \n \n Du hast in diesem Test nur "+ fehler +" Frage(n) falsch beantwortet.\n\n Damit kannst Du zufrieden sein.");
		        else
			        lbewertung.addtext(" Ausreichend ! \n \n Du hast in diesem Test "+ fehler +" Fragen falsch beantwortet.\n\n Für ein besseres Verständnis empfehle ich dir die Lehrtexte noch einmal nachzubereiten.");
	}
	public void restart()
	{
		// Hands the restart back to the GUI passed to the constructor.
		Applet.restartTest();
	}
}
