/*
 * Shows four multiple-choice questions, on actions, end nodes, tokens and object flows, in one
 * Swing panel and grades them when the forward button is pressed. initComponents builds one titled
 * sub-panel per question. Each sub-panel holds a prompt label, four radio buttons in a ButtonGroup
 * and a hidden red-bordered label that explains the correct answer. Each radio button's listener
 * sets that question's boolean to true for the one correct option and to false for the other
 * three. The first press of the forward button reveals the explanation for every question whose
 * flag is false and counts those in fehler. The count goes to the uebungsVW passed to the
 * constructor, at once when it is zero and otherwise on the next press.
 */
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;

/**
 * GUI Klasse zum repräsentieren von Frage 5 bis 8 des Auswertungs Fragenkatalogs.
 */
public class uebung2 extends javax.swing.JPanel {
    /**
     * Builds the widgets first, because the four feedback labels hidden below exist only after
     * initComponents has run. The labels start hidden so that nothing is marked before the forward
     * button is pressed. The caller panel is stored for checkeAntworten, which reports the error
     * count back to it.
     */
    public uebung2(uebungsVW aufrufPanel) {
        this.initComponents();
        this.aufrufPanel = aufrufPanel;
        // jLabel8, jLabel6, jLabel7 and jLabel5 are the explanations for Frage5, Frage6, Frage7
        // and Frage8, in that order. checkeAntworten makes each one visible again when its
        // question is answered wrongly or not at all.
        this.jLabel8.setVisible(false);
        this.jLabel6.setVisible(false);
        this.jLabel7.setVisible(false);
        this.jLabel5.setVisible(false);
    }
    
