/*
 * Builds a fixed-layout Swing window for entering a document's header details and the name and
 * address details of two sides of a transfer, transferor/lessor and transferee/lessee. The
 * constructor does all the work. It creates a top header panel and two bordered panels side by
 * side, then places every label, field and button at absolute coordinates. The text fields are
 * stored in instance fields so they stay reachable after construction, while labels, buttons and
 * the solicitor text area exist only as locals. Both party panels use identical coordinates
 * relative to their own panel, so a layout change to one normally needs the same change in the
 * other.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

/**
 * PD Parties JFrame
 */

public class PdParties extends JFrame {

	/**
	 * JFrame is Serializable, so a fixed id keeps the serialized class version stable across
	 * recompiles.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Replaces the frame's default content pane so the 5-pixel empty border and the null layout
	 * below apply to everything in the window.
	 */
	private JPanel contentPane;
	/**
	 * Header fields, placed inside the top panel.
	 */
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	/**
	 * Transferor/lessor fields, placed inside the left party panel.
	 */
	private JTextField nameField;
	private JTextField address1Field;
	private JTextField address2Field;
	private JTextField address3Field;
	private JTextField address4Field;
	/**
	 * Shows the party number on the transferor side and starts at "0".
	 */
	private JTextField transferorPartyField;
	/**
	 * Transferee/lessee fields, mirroring the transferor set at the same panel-relative positions.
	 */
	private JTextField transfereeNameField;
	private JTextField transfereeAddress1Field;
	private JTextField transfereeAddress2Field;
	private JTextField transfereeAddress3Field;
	private JTextField transfereeAddress4Field;
	private JTextField transfereePartyField;

