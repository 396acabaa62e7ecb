/*
 * Starts the application by scheduling construction of a launcher window on the Swing event
 * thread. The window offers a Doc ID field and three buttons, each of which constructs and shows a
 * new instance of another frame. Closing the launcher ends the process.
 */
package sdas;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class sdasApp {

	private JFrame frmSdas;
	private JTextField docIdField;

	/**
	 * Launch the application.
	 */
	public static void main(String[] args) {
		// invokeLater runs construction on the event dispatch thread, where Swing components
		// should be created and used; main itself returns at once.
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				try {
					sdasApp window = new sdasApp();
					window.frmSdas.setVisible(true);
				} catch (Exception e) {
					// A failure while building is printed and swallowed, so the launcher simply
					// does not appear.
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Create the application.
	 */
	public sdasApp() {
		// initialize builds the frame but does not show it; main calls setVisible after
		// construction.
		initialize();
	}

	/**
	 * Initialize the contents of the frame.
	 */
	private void initialize() {
		frmSdas = new JFrame();
		frmSdas.setTitle("SDAS");
		frmSdas.setBounds(100, 100, 939, 562);
		// EXIT_ON_CLOSE ends the JVM when the launcher closes, taking any windows opened from it
		// along.
		frmSdas.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frmSdas.getContentPane().setLayout(null);
		
		JPanel mainPanel = new JPanel();
		mainPanel.setBounds(10, 11, 903, 499);
		frmSdas.getContentPane().add(mainPanel);
		mainPanel.setLayout(null);
		
		JButton btnEnquiryAssessment = new JButton("ENQUIRY ASSESSMENT");
		btnEnquiryAssessment.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					// Each click constructs a fresh frame, so repeated clicks open several
					// independent windows.
					EnquiryAssessmentFrame frame = new EnquiryAssessmentFrame();
					frame.setVisible(true);
				} catch (Exception ex) {
					// The error is printed and ignored, leaving the launcher usable.
					ex.printStackTrace();
				}
			}
		});
		btnEnquiryAssessment.setBounds(563, 275, 170, 50);
		mainPanel.add(btnEnquiryAssessment);
		
		JButton btnAuditHistory = new JButton("AUDIT HISTORY");
		btnAuditHistory.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					AuditHistoryFrame frame = new AuditHistoryFrame();
					frame.setVisible(true);
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		});
		btnAuditHistory.setBounds(358, 275, 170, 50);
		mainPanel.add(btnAuditHistory);
		
		JButton btnExistingDocument = new JButton("EXISTING DOCUMENT");
		btnExistingDocument.setBounds(160, 275, 170, 50);
		mainPanel.add(btnExistingDocument);
		
		docIdField = new JTextField();
		docIdField.setBounds(415, 182, 113, 20);
		mainPanel.add(docIdField);
		docIdField.setColumns(10);
		
		JLabel lblDocId = new JLabel("Doc ID:");
		lblDocId.setBounds(350, 180, 55, 20);
		mainPanel.add(lblDocId);
		lblDocId.setFont(new Font("Tahoma", Font.PLAIN, 16));
		
		JLabel lblSdasApplication = new JLabel("S.D.A.S. Application");
		lblSdasApplication.setForeground(Color.BLUE);
		lblSdasApplication.setFont(new Font("Tahoma", Font.BOLD, 24));
		lblSdasApplication.setBounds(322, 22, 260, 29);
		mainPanel.add(lblSdasApplication);
		
		// This button's listener is added after the labels; the order of add and addActionListener
		// does not change behaviour, since the listener only runs on a click.
		btnExistingDocument.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				try {
					ExistingDocumentsFrame frame = new ExistingDocumentsFrame();
					frame.setVisible(true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
}
