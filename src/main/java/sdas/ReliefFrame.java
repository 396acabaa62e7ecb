package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * Data-entry window for a relief document. Every container here uses a null layout, so each
 * component is placed by absolute pixel bounds and nothing reflows when the window is resized or
 * the font changes.
 */
public class ReliefFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	private JTextField textField;
	private JTextField textField_1;
	private JTextField textField_2;
	private JTextField textField_3;
	private JTextField textField_4;
	private JTextField textField_5;
	private JTextField textField_6;
	private JTextField textField_7;
	private JTextField textField_8;

	/**
	 * Create the frame.
	 */
	public ReliefFrame() {
		setTitle("SDAS-Relief");
		// Closing disposes only this window; the sdasApp main window, which exits on close, keeps
		// running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout, a child that never gets setBounds stays at size zero and is not
		// drawn, so every add below is paired with explicit bounds.
		contentPane.setLayout(null);
		
		
		
		contentPane.setLayout(null);
		
		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		topPanel.setBounds(148, 0, 670, 120);
		contentPane.add(topPanel);
		// From here on, child coordinates are relative to topPanel, not the frame.
		topPanel.setLayout(null);
		
		JLabel lblNewLabel = new JLabel("Doc ID:");
		lblNewLabel.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblNewLabel.setBounds(25, 11, 72, 29);
		topPanel.add(lblNewLabel);
		
		docIdField = new JTextField();
		docIdField.setBounds(85, 17, 105, 20);
		topPanel.add(docIdField);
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
		
		// A 20-pixel-high viewport shows about one line of the text area; longer text is reached
		// by scrolling.
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(scrollPane);
		
		// This is held only in a local variable, so once the constructor returns nothing in this
		// class can read its text. The same holds for the combo box, the two check boxes and the
		// notes pane.
		JTextArea solicitorTextArea = new JTextArea();
		scrollPane.setViewportView(solicitorTextArea);
		
		JPanel panel = new JPanel();
		panel.setBorder(new TitledBorder(null, "", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel.setBounds(45, 160, 881, 51);
		contentPane.add(panel);
		panel.setLayout(null);
		
		JLabel lblClassification = new JLabel("Classification:");
		lblClassification.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblClassification.setBounds(26, 11, 97, 14);
		panel.add(lblClassification);
		
		textField = new JTextField();
		// This 33-pixel field and the 610-pixel textField_1 beside it both sit on the
		// Classification row.
		textField.setBounds(133, 10, 33, 20);
		panel.add(textField);
		textField.setColumns(10);
		
		textField_1 = new JTextField();
		textField_1.setBounds(176, 10, 610, 20);
		panel.add(textField_1);
		textField_1.setColumns(10);
		
		JPanel panel_1 = new JPanel();
		panel_1.setBorder(new TitledBorder(null, "", TitledBorder.LEADING, TitledBorder.TOP, null, null));
		panel_1.setBounds(45, 239, 881, 93);
		contentPane.add(panel_1);
		panel_1.setLayout(null);
		
		JLabel lblClaim = new JLabel("Claim:");
		lblClaim.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblClaim.setBounds(79, 11, 46, 14);
		panel_1.add(lblClaim);
		
		// No items are added, so the list starts empty.
		JComboBox<String> comboBox = new JComboBox<String>();
		comboBox.setBounds(135, 10, 257, 20);
		panel_1.add(comboBox);
		
		JLabel lblGrant = new JLabel("Grant:");
		lblGrant.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblGrant.setBounds(79, 36, 46, 14);
		panel_1.add(lblGrant);
		
		// The Yes and No boxes are not in a ButtonGroup, so both can be ticked at once.
		JCheckBox chckbxYes = new JCheckBox("Yes");
		chckbxYes.setFont(new Font("Tahoma", Font.PLAIN, 16));
		chckbxYes.setBounds(131, 34, 57, 23);
		panel_1.add(chckbxYes);
		
		JLabel lblReject = new JLabel("Reject:");
		lblReject.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblReject.setBounds(194, 36, 57, 14);
		panel_1.add(lblReject);
		
		JCheckBox chckbxNo = new JCheckBox("No");
		chckbxNo.setFont(new Font("Tahoma", Font.PLAIN, 16));
		chckbxNo.setBounds(251, 34, 97, 23);
		panel_1.add(chckbxNo);
		
		JLabel lblPercentage = new JLabel("Percentage:");
		lblPercentage.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblPercentage.setBounds(504, 13, 90, 17);
		panel_1.add(lblPercentage);
		
		textField_2 = new JTextField();
		// The value is held as text; nothing here parses it or checks its range.
		textField_2.setText("0.00");
		textField_2.setBounds(589, 10, 86, 20);
		panel_1.add(textField_2);
		textField_2.setColumns(10);
		
		JLabel lblDate = new JLabel("Date:");
		lblDate.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblDate.setBounds(548, 36, 46, 14);
		panel_1.add(lblDate);
		
		textField_3 = new JTextField();
		textField_3.setBounds(589, 35, 86, 20);
		panel_1.add(textField_3);
		textField_3.setColumns(10);
		
		JLabel lblDateReferred = new JLabel("Date Referred:");
		lblDateReferred.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblDateReferred.setBounds(483, 61, 103, 14);
		panel_1.add(lblDateReferred);
		
		textField_4 = new JTextField();
		textField_4.setBounds(589, 61, 86, 20);
		panel_1.add(textField_4);
		textField_4.setColumns(10);
		
		JPanel panel_3 = new JPanel();
		// panel_3 ("Before") and panel_2 ("After") share width, height and inner coordinates, so
		// their fields line up. textField_5 and textField_6 belong to Before, and textField_7 and
		// textField_8 to After. If one panel's children move, the other's should follow.
		panel_3.setBorder(new TitledBorder(null, "Before", TitledBorder.LEADING, TitledBorder.TOP, null, Color.BLUE));
		panel_3.setLayout(null);
		panel_3.setBounds(45, 378, 405, 79);
		contentPane.add(panel_3);
		
		JLabel lblConsideration = new JLabel("Consideration:");
		lblConsideration.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblConsideration.setBounds(10, 22, 103, 14);
		panel_3.add(lblConsideration);
		
		JLabel lblDuty = new JLabel("Duty:");
		lblDuty.setFont(new Font("Tahoma", Font.PLAIN, 16));
		// Right-aligned in a box from x 67 to 113, so the text ends just before the fields at x
		// 122 to 123. This matches the right edge of "Consideration:" (10 + 103 = 113).
		lblDuty.setHorizontalAlignment(SwingConstants.RIGHT);
		lblDuty.setBounds(67, 47, 46, 14);
		panel_3.add(lblDuty);
		
		textField_5 = new JTextField();
		textField_5.setBounds(123, 21, 137, 20);
		panel_3.add(textField_5);
		textField_5.setColumns(10);
		
		textField_6 = new JTextField();
		textField_6.setBounds(122, 46, 138, 20);
		panel_3.add(textField_6);
		textField_6.setColumns(10);
		
		JPanel panel_2 = new JPanel();
		panel_2.setLayout(null);
		// A null border passed to TitledBorder also falls back to the look-and-feel
		// "TitledBorder.border", so this panel and panel_3 draw alike.
		panel_2.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "After", TitledBorder.LEADING, TitledBorder.TOP, null, new Color(0, 0, 255)));
		panel_2.setBounds(521, 378, 405, 79);
		contentPane.add(panel_2);
		
		JLabel label = new JLabel("Consideration:");
		label.setFont(new Font("Tahoma", Font.PLAIN, 16));
		label.setBounds(10, 22, 103, 14);
		panel_2.add(label);
		
		JLabel label_1 = new JLabel("Duty:");
		label_1.setHorizontalAlignment(SwingConstants.RIGHT);
		label_1.setFont(new Font("Tahoma", Font.PLAIN, 16));
		label_1.setBounds(67, 47, 46, 14);
		panel_2.add(label_1);
		
		textField_7 = new JTextField();
		textField_7.setColumns(10);
		textField_7.setBounds(123, 21, 137, 20);
		panel_2.add(textField_7);
		
		textField_8 = new JTextField();
		textField_8.setColumns(10);
		textField_8.setBounds(122, 46, 138, 20);
		panel_2.add(textField_8);
		
		JPanel panel_4 = new JPanel();
		panel_4.setBounds(55, 478, 871, 109);
		contentPane.add(panel_4);
		panel_4.setLayout(null);
		
		JScrollPane scrollPane_1 = new JScrollPane();
		scrollPane_1.setBounds(157, 11, 685, 64);
		panel_4.add(scrollPane_1);
		
		JTextPane textPane = new JTextPane();
		scrollPane_1.setViewportView(textPane);
		
		JLabel lblNotes = new JLabel("Notes:");
		lblNotes.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblNotes.setBounds(101, 11, 46, 14);
		panel_4.add(lblNotes);
	}
}