	/**
	 * This is JFrame for PD parties section
	 */
	public PdParties() {
		setTitle("SDAS-PD/Parties");
		// Closing disposes only this window and does not exit the JVM, so it can be opened as a
		// secondary window.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// Places the frame at screen position 100,100 with a size of 988 by 653 pixels.
		setBounds(100, 100, 988, 653);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, each child appears only where setBounds puts it. A component without
		// bounds has zero size, and resizing the frame does not reflow anything.
		contentPane.setLayout(null);

		// Spans x 148 to 818 (148 + 670), which roughly centres the header in the 988-pixel-wide
		// frame.
		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		topPanel.setBounds(148, 0, 670, 120);
		contentPane.add(topPanel);
		// The panel's own null layout makes every child's bounds relative to this panel's top-left
		// corner, not to the frame.
		topPanel.setLayout(null);
		
		JLabel docIdLabel = new JLabel("Doc ID:");
		docIdLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));
		docIdLabel.setBounds(25, 11, 72, 29);
		topPanel.add(docIdLabel);
		
		docIdField = new JTextField();
		docIdField.setBounds(85, 17, 105, 20);
		topPanel.add(docIdField);
		// setColumns only sets a preferred-width hint, so under a null layout the explicit bounds
		// decide the real width.
		docIdField.setColumns(10);
		
		JLabel lblEffectDate = new JLabel("Effect. Date:");
		lblEffectDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblEffectDate.setBounds(229, 20, 87, 14);
		topPanel.add(lblEffectDate);
		
		effectiveDateField = new JTextField();
		effectiveDateField.setBounds(319, 17, 105, 20);
		topPanel.add(effectiveDateField);
		effectiveDateField.setColumns(10);
		
		JLabel lblPresenDate = new JLabel("Presen. Date:");
		lblPresenDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblPresenDate.setBounds(459, 20, 105, 14);
		topPanel.add(lblPresenDate);
		
		presentaionDateField = new JTextField();
		presentaionDateField.setBounds(557, 17, 86, 20);
		topPanel.add(presentaionDateField);
		presentaionDateField.setColumns(10);
		
		JLabel lblSolicitorEtc = new JLabel("Solicitor Etc:");
		lblSolicitorEtc.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblSolicitorEtc.setBounds(10, 51, 94, 14);
		topPanel.add(lblSolicitorEtc);
		
		solicitorField = new JTextField();
		solicitorField.setBounds(104, 50, 86, 20);
		topPanel.add(solicitorField);
		solicitorField.setColumns(10);
		
		// At 20 pixels high, the scroll pane shows a single line of the text area it wraps.
		JScrollPane solicitorScrollPane = new JScrollPane();
		solicitorScrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(solicitorScrollPane);
		
		// Held only in a local variable, so after construction its text is reachable only through
		// the component tree.
		JTextArea solicitorTextArea = new JTextArea();
		solicitorScrollPane.setViewportView(solicitorTextArea);

		// Left party panel, spanning x 23 to 463 and y 145 to 581 within the content pane.
		JPanel transferorPanel = new JPanel();
		transferorPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		transferorPanel.setBounds(23, 145, 440, 436);
		contentPane.add(transferorPanel);
		transferorPanel.setLayout(null);

		JLabel lblCdetailsOfTransferorlessor = new JLabel("C.Details of Transferor/Lessor");
		lblCdetailsOfTransferorlessor.setForeground(Color.BLUE);
		lblCdetailsOfTransferorlessor.setHorizontalAlignment(SwingConstants.CENTER);
		lblCdetailsOfTransferorlessor.setFont(new Font("Tahoma", Font.PLAIN, 20));
		lblCdetailsOfTransferorlessor.setBounds(10, 11, 406, 25);
		transferorPanel.add(lblCdetailsOfTransferorlessor);

		JLabel lblName = new JLabel("Name:");
		lblName.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblName.setBounds(22, 60, 49, 14);
		transferorPanel.add(lblName);

		nameField = new JTextField();
		nameField.setBounds(81, 59, 279, 20);
		transferorPanel.add(nameField);
		nameField.setColumns(10);

		JLabel lblAddress = new JLabel("Address:");
		lblAddress.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblAddress.setBounds(10, 96, 63, 14);
		transferorPanel.add(lblAddress);

		// Address lines are stacked at y 95, 126, 157 and 188, a step of 31 pixels. The third line
		// sits at x 81 while the others sit at x 79.
		address1Field = new JTextField();
		address1Field.setBounds(79, 95, 281, 20);
		transferorPanel.add(address1Field);
		address1Field.setColumns(10);

		address2Field = new JTextField();
		address2Field.setColumns(10);
		address2Field.setBounds(79, 126, 281, 20);
		transferorPanel.add(address2Field);

		address3Field = new JTextField();
		address3Field.setColumns(10);
		address3Field.setBounds(81, 157, 281, 20);
		transferorPanel.add(address3Field);

		address4Field = new JTextField();
		address4Field.setColumns(10);
		address4Field.setBounds(79, 188, 281, 20);
		transferorPanel.add(address4Field);

		JLabel lblTaxNo = new JLabel("Tax No:");
		lblTaxNo.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblTaxNo.setBounds(10, 235, 61, 14);
		transferorPanel.add(lblTaxNo);

		// The previous and next buttons sit side by side at x 10 and 61, each 41 pixels wide.
		JButton transferorPreviousButton = new JButton("<");
		transferorPreviousButton.setBounds(10, 278, 41, 23);
		transferorPanel.add(transferorPreviousButton);

		JButton transferorNextButton = new JButton(">");
		transferorNextButton.setBounds(61, 278, 41, 23);
		transferorPanel.add(transferorNextButton);
		
		JLabel lblTransferorParty = new JLabel("party");
		lblTransferorParty.setForeground(Color.BLUE);
		lblTransferorParty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblTransferorParty.setBounds(130, 278, 46, 19);
		transferorPanel.add(lblTransferorParty);
		
		// Centred text with an initial value of "0", shown beside the blue "party" label at x 130.
		transferorPartyField = new JTextField();
		transferorPartyField.setHorizontalAlignment(SwingConstants.CENTER);
		transferorPartyField.setText("0");
		transferorPartyField.setBounds(170, 278, 86, 20);
		transferorPanel.add(transferorPartyField);
		transferorPartyField.setColumns(10);

		// Right party panel, spanning x 493 to 933. This leaves a 30-pixel gap after the left
		// panel, which ends at 463.
		JPanel transfereePanel = new JPanel();
		transfereePanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		transfereePanel.setLayout(null);
		transfereePanel.setBounds(493, 145, 440, 436);
		contentPane.add(transfereePanel);

		JLabel lblCdetailsOfTransfereelessee = new JLabel("C.Details of Transferee/Lessee");
		lblCdetailsOfTransfereelessee.setHorizontalAlignment(SwingConstants.CENTER);
		lblCdetailsOfTransfereelessee.setForeground(Color.BLUE);
		lblCdetailsOfTransfereelessee.setFont(new Font("Tahoma", Font.PLAIN, 20));
		lblCdetailsOfTransfereelessee.setBounds(10, 11, 406, 25);
		transfereePanel.add(lblCdetailsOfTransfereelessee);

		JLabel transfereeNameLabel = new JLabel("Name:");
		transfereeNameLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));
		transfereeNameLabel.setBounds(22, 60, 49, 14);
		transfereePanel.add(transfereeNameLabel);

		// Same bounds as nameField, but relative to the transferee panel.
		transfereeNameField = new JTextField();
		transfereeNameField.setColumns(10);
		transfereeNameField.setBounds(81, 59, 279, 20);
		transfereePanel.add(transfereeNameField);

		JLabel transfereeAddressLabel = new JLabel("Address:");
		transfereeAddressLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));
		transfereeAddressLabel.setBounds(10, 96, 63, 14);
		transfereePanel.add(transfereeAddressLabel);

		transfereeAddress1Field = new JTextField();
		transfereeAddress1Field.setColumns(10);
		transfereeAddress1Field.setBounds(79, 95, 281, 20);
		transfereePanel.add(transfereeAddress1Field);

		transfereeAddress2Field = new JTextField();
		transfereeAddress2Field.setColumns(10);
		transfereeAddress2Field.setBounds(79, 126, 281, 20);
		transfereePanel.add(transfereeAddress2Field);

		transfereeAddress3Field = new JTextField();
		transfereeAddress3Field.setColumns(10);
		transfereeAddress3Field.setBounds(81, 157, 281, 20);
		transfereePanel.add(transfereeAddress3Field);

		transfereeAddress4Field = new JTextField();
		transfereeAddress4Field.setColumns(10);
		transfereeAddress4Field.setBounds(79, 188, 281, 20);
		transfereePanel.add(transfereeAddress4Field);

		JLabel transfereeTaxNoLabel = new JLabel("Tax No:");
		transfereeTaxNoLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));
		transfereeTaxNoLabel.setBounds(10, 235, 61, 14);
		transfereePanel.add(transfereeTaxNoLabel);

		JButton transfereePreviousButton = new JButton("<");
		transfereePreviousButton.setBounds(10, 278, 41, 23);
		transfereePanel.add(transfereePreviousButton);

		JButton transfereeNextButton = new JButton(">");
		transfereeNextButton.setBounds(61, 278, 41, 23);
		transfereePanel.add(transfereeNextButton);
		
		JLabel lblTransfereeParty = new JLabel("party");
		lblTransfereeParty.setForeground(Color.BLUE);
		lblTransfereeParty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblTransfereeParty.setBounds(130, 278, 46, 19);
		transfereePanel.add(lblTransfereeParty);
		
		// Starts at "0" like its transferor counterpart.
		transfereePartyField = new JTextField();
		transfereePartyField.setText("0");
		transfereePartyField.setHorizontalAlignment(SwingConstants.CENTER);
		transfereePartyField.setColumns(10);
		transfereePartyField.setBounds(170, 278, 86, 20);
		transfereePanel.add(transfereePartyField);
	}
}