    /**
     * Creates every component, then places them with GridBagLayout. The outer panel stacks the
     * four question panels in rows 0 to 3 and puts the forward button in row 4. Each question
     * panel puts its prompt in row 0 across four columns, its options in columns 0 to 3 of row 1,
     * and its feedback label in row 2 across all four columns. Only the listener wiring affects
     * grading; the rest is sizes and spacing.
     */
    private void initComponents() {
        // One ButtonGroup per question keeps at most one option selected in it, which is what lets
        // a single boolean per question stand for that question's answer.
        this.buttonGroup1 = new javax.swing.ButtonGroup();
        this.buttonGroup2 = new javax.swing.ButtonGroup();
        this.buttonGroup3 = new javax.swing.ButtonGroup();
        this.buttonGroup4 = new javax.swing.ButtonGroup();
        this.jPanelFrage1 = new javax.swing.JPanel();
        this.jLabel1 = new javax.swing.JLabel();
        this.jRadioButton1 = new javax.swing.JRadioButton();
        this.jRadioButton2 = new javax.swing.JRadioButton();
        this.jRadioButton3 = new javax.swing.JRadioButton();
        this.jRadioButton4 = new javax.swing.JRadioButton();
        this.jLabel8 = new javax.swing.JLabel();
        this.jPanelFrage2 = new javax.swing.JPanel();
        this.jLabel2 = new javax.swing.JLabel();
        this.jRadioButton5 = new javax.swing.JRadioButton();
        this.jRadioButton6 = new javax.swing.JRadioButton();
        this.jRadioButton7 = new javax.swing.JRadioButton();
        this.jRadioButton8 = new javax.swing.JRadioButton();
        this.jLabel6 = new javax.swing.JLabel();
        this.jPanelFrage3 = new javax.swing.JPanel();
        this.jLabel3 = new javax.swing.JLabel();
        this.jRadioButton9 = new javax.swing.JRadioButton();
        this.jRadioButton10 = new javax.swing.JRadioButton();
        this.jRadioButton11 = new javax.swing.JRadioButton();
        this.jRadioButton16 = new javax.swing.JRadioButton();
        this.jLabel7 = new javax.swing.JLabel();
        this.jPanelFrage4 = new javax.swing.JPanel();
        this.jLabel4 = new javax.swing.JLabel();
        this.jRadioButton12 = new javax.swing.JRadioButton();
        this.jRadioButton13 = new javax.swing.JRadioButton();
        this.jRadioButton14 = new javax.swing.JRadioButton();
        this.jRadioButton15 = new javax.swing.JRadioButton();
        this.jLabel5 = new javax.swing.JLabel();
        this.jButtonWeiter = new javax.swing.JButton();
        
        this.setLayout(new java.awt.GridBagLayout());
        
        // The same 790 by 560 size on all three size hints keeps a surrounding layout from
        // stretching or shrinking the panel. Each question panel below is 125 high, so the four
        // use 500 of the 560 and the forward button row gets the rest.
        this.setMaximumSize(new java.awt.Dimension(790, 560));
        this.setMinimumSize(new java.awt.Dimension(790, 560));
        this.setPreferredSize(new java.awt.Dimension(790, 560));
        this.jPanelFrage1.setLayout(new java.awt.GridBagLayout());
        
        // The border title shows the question's number in the overall catalogue; the four panels
        // here carry Frage5 to Frage8.
        this.jPanelFrage1.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Frage5"));
        this.jPanelFrage1.setMaximumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage1.setMinimumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage1.setPreferredSize(new java.awt.Dimension(790, 125));
        this.jLabel1.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        this.jLabel1.setText("Wie wird eine Aktion notiert ?");
        // The prompt spans all four option columns (gridwidth 4) and anchors top-left with weightx
        // 1.0, so it sits at the left edge instead of being centred.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.gridwidth = 4;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints1.weightx = 1.0;
        gridBagConstraints1.insets = new java.awt.Insets(5, 10, 0, 0);
        this.jPanelFrage1.add(this.jLabel1, gridBagConstraints1);
        
        // Because the button is in buttonGroup1, clicking another option of the same question
        // deselects this one. That option's listener then overwrites Frage5, so the flag always
        // follows the latest click.
        this.buttonGroup1.add(this.jRadioButton1);
        this.jRadioButton1.setText("Kreis");
        this.jRadioButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints2 = new java.awt.GridBagConstraints();
        gridBagConstraints2.gridx = 0;
        gridBagConstraints2.gridy = 1;
        // The left inset of 30 on the first option indents the answer row relative to the prompt's
        // inset of 10; the other options in the row have no left inset.
        gridBagConstraints2.insets = new java.awt.Insets(10, 30, 0, 0);
        this.jPanelFrage1.add(this.jRadioButton1, gridBagConstraints2);
        
        this.buttonGroup1.add(this.jRadioButton2);
        this.jRadioButton2.setText("Diamant");
        this.jRadioButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints3 = new java.awt.GridBagConstraints();
        gridBagConstraints3.gridx = 1;
        gridBagConstraints3.gridy = 1;
        gridBagConstraints3.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage1.add(this.jRadioButton2, gridBagConstraints3);
        
        this.buttonGroup1.add(this.jRadioButton3);
        this.jRadioButton3.setText("Rechteck");
        this.jRadioButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints4 = new java.awt.GridBagConstraints();
        
        gridBagConstraints4.gridx = 2;
        gridBagConstraints4.gridy = 1;
        
        gridBagConstraints4.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage1.add(this.jRadioButton3, gridBagConstraints4);
        
        this.buttonGroup1.add(this.jRadioButton4);
        this.jRadioButton4.setText("Rechteck mit abgerundeten Kanten");
        this.jRadioButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton4ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints5 = new java.awt.GridBagConstraints();
        
        gridBagConstraints5.gridx = 3;
        gridBagConstraints5.gridy = 1;
        // The last option of the row anchors west with weightx 1.0, so it takes the leftover width
        // and the first three options stay packed to the left instead of spreading out.
        gridBagConstraints5.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints5.weightx = 1.0;
        gridBagConstraints5.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage1.add(this.jRadioButton4, gridBagConstraints5);
        
        this.jLabel8.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        // The HTML wrapper lets Swing wrap the explanation inside the fixed 769-pixel width
        // instead of cutting it off on one line.
        this.jLabel8.setText("<html>Eine Aktion wird durch ein Rechteck mit abgerundeten Kanten dargestellt.</html>");
        this.jLabel8.setVerticalAlignment(SwingConstants.BOTTOM);
        // A red line border titled "Leider Falsch" marks this as feedback for a wrong answer;
        // checkeAntworten shows it only in that case.
        this.jLabel8.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(java.awt.Color.red), "Leider Falsch", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.BOLD, 11)));
        this.jLabel8.setMaximumSize(new java.awt.Dimension(769, 69));
        this.jLabel8.setMinimumSize(new java.awt.Dimension(769, 69));
        this.jLabel8.setPreferredSize(new java.awt.Dimension(769, 69));
        // Row 2 with weighty 1.0 gives the feedback label the vertical space left in the 125-pixel
        // panel. While the label is hidden, GridBagLayout leaves invisible components out of the
        // layout, so the row takes no room.
        java.awt.GridBagConstraints gridBagConstraints6 = new java.awt.GridBagConstraints();
        gridBagConstraints6.gridx = 0;
        gridBagConstraints6.gridy = 2;
        gridBagConstraints6.gridwidth = 4;
        gridBagConstraints6.weightx = 1.0;
        gridBagConstraints6.weighty = 1.0;
        gridBagConstraints6.insets = new java.awt.Insets(1, 15, 1, 15);
        this.jPanelFrage1.add(this.jLabel8, gridBagConstraints6);
        
        // No gridx or gridy is set here, so this panel uses relative placement. Because it is the
        // first component added to the outer panel, it lands in the top row, above the panels
        // placed at rows 1 to 3. It has to stay the first one added.
        java.awt.GridBagConstraints gridBagConstraints17 = new java.awt.GridBagConstraints();
        gridBagConstraints17.anchor = java.awt.GridBagConstraints.NORTHWEST;
        this.add(this.jPanelFrage1, gridBagConstraints17);
        
        // The Frage6 panel uses the same structure as the Frage5 panel, with buttonGroup2, Frage6
        // and jLabel6 in place of buttonGroup1, Frage5 and jLabel8.
        this.jPanelFrage2.setLayout(new java.awt.GridBagLayout());
        
        this.jPanelFrage2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Frage6"));
        this.jPanelFrage2.setMaximumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage2.setMinimumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage2.setPreferredSize(new java.awt.Dimension(790, 125));
        this.jLabel2.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        this.jLabel2.setText("<html>Endknoten für Kontrollflüsse beenden ? </html>");
        this.jLabel2.setMaximumSize(new java.awt.Dimension(633, 20));
        this.jLabel2.setMinimumSize(new java.awt.Dimension(633, 20));
        java.awt.GridBagConstraints gridBagConstraints7 = new java.awt.GridBagConstraints();
        gridBagConstraints7.gridx = 0;
        gridBagConstraints7.gridy = 0;
        gridBagConstraints7.gridwidth = 4;
        gridBagConstraints7.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints7.insets = new java.awt.Insets(5, 10, 0, 0);
        this.jPanelFrage2.add(this.jLabel2, gridBagConstraints7);
        
        // Options of this question write Frage6; only jRadioButton8 sets it to true.
        this.buttonGroup2.add(this.jRadioButton5);
        this.jRadioButton5.setText("Aktionen");
        this.jRadioButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton5ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints8 = new java.awt.GridBagConstraints();
        gridBagConstraints8.gridx = 0;
        gridBagConstraints8.gridy = 1;
        gridBagConstraints8.insets = new java.awt.Insets(10, 30, 0, 0);
        this.jPanelFrage2.add(this.jRadioButton5, gridBagConstraints8);
        
        this.buttonGroup2.add(this.jRadioButton6);
        this.jRadioButton6.setText("Aktivitäten");
        this.jRadioButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton6ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints9 = new java.awt.GridBagConstraints();
        gridBagConstraints9.gridx = 1;
        gridBagConstraints9.gridy = 1;
        gridBagConstraints9.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage2.add(this.jRadioButton6, gridBagConstraints9);
        
        this.buttonGroup2.add(this.jRadioButton7);
        this.jRadioButton7.setText("Objektknoten");
        this.jRadioButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton7ActionPerformed(evt);
            }
        });
        
        
        // jRadioButton7 ("Objektknoten") goes in column 3 and jRadioButton8 ("Abläufe") in column
        // 2. On screen the order is therefore Aktionen, Aktivitäten, Abläufe, Objektknoten, which
        // is not the order in which the buttons are created.
        java.awt.GridBagConstraints gridBagConstraints10 = new java.awt.GridBagConstraints();
        
        gridBagConstraints10.gridx = 3;
        gridBagConstraints10.gridy = 1;
        
        gridBagConstraints10.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints10.weightx = 1.0;
        gridBagConstraints10.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage2.add(this.jRadioButton7, gridBagConstraints10);
        
        this.buttonGroup2.add(this.jRadioButton8);
        this.jRadioButton8.setText("Abläufe");
        this.jRadioButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton8ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
        
        gridBagConstraints11.gridx = 2;
        gridBagConstraints11.gridy = 1;
        
        gridBagConstraints11.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage2.add(this.jRadioButton8, gridBagConstraints11);
        
        this.jLabel6.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        this.jLabel6.setText("<html>Endknoten für Kontrollflüsse beenden Abläufe, indem sie das zugehörige Token vernichten.</html>");
        this.jLabel6.setVerticalAlignment(SwingConstants.BOTTOM);
        this.jLabel6.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(java.awt.Color.red), "Leider Falsch", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.BOLD, 11)));
        this.jLabel6.setMaximumSize(new java.awt.Dimension(760, 69));
        this.jLabel6.setMinimumSize(new java.awt.Dimension(760, 69));
        this.jLabel6.setPreferredSize(new java.awt.Dimension(760, 69));
        java.awt.GridBagConstraints gridBagConstraints12 = new java.awt.GridBagConstraints();
        gridBagConstraints12.gridx = 0;
        gridBagConstraints12.gridy = 2;
        gridBagConstraints12.gridwidth = 4;
        gridBagConstraints12.weightx = 1.0;
        gridBagConstraints12.weighty = 1.0;
        gridBagConstraints12.insets = new java.awt.Insets(1, 15, 1, 15);
        this.jPanelFrage2.add(this.jLabel6, gridBagConstraints12);
        
        java.awt.GridBagConstraints gridBagConstraints18 = new java.awt.GridBagConstraints();
        
        gridBagConstraints18.gridx = 0;
        gridBagConstraints18.gridy = 1;
        gridBagConstraints18.anchor = java.awt.GridBagConstraints.NORTHWEST;
        this.add(this.jPanelFrage2, gridBagConstraints18);
        
        this.jPanelFrage3.setLayout(new java.awt.GridBagLayout());
        
        this.jPanelFrage3.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Frage7"));
        this.jPanelFrage3.setMaximumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage3.setMinimumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage3.setPreferredSize(new java.awt.Dimension(790, 125));
        this.jLabel3.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        this.jLabel3.setText("<html>Welche Knotenart vervielfältigt Token ?</html>");
        this.jLabel3.setMaximumSize(new java.awt.Dimension(630, 20));
        this.jLabel3.setMinimumSize(new java.awt.Dimension(630, 20));
        this.jLabel3.setPreferredSize(new java.awt.Dimension(630, 20));
        // Like the constraint for the first question panel, this prompt has no gridx or gridy. It
        // relies on being the first component added to jPanelFrage3 to land in row 0.
        java.awt.GridBagConstraints gridBagConstraints13 = new java.awt.GridBagConstraints();
        gridBagConstraints13.gridwidth = 4;
        gridBagConstraints13.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints13.insets = new java.awt.Insets(5, 10, 0, 0);
        this.jPanelFrage3.add(this.jLabel3, gridBagConstraints13);
        
        this.buttonGroup3.add(this.jRadioButton9);
        this.jRadioButton9.setText("Verzweigungsknoten");
        this.jRadioButton9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton9ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints14 = new java.awt.GridBagConstraints();
        gridBagConstraints14.gridx = 0;
        gridBagConstraints14.gridy = 1;
        gridBagConstraints14.insets = new java.awt.Insets(10, 30, 0, 0);
        this.jPanelFrage3.add(this.jRadioButton9, gridBagConstraints14);
        
        this.buttonGroup3.add(this.jRadioButton10);
        this.jRadioButton10.setText("Verbindungsknoten");
        this.jRadioButton10.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton10ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints15 = new java.awt.GridBagConstraints();
        gridBagConstraints15.gridx = 1;
        gridBagConstraints15.gridy = 1;
        gridBagConstraints15.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints15.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage3.add(this.jRadioButton10, gridBagConstraints15);
        
        this.buttonGroup3.add(this.jRadioButton11);
        this.jRadioButton11.setText("Parallelisierungsknoten");
        this.jRadioButton11.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton11ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints16 = new java.awt.GridBagConstraints();
        
        gridBagConstraints16.gridx = 2;
        gridBagConstraints16.gridy = 1;
        
        gridBagConstraints16.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints16.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage3.add(this.jRadioButton11, gridBagConstraints16);
        
        // jRadioButton16 is the fourth option of Frage7, although its number comes after the
        // buttons of Frage8. Creation and placement here decide the order on screen, not the field
        // numbers.
        this.buttonGroup3.add(this.jRadioButton16);
        this.jRadioButton16.setText("Synchronisationsknoten");
        this.jRadioButton16.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton16ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints21 = new java.awt.GridBagConstraints();
        
        gridBagConstraints21.gridx = 3;
        gridBagConstraints21.gridy = 1;
        
        gridBagConstraints21.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints21.weightx = 1.0;
        gridBagConstraints21.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage3.add(this.jRadioButton16, gridBagConstraints21);
        
        this.jLabel7.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        // The explanation names Parallelisierungsknoten, which matches jRadioButton11, the only
        // option that sets Frage7 to true.
        this.jLabel7.setText("<html>Nur Parallelisierungsknoten können Token vervielfältigen und somit parallele Abläufe schaffen.</html>");
        this.jLabel7.setVerticalAlignment(SwingConstants.BOTTOM);
        this.jLabel7.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(java.awt.Color.red), "Leider Falsch", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Dialog", java.awt.Font.BOLD, 11)));
        this.jLabel7.setMaximumSize(new java.awt.Dimension(760, 69));
        this.jLabel7.setMinimumSize(new java.awt.Dimension(760, 69));
        this.jLabel7.setPreferredSize(new java.awt.Dimension(760, 69));
        java.awt.GridBagConstraints gridBagConstraints22 = new java.awt.GridBagConstraints();
        gridBagConstraints22.gridx = 0;
        gridBagConstraints22.gridy = 2;
        gridBagConstraints22.gridwidth = 4;
        gridBagConstraints22.weightx = 1.0;
        gridBagConstraints22.weighty = 1.0;
        gridBagConstraints22.insets = new java.awt.Insets(1, 15, 1, 15);
        this.jPanelFrage3.add(this.jLabel7, gridBagConstraints22);
        
        java.awt.GridBagConstraints gridBagConstraints19 = new java.awt.GridBagConstraints();
        
        gridBagConstraints19.gridx = 0;
        gridBagConstraints19.gridy = 2;
        
        gridBagConstraints19.anchor = java.awt.GridBagConstraints.NORTHWEST;
        this.add(this.jPanelFrage3, gridBagConstraints19);
        
        // The Frage8 panel repeats the same pattern with buttonGroup4, Frage8 and jLabel5.
        this.jPanelFrage4.setLayout(new java.awt.GridBagLayout());
        
        this.jPanelFrage4.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Frage8"));
        this.jPanelFrage4.setMaximumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage4.setMinimumSize(new java.awt.Dimension(790, 125));
        this.jPanelFrage4.setPreferredSize(new java.awt.Dimension(790, 125));
        this.jLabel4.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        this.jLabel4.setText("An einem Objektfluss müssen mindestens wieviele Objektknoten beteiligt sein ?");
        java.awt.GridBagConstraints gridBagConstraints23 = new java.awt.GridBagConstraints();
        
        gridBagConstraints23.gridx = 0;
        gridBagConstraints23.gridy = 0;
        gridBagConstraints23.gridwidth = 4;
        gridBagConstraints23.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints23.weightx = 1.0;
        gridBagConstraints23.insets = new java.awt.Insets(5, 10, 0, 0);
        this.jPanelFrage4.add(this.jLabel4, gridBagConstraints23);
        
        this.buttonGroup4.add(this.jRadioButton12);
        // The options of this question are short numeric labels. The "0" option and the "mehr als
        // 2" option get explicit fixed sizes; the "1" and "2" options keep their natural size.
        this.jRadioButton12.setText("0");
        this.jRadioButton12.setMaximumSize(new java.awt.Dimension(33, 23));
        this.jRadioButton12.setMinimumSize(new java.awt.Dimension(33, 23));
        this.jRadioButton12.setPreferredSize(new java.awt.Dimension(33, 23));
        this.jRadioButton12.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton12ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints24 = new java.awt.GridBagConstraints();
        
        gridBagConstraints24.gridx = 0;
        gridBagConstraints24.gridy = 1;
        
        gridBagConstraints24.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints24.insets = new java.awt.Insets(10, 30, 0, 0);
        this.jPanelFrage4.add(this.jRadioButton12, gridBagConstraints24);
        
        this.buttonGroup4.add(this.jRadioButton13);
        this.jRadioButton13.setText("1");
        this.jRadioButton13.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton13ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints25 = new java.awt.GridBagConstraints();
        
        gridBagConstraints25.gridx = 1;
        gridBagConstraints25.gridy = 1;
        
        gridBagConstraints25.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints25.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage4.add(this.jRadioButton13, gridBagConstraints25);
        
        this.buttonGroup4.add(this.jRadioButton14);
        this.jRadioButton14.setText("2");
        this.jRadioButton14.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton14ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints26 = new java.awt.GridBagConstraints();
        
        gridBagConstraints26.gridx = 2;
        gridBagConstraints26.gridy = 1;
        
        gridBagConstraints26.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints26.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage4.add(this.jRadioButton14, gridBagConstraints26);
        
        this.buttonGroup4.add(this.jRadioButton15);
        this.jRadioButton15.setText("mehr als 2");
        this.jRadioButton15.setMaximumSize(new java.awt.Dimension(100, 23));
        this.jRadioButton15.setMinimumSize(new java.awt.Dimension(100, 23));
        this.jRadioButton15.setPreferredSize(new java.awt.Dimension(100, 23));
        this.jRadioButton15.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButton15ActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints27 = new java.awt.GridBagConstraints();
        
        gridBagConstraints27.gridx = 3;
        gridBagConstraints27.gridy = 1;
        
        gridBagConstraints27.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints27.weightx = 1.0;
        gridBagConstraints27.insets = new java.awt.Insets(10, 0, 0, 0);
        this.jPanelFrage4.add(this.jRadioButton15, gridBagConstraints27);
        
        this.jLabel5.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
        this.jLabel5.setText("<html>An einem Objektfluss muss immer mindestens ein Objektknoten beteiligt sein.</html> ");
        this.jLabel5.setVerticalAlignment(SwingConstants.BOTTOM);
        // Unlike the other three feedback labels, this border is built with the two-argument
        // TitledBorder constructor, so its title uses the default border font instead of bold
        // Dialog 11.
        this.jLabel5.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.LineBorder(java.awt.Color.red), "Leider Falsch"));
        this.jLabel5.setMaximumSize(new java.awt.Dimension(760, 69));
        this.jLabel5.setMinimumSize(new java.awt.Dimension(760, 69));
        this.jLabel5.setPreferredSize(new java.awt.Dimension(760, 69));
        java.awt.GridBagConstraints gridBagConstraints28 = new java.awt.GridBagConstraints();
        gridBagConstraints28.gridx = 0;
        gridBagConstraints28.gridy = 2;
        gridBagConstraints28.gridwidth = 4;
        gridBagConstraints28.weightx = 1.0;
        gridBagConstraints28.weighty = 1.0;
        gridBagConstraints28.insets = new java.awt.Insets(1, 15, 1, 15);
        this.jPanelFrage4.add(this.jLabel5, gridBagConstraints28);
        
        java.awt.GridBagConstraints gridBagConstraints20 = new java.awt.GridBagConstraints();
        
        gridBagConstraints20.gridx = 0;
        gridBagConstraints20.gridy = 3;
        
        gridBagConstraints20.anchor = java.awt.GridBagConstraints.NORTHWEST;
        // Rows 3 and 4 both have weighty 1.0, so any spare vertical space is split between the
        // last question panel and the button row. The first three question panels keep their 125
        // pixels.
        gridBagConstraints20.weighty = 1.0;
        this.add(this.jPanelFrage4, gridBagConstraints20);
        // The leading slash makes getResource look up bilder/forward.png from the root of the
        // classpath.
        this.jButtonWeiter.setIcon(new ImageIcon(getClass().getResource("/bilder/forward.png")));
        // The forward button is the only thing that starts grading; the radio listeners only
        // record answers.
        this.jButtonWeiter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonWeiterActionPerformed(evt);
            }
        });
        
        
        java.awt.GridBagConstraints gridBagConstraints29 = new java.awt.GridBagConstraints();
        
        gridBagConstraints29.gridx = 0;
        gridBagConstraints29.gridy = 4;
        // weighty 1.0 with insets of 5 above and below gives the button row its share of the
        // leftover height, and the button stays centred in it.
        gridBagConstraints29.weighty = 1.0;
        gridBagConstraints29.insets = new java.awt.Insets(5, 0, 5, 0);
        this.add(this.jButtonWeiter, gridBagConstraints29);
        
    }
    
    
    
    /**
     * For Frage8, only jRadioButton13 ("1") sets the flag to true; this option and the ones
     * labelled "0" and "2" set it to false. The handlers overwrite the flag instead of toggling
     * it, so switching from "1" to "mehr als 2" turns a correct answer back into a wrong one.
     */
    private void jRadioButton15ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage8 = false;
        
    }
    
    /**
     * The "2" option is wrong, so it clears Frage8.
     */
    private void jRadioButton14ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage8 = false;
        
    }
    
    /**
     * The "0" option is wrong, so it clears Frage8.
     */
    private void jRadioButton12ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage8 = false;
        
    }
    
    /**
     * Frage7 counts as correct only through jRadioButton11 ("Parallelisierungsknoten"). This
     * option, jRadioButton9 and jRadioButton10 reset it to false.
     */
    private void jRadioButton16ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage7 = false;
        
    }
    
    /**
     * The correct option for Frage7, matching the explanation text in jLabel7.
     */
    private void jRadioButton11ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage7 = true;
        
    }
    
    /**
     * The "Verzweigungsknoten" option is wrong, so it clears Frage7.
     */
    private void jRadioButton9ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage7 = false;
        
    }
    
    /**
     * For Frage6, jRadioButton8 ("Abläufe") is the only option that sets the flag to true;
     * "Objektknoten" clears it here.
     */
    private void jRadioButton7ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage6 = false;
        
    }
    
    /**
     * The correct option for Frage6, matching the explanation text in jLabel6.
     */
    private void jRadioButton8ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage6 = true;
        
    }
    
    /**
     * The "Aktionen" option is wrong, so it clears Frage6.
     */
    private void jRadioButton5ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage6 = false;
        
    }
    
    /**
     * The one option that marks Frage5 correct, matching the answer given in jLabel8's
     * explanation.
     */
    private void jRadioButton4ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage5 = true;
        
    }
    
    /**
     * The "Rechteck" option is wrong, so it clears Frage5.
     */
    private void jRadioButton3ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage5 = false;
        
    }
    
    /**
     * The "Kreis" option is wrong, so it clears Frage5.
     */
    private void jRadioButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage5 = false;
        
    }
    
    /**
     * Delegates to checkeAntworten. Each press is either the first press, which grades the
     * answers, or a later press, which forwards the stored count.
     */
    private void jButtonWeiterActionPerformed(java.awt.event.ActionEvent evt) {
        this.checkeAntworten();
        
    }
    
    /**
     * The correct option for Frage8. Any later click on another option of buttonGroup4 sets the
     * flag back to false.
     */
    private void jRadioButton13ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage8 = true;
        
    }
    
    /**
     * The "Verbindungsknoten" option is wrong, so it clears Frage7.
     */
    private void jRadioButton10ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage7 = false;
        
    }
    
    /**
     * The "Aktivitäten" option is wrong, so it clears Frage6.
     */
    private void jRadioButton6ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage6 = false;
        
    }
    
    /**
     * The "Diamant" option is wrong, so it clears Frage5.
     */
    private void jRadioButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        this.Frage5 = false;
        
    }
    /**
     * Each flag is true only while the correct option of its question is selected. Because the
     * flags start at false, a question the user never answers counts as an error.
     */
    private boolean Frage5 = false;
    private boolean Frage6 = false;
    private boolean Frage7 = false;
    private boolean Frage8 = false;
    /**
     * Set by the first call to checkeAntworten. From then on, calls skip grading and forward the
     * stored count.
     */
    private boolean Button = false;
    /**
     * Receives the final error count through auswert. It is set in the constructor and used only
     * from checkeAntworten.
     */
    private uebungsVW aufrufPanel;
    /**
     * Number of wrongly answered or unanswered questions. It is raised only during the first
     * grading, so it stays between 0 and 4, and answers changed after that do not affect it.
     */
    private int fehler = 0;
    
    /**
     * On the first call, checks each flag and, for every false one, shows the matching explanation
     * label and increments fehler; it then marks grading as done. If all four answers were
     * correct, it reports 0 at once. Otherwise the user stays on the panel to read the feedback,
     * and the next call reports the count. Example: Diamant, Abläufe, Parallelisierungsknoten and
     * "2" leave Frage5 and Frage8 false, so jLabel8 and jLabel5 appear, fehler becomes 2 and
     * nothing is reported yet; the next press calls auswert(2).
     */
    private void checkeAntworten() {
        if (!this.Button) {
            if (!this.Frage5) {
                this.jLabel8.setVisible(true);
                fehler++;
            }
            if (!this.Frage6) {
                this.jLabel6.setVisible(true);
                fehler++;
            }
            if (!this.Frage7) {
                this.jLabel7.setVisible(true);
                fehler++;
            }
            if (!this.Frage8) {
                this.jLabel5.setVisible(true);
                fehler++;
            }
            // Set before the zero check, so every later press takes the else branch and calls
            // auswert again with the same count. This includes a press after an immediate report
            // of 0.
            this.Button = true;
            // Reporting at once only when fehler is 0 skips the feedback step for a perfect
            // result; with any error, the feedback labels stay on screen until the next press.
            if (fehler == 0) {
                this.aufrufPanel.auswert(fehler);
            }
        } else this.aufrufPanel.auswert(fehler);
    }
    /**
     * buttonGroup1 to buttonGroup4 each hold the four options of one question, from Frage5 to
     * Frage8 in order.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.ButtonGroup buttonGroup2;
    private javax.swing.ButtonGroup buttonGroup3;
    private javax.swing.ButtonGroup buttonGroup4;
    private javax.swing.JButton jButtonWeiter;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    /**
     * jPanelFrage1 to jPanelFrage4 hold Frage5 to Frage8, so each panel's number is its question
     * number minus four.
     */
    private javax.swing.JPanel jPanelFrage1;
    private javax.swing.JPanel jPanelFrage2;
    private javax.swing.JPanel jPanelFrage3;
    private javax.swing.JPanel jPanelFrage4;
    /**
     * The options are jRadioButton1 to 4 for Frage5, 5 to 8 for Frage6, 9, 10, 11 and 16 for
     * Frage7, and 12 to 15 for Frage8.
     */
    private javax.swing.JRadioButton jRadioButton1;
    private javax.swing.JRadioButton jRadioButton10;
    private javax.swing.JRadioButton jRadioButton11;
    private javax.swing.JRadioButton jRadioButton12;
    private javax.swing.JRadioButton jRadioButton13;
    private javax.swing.JRadioButton jRadioButton14;
    private javax.swing.JRadioButton jRadioButton15;
    private javax.swing.JRadioButton jRadioButton16;
    private javax.swing.JRadioButton jRadioButton2;
    private javax.swing.JRadioButton jRadioButton3;
    private javax.swing.JRadioButton jRadioButton4;
    private javax.swing.JRadioButton jRadioButton5;
    private javax.swing.JRadioButton jRadioButton6;
    private javax.swing.JRadioButton jRadioButton7;
    private javax.swing.JRadioButton jRadioButton8;
    private javax.swing.JRadioButton jRadioButton9;
    // End of variables declaration
    
}
