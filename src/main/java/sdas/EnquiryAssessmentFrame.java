/*
 * Builds an enquiry assessment window that shows the same document header as the audit history
 * window above a table captioned "Stamp Duty". The constructor places every component at fixed
 * pixel positions. Each component is created empty, and no code here loads data into it. The frame
 * stays hidden until a caller shows it.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * Enquiry assessment window for one document: the document header above a stamp duty table.
 */
public class EnquiryAssessmentFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	/**
	 * Installed as the content pane so that the 5-pixel empty border and the null layout govern
	 * all children.
	 */
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	private JTable stampDutyTable;

	/**
	 * Create the frame.
	 */
	public EnquiryAssessmentFrame() {
		setTitle("SDAS-Enquiry Assessment");
		// Disposing on close frees this window alone, without exiting the program.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// Because the layout is null, every component depends on its setBounds call, and the frame
		// does not reflow when it is resized.
		contentPane.setLayout(null);
		
		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		// Occupies x 148 to 818 of the 988-pixel frame, above the table panel that starts at y
		// 124.
		topPanel.setBounds(148, 0, 670, 120);
		contentPane.add(topPanel);
		topPanel.setLayout(null);
		
		JLabel lblDocId = new JLabel("Doc ID:");
		lblDocId.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblDocId.setBounds(25, 11, 72, 29);
		topPanel.add(lblDocId);
		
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
		
		// At 20 pixels high, this scroll pane shows about one line of the solicitor text area and
		// scrolls the rest.
		JScrollPane scrollPane = new JScrollPane();
		scrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(scrollPane);
		
		// Not stored in a field, so no method can read or fill this text area directly after
		// construction.
		JTextArea solicitorTextArea = new JTextArea();
		scrollPane.setViewportView(solicitorTextArea);
		
		JPanel panel = new JPanel();
		// Draws the caption "Stamp Duty" in blue on the look and feel's usual titled-border line.
		panel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "Stamp Duty", TitledBorder.LEADING, TitledBorder.TOP, null, Color.BLUE));
		panel.setBounds(21, 124, 941, 126);
		contentPane.add(panel);
		panel.setLayout(null);
		
		JScrollPane tableScrollPane = new JScrollPane();
		tableScrollPane.setBounds(10, 37, 921, 78);
		panel.add(tableScrollPane);
		
		// Starts with an empty default model of zero rows and columns, so nothing shows until a
		// model is set.
		stampDutyTable = new JTable();
		tableScrollPane.setViewportView(stampDutyTable);
	}
}
