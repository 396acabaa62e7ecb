/*
 * Builds a notes window for a document: the same header fields and bounds as
 * ExistingDocumentsFrame's top panel, then a "General Document Note" panel. That panel holds
 * created-by and updated-by fields, each with a date beside it, above a large scrollable text
 * pane. Everything is placed with null layouts and fixed pixel bounds in the constructor; no data
 * is loaded and no listeners are attached.
 */
package sdas;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class NotesFrame extends JFrame {

	private static final long serialVersionUID = 1L;
	private JPanel contentPane;
	private JTextField docIdField;
	private JTextField effectiveDateField;
	private JTextField presentaionDateField;
	private JTextField solicitorField;
	private JTextField createdByField;
	private JTextField createdByDateField;
	private JTextField updatedByField;
	private JTextField updatedByDateField;

	/**
	 * Create the frame.
	 */
	public NotesFrame() {
		setTitle("SDAS-Notes");
		// Closing disposes only this window, so the ExistingDocumentsFrame that opened it stays
		// open.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		setBounds(100, 100, 988, 653);
		
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		contentPane.setLayout(null);
		
		JPanel topPanel = new JPanel();
		topPanel.setBorder(new LineBorder(new Color(0, 0, 0)));
		// These bounds match ExistingDocumentsFrame's header, so both windows show the header in
		// the same place.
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
		
		JScrollPane scrollPane = new JScrollPane();
		// The 20 px height leaves room for one line; longer solicitor text scrolls inside the text
		// area.
		scrollPane.setBounds(229, 51, 416, 20);
		topPanel.add(scrollPane);
		
		JTextArea solicitorTextArea = new JTextArea();
		scrollPane.setViewportView(solicitorTextArea);
		
		JPanel panel = new JPanel();
		// BELOW_TOP puts the blue title just inside the top border line; the null font argument
		// keeps the border's default font.
		panel.setBorder(new TitledBorder(UIManager.getBorder("TitledBorder.border"), "General Document Note", TitledBorder.LEADING, TitledBorder.BELOW_TOP, null, Color.BLUE));
		panel.setBounds(39, 144, 923, 413);
		contentPane.add(panel);
		panel.setLayout(null);
		
		JLabel lblCreatedBy = new JLabel("Created By:");
		lblCreatedBy.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblCreatedBy.setBounds(54, 33, 90, 20);
		panel.add(lblCreatedBy);
		
		JLabel lblUpdatedBy = new JLabel("Updated BY:");
		lblUpdatedBy.setFont(new Font("Tahoma", Font.PLAIN, 16));
		lblUpdatedBy.setBounds(54, 58, 90, 20);
		panel.add(lblUpdatedBy);
		
		createdByField = new JTextField();
		// Name fields sit at x=154 and their date fields at x=282, with the updated row 25 px
		// below the created row, so each name lines up with its date.
		createdByField.setBounds(154, 35, 86, 20);
		panel.add(createdByField);
		createdByField.setColumns(10);
		
		createdByDateField = new JTextField();
		createdByDateField.setBounds(282, 35, 86, 20);
		panel.add(createdByDateField);
		createdByDateField.setColumns(10);
		
		updatedByField = new JTextField();
		updatedByField.setBounds(154, 60, 86, 20);
		panel.add(updatedByField);
		updatedByField.setColumns(10);
		
		updatedByDateField = new JTextField();
		updatedByDateField.setBounds(282, 60, 86, 20);
		panel.add(updatedByDateField);
		updatedByDateField.setColumns(10);
		
		JScrollPane notesScrollPane = new JScrollPane();
		// The notes area spans 299 of the panel's 413 px height and sits below the created/updated
		// rows, which end near y=80.
		notesScrollPane.setBounds(22, 103, 873, 299);
		panel.add(notesScrollPane);
		
		// JTextPane accepts styled text, unlike the plain JTextArea used in the header.
		JTextPane textPane = new JTextPane();
		notesScrollPane.setViewportView(textPane);
	}
}
