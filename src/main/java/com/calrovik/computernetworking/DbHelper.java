/*
 * Creates and seeds one SQLite table of multiple-choice networking quiz questions, then reads the
 * rows back as Question objects. The framework calls onCreate the first time getReadableDatabase
 * or getWritableDatabase opens the database file. onCreate builds the table and inserts 102
 * hard-coded questions through addQuestions and addQuestion. Those inserts go through the dbase
 * field, which only onCreate and getAllQuestions assign, so addQuestion works only after one of
 * them has run. getAllQuestions maps each row to a Question by column position, and rowcount
 * reports how many rows the table holds.
 */
package com.calrovik.computernetworking;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the framework handles opening the file and checking its version,
 * and it calls onCreate or onUpgrade from inside the get...Database calls made below.
 */
public class DbHelper extends SQLiteOpenHelper {
	/**
	 * Shared handle that addQuestion writes through; it stays null until onCreate stores the
	 * creation-time handle or getAllQuestions stores the readable one, so addQuestion has that
	 * precondition.
	 */
	private SQLiteDatabase dbase;
	/**
	 * SQLiteOpenHelper compares this with the version stored in the file; raising it makes the
	 * framework call onUpgrade, which drops every row and reseeds.
	 */
	private static final int DATABASE_VERSION = 1;
    /**
     * File name handed to the framework, which keeps the database under this name in the app's
     * private database directory.
     */
    private static final String DATABASE_NAME = "networking";
    // Quiz table name
    private static final String TABLE_QUEST = "ques";
    // Quiz Table Columns names
    private static final String KEY_ID = "id";
    private static final String KEY_QUES = "question";
    /**
     * Receives the second constructor string of each seeded Question, a single lowercase letter
     * such as "b" for the first question.
     */
    private static final String KEY_ANSWER = "answer";
    /**
     * The four option columns are filled from getOPTA through getOPTD in that order, and
     * getAllQuestions reads them back from positions 3 through 6.
     */
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB = "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";
  
	/**
	 * A null cursor factory makes the framework use its default cursors; no file is opened here,
	 * because creation waits for the first get...Database call.
	 */
	public DbHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	
	/**
	 * Runs when the file has no database yet, inside the framework's open call and its
	 * transaction, and again when onUpgrade calls it after dropping the table.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// Storing the creation-time handle lets addQuestions insert rows before the framework has
		// returned the database to its caller; the framework rejects a recursive get...Database
		// call made from inside onCreate.
		dbase = db;
		// Column order here, id then question, answer and opta to optd, fixes the positions 0 to 6
		// that getAllQuestions reads by index, so reordering columns breaks that mapping.
		String CREATE_QUEST_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_QUEST + " ( "
				+ KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES + " TEXT, " 
				+ KEY_ANSWER + " TEXT, " + KEY_OPTA + " TEXT, "+ KEY_OPTB +" TEXT, "
		        + KEY_OPTC + " TEXT, "+ KEY_OPTD +" TEXT)";
		// IF NOT EXISTS keeps this from failing when the table is already present; onUpgrade drops
		// the table first, so on that path the statement always builds a fresh one.
		db.execSQL(CREATE_QUEST_TABLE);
		// Seeding happens only here, so rows are inserted once per new or upgraded database and
		// not on every launch; on a fresh table AUTOINCREMENT numbers them 1 to 102 in call order.
		addQuestions();
	}
	/**
	 * Builds each Question from six strings, a prompt, one answer letter and four option texts,
	 * and inserts it at once. All of this runs inside the transaction the framework wraps around
	 * onCreate, so an exception thrown here leaves no partial table.
	 */
	private void addQuestions()
	{
	// Example: q1 is inserted first, so on a fresh table it gets id 1 and stores "b" in the answer
	// column and "TYMNET " in opta, including the trailing space, because addQuestion writes
	// whatever the getters return.
	Question q1=new Question(" The first Successful packet broadcast network is","b","TYMNET ","ALOHA","ARPANET","BITNET ");
	this.addQuestion(q1);
	Question q2=new Question(" RABMN network belongs to","c","American","European","DOC, India","American business community");
	this.addQuestion(q2);
	Question q3=new Question(" The mediam sized network is termed as","c","WAN","LAN","MAN","VAN");
	this.addQuestion(q3);
	Question q4=new Question(" Which of following is not a goal of a computer network?","b","Resource sharing","Low reliability","Load sharing","To avoid physical movement.");
	this.addQuestion(q4);
	Question q5=new Question(" Which of following standardis following in India?","b","IFIP","CCITT","ISO","ANSI");
	this.addQuestion(q5);
	Question q6=new Question(" Computers in a computer network are connected via","c","Telephone line only","Satellite channel only","Either telephone line or statellite channel or both","Coaxial cable only");
	this.addQuestion(q6);
	Question q7=new Question(" E-mail stands for","a","Electronic mail","Excess mail","Education mail","Express mail.");
	this.addQuestion(q7);
	Question q8=new Question(" Modem refers to","c","Modulation","Modulator","Modulator & Demodulator","Modern modes of communication");
	this.addQuestion(q8);
	Question q9=new Question(" The latest modulation technique used by data modems is","c","QPSK","FSK","DPSK","ASK");
	this.addQuestion(q9);
	// Option texts can carry trailing spaces, as in "Data Terminal Equipment ", so any string
	// comparison against stored options must match that spacing exactly.
	Question q10=new Question(" DTE is popularly know as","a","Data Terminal Equipment ","Digital Type Equipment","Discrete time Equipment ","Dule Time Equipment");
	this.addQuestion(q10);
	Question q11=new Question(" Signals through a computer network are","b","Continuous","Discrete","Either A or B","Neither A nor B");
	this.addQuestion(q11);
	Question q12=new Question(" Messages are transferred in a computer network through","c","Circuit switching","Message switching","Packet switching","Multiplexing");
	this.addQuestion(q12);
	Question q13=new Question(" Which one of the followings not a guided transmission line","c","Pair of wires","Waveguides","Laser beam","Fiber optic channel");
	this.addQuestion(q13);
	Question q14=new Question(" Signals that involve human communication are generally","b","Digital","Analog","Either A or B","None of these");
	this.addQuestion(q14);
	Question q15=new Question(" A digital channel Implies that the channel","b","Is digitized","Is carrying digital data","Adopts digital modulation","Is without cerrier");
	this.addQuestion(q15);
	Question q16=new Question(" Frequency range of the human voice is usually","a","100 - 4000 Hz","200 – 600 Hz","199 – 200 Hz","400 – 800 Hz");
	this.addQuestion(q16);
	Question q17=new Question(" In twisted pair cables the mode of communication is","c","FDM","CDMA","TDM","TDMA");
	this.addQuestion(q17);
	Question q18=new Question(" DCE is popularly known as","a","Data circuit terminating equipment","Discrete circuit equipment","Dual circuit equipment ","Discrete component equipment");
	this.addQuestion(q18);
	Question q19=new Question(" Which one of the following is a balanced interface?","d","RS-232c","RS-423","RS-449","RS-422");
	this.addQuestion(q19);
	Question q20=new Question(" Digitization refers to","c","Sampling","Quantization","Sampling & Quantization","Either Sampling or Quantization");
	this.addQuestion(q20);
	Question q21=new Question(" If R is the data rate in a binary wave form then the bit period “r” equal to","a","1/R","R","1/R2","Log2R");
	this.addQuestion(q21);
	// Every seeded answer letter is lowercase, so code that compares a chosen letter with the
	// answer column must use the same case.
	Question q22=new Question(" If there are M possible signal levels each signal element is coded as K = [log2M] binary digits then the bit rate is","b","M times the baud rate","K times the baud rate","Equal tov the baud rate","Log2 M times the baud rate");
	this.addQuestion(q22);
	Question q23=new Question(" Telephone networks usually use","b","Simplex transmission","Half-duplex transmission","Full-duplex transmission","None of these");
	this.addQuestion(q23);
	Question q24=new Question(" Data networks usually use","c","Simplex transmission","Half-duplex transmission","Full-duplex transmission","Duplex transmission");
	this.addQuestion(q24);
	Question q25=new Question(" For long distance data transmission, the preferable mode of communication is","a","Serial transmission","Parallet tranalling","Either A or B","Both A & B");
	this.addQuestion(q25);
	Question q26=new Question(" The transmission of a digital signal at its original frequency without modulation is called","b","Broad band signaling","Base band signaling","Digital signaling","Pass band signaling");
	this.addQuestion(q26);
	Question q27=new Question(" During transmission the distortion of the signal depends on","c","The length of transmission","The frequency of the signal"," Both of this","None of this");
	this.addQuestion(q27);
	Question q28=new Question(" Signal rate of a communication channel depends on","a","Frequency and time responses of the channel","Frequency responses of the channel only","Time responses of the channel only","None of this");
	this.addQuestion(q28);
	// Formula-like options such as "[B log2 V] bps" are stored as literal TEXT and never
	// evaluated.
	Question q29=new Question(" The maximum data rate of a channel having a BW= BHz and number of discrete signal values = V, is given by","d","[B log2 V] bps","[log2 V] bps","[B/2 log2 V] bps","[2B log2 V] bps");
	this.addQuestion(q29);
	Question q30=new Question(" For a channel of BW = BHz, and signal-to-noise ratio = S/N dB, the channel capacity is limited by","a","[B log2 (1+S/N)] bps ","[2B log2 (1+S/N)] bps","[B/2 log2 (1+S/N)] bps","[log2 (1=S/N)] bps");
	this.addQuestion(q30);
	Question q31=new Question(" In a coaxial cable the signal power decreases","c","Linearly with the propagation distance","Inversely with the propagation","Exponentially with the propagation distance","Does not depend on the propagation distance");
	this.addQuestion(q31);
	Question q32=new Question(" Twisted wire pair can accommodate a maximum date rate of ","c","2400 bps","4800 bps","9600 bps","19200 bps");
	this.addQuestion(q32);
	Question q33=new Question(" Co-axial cables are widely used in","c","Telephone networks","Cable TV net works ","Both A & B","Computer network ");
	this.addQuestion(q33);
	Question q34=new Question(" A very popular baseband LAN Ethernet is essentially a","a","Coaxial cable ","Twisted wire pair","Optical fiber","None of these ");
	this.addQuestion(q34);
	Question q35=new Question(" In satellite communication, up –link frequency differs from the down-link frequency in order to","b","Avoid interference","Permit full duplex operation","Follow the convention","None of these");
	this.addQuestion(q35);
	Question q36=new Question(" Angle modulation is referred as","d","Phase modulation only","Frequency modulation only","Amplitude and frequency modulation","Frequency and phase modulation");
	this.addQuestion(q36);
	Question q37=new Question(" ASK is rarely used in modems because it","c","Shifts only between on and off state","Takes care of the amplitude only","Is highly susceptible to noise","None of these");
	this.addQuestion(q37);
	Question q38=new Question(" QAM (Quadrature Amplitude Modulation) is","a","PSK combined with AM","ASK combined with AM","FSK combined with AM","QPSK combined with AM");
	this.addQuestion(q38);
	Question q39=new Question(" Channel coding is used to","c","Secure the channel","Minimize the interference in the channel","Project the information against channel rouise"," Protect against unnecessary tapping of signal from the channel");
	this.addQuestion(q39);
	Question q40=new Question(" A band limited signal can be completely characterized by sampling its amplitude the rate (R) of which ","d","R>fmax’","R>fmax’","R>1/2 fmax’","R>2 fmax");
	this.addQuestion(q40);
	Question q41=new Question(" The sampling interval of a telephone voice signal is","a","125 mu sec","50 mu sec","25 mu sec","100 mu sec");
	this.addQuestion(q41);
	Question q42=new Question(" A transmitted bit, in base transmission can be a/an ","d","Current pulse","Voltage pulse","Optical power pulse","All of these");
	this.addQuestion(q42);
	Question q43=new Question(" IEEE 802.5 employs","c","Manchester coding","Manchester-II coding","50% differential Manchester coding","Differential Manchester coding");
	this.addQuestion(q43);
	Question q44=new Question(" Radio broadcasting is a common example of","a","FDM","TDM","Both of these","None of these");
	this.addQuestion(q44);
	Question q45=new Question(" In network terminology SAP refers to","b","Secured application","Service access points","Simple access protocol","Service access protocol");
	this.addQuestion(q45);
	Question q46=new Question(" Which one of the following is the correct structure for ARPANET","d","7 layer structure","6 layer structure","5 layer structure","4 layer structure");
	this.addQuestion(q46);
	Question q47=new Question(" Double bit errors can be detected through","b","VRC","CRC","LRC","None of these");
	this.addQuestion(q47);
	Question q48=new Question(" Most commonly used protocol in DLC procedures is ","c","Sliding window protocol","Stop and wait sliding window protocol ","Sliding window protocol with go-back-N","Sliding window with selective repeat");
	this.addQuestion(q48);
	Question q49=new Question(" Which one of the following is a not a bit oriented protocol","a","BISYNC","DDCMP","HDLC","SDLC");
	this.addQuestion(q49);
	Question q50=new Question(" Bit stuffing is a common technique available in","b","Character oriented protocol","Bit oriented protocol","Sliding window protocol with selective repeat","Sliding window protocol with go-back-N");
	this.addQuestion(q50);
	Question q51=new Question(" Packet generation in ALOHA networks follows","a","Poisson distribution","Gaussian distribution","Normal distribution","None of these");
	this.addQuestion(q51);
	Question q52=new Question(" Token ring uses","c","Manchester encoding","Analog modulation encoding","Differential Manchester encoding","None of these");
	this.addQuestion(q52);
	Question q53=new Question(" Which of the following types of signal requires the highest bandwidth for transmission","b","Speech","Video","Music ","facsimile");
	this.addQuestion(q53);
	Question q54=new Question(" An example,e of base band data communication may be found in","c","Broadcast radio","TV","Telephone","satellite links");
	this.addQuestion(q54);
	Question q55=new Question(" The advantage of the optical fiber is","d","Low attenuation","High bandwidth","Low interference","All of these");
	this.addQuestion(q55);
	Question q56=new Question(" In a telephone channel, voice signals are band limited to","c","1 KHz","8 KHz","3.4 KHz","20 KHz");
	this.addQuestion(q56);
	Question q57=new Question(" Attenuation in an optical fiber can be as small as","c","20 dB/km","2 dB/km","0.2 dB/km","0.02 dB/km");
	this.addQuestion(q57);
	Question q58=new Question(" A twisted wire cable cannot be used for the transmission of","c","Analog voice","Digitized voice ","Analog video","None of these");
	this.addQuestion(q58);
	Question q59=new Question(" The local loop of a telephone channel consists of the following transmission medium","a","Twin-wire","Satellite","Microwave","Coaxial cable");
	this.addQuestion(q59);
	Question q60=new Question(" the following modulation request the lowest bandwidth ","b","ASK","PSK","FSK","QPSK");
	this.addQuestion(q60);
	Question q61=new Question(" The following transmission link support the lowest bandwidth ","c","wireless links","coaxial cable","twisted wire pair ","optical fibers");
	this.addQuestion(q61);
	Question q62=new Question(" An FSK signal can be demodulated using a/an ","c","Envelope detector","Low-pass filter","Frequency discriminator.","None of these");
	this.addQuestion(q62);
	Question q63=new Question(" An FSK signal can be detected by a","d","FM discriminator","Differential detector","Matched filler","All of the above");
	this.addQuestion(q63);
	Question q64=new Question(" The following modulation can be detected by a non-coherent receiver","c","PSK","QPSK","FSK","None of these");
	this.addQuestion(q64);
	Question q65=new Question(" A baseband PAM signal applied to a voltage-controlled oscillator produces the following modulation","b","PSK","FSK","DPSK","ASK");
	this.addQuestion(q65);
	Question q66=new Question(" Intersymbol interference is a result of","b","noice in the channel","bandwith limitation of the channel","demodulation defects","carrior recovary error");
	this.addQuestion(q66);
	Question q67=new Question(" A PSK signal can be demodulated using a ","b","Frequency discriminator","Balanced modulator","Voltage controlled oscillator","None of these");
	this.addQuestion(q67);
	Question q68=new Question(" The following modulation produces a pass-band signal","d","PSK","DPSK","FSK","All of these");
	this.addQuestion(q68);
	Question q69=new Question(" Whene an analog signal, which is bandlimited to 5 KHz is to minimum rate","d","8 kbits/sec","16 kbits/sec","32 kbits/sec","64 kbits/sec");
	this.addQuestion(q69);
	Question q70=new Question(" An example of full duplex transmission is","a","Telephone channel","Broadcast radio","Statellite channel","None of these");
	this.addQuestion(q70);
	// Numbers inside options, such as "256" here, are stored as text because every option column
	// is declared TEXT.
	Question q71=new Question(" The number of quantization levels in an 8-bit","d","8","16","128","256");
	this.addQuestion(q71);
	Question q72=new Question(" An example of half duplex transmission is","c","Telephone channel","Broadcast radio","Statellite channel","None of these");
	this.addQuestion(q72);
	Question q73=new Question(" A phase-loked loop may be applied for demodulating","b","PSK","FSK","QPSK","None of these");
	this.addQuestion(q73);
	Question q74=new Question(" Differential encoding of PSK is used to avoid","a","Carrier recovery in the receiver","Timing recovery in the receiver","Improve noise immunity ","All of these");
	this.addQuestion(q74);
	Question q75=new Question(" A conventional PABX uses","a","Circuit switching","Packet switching","Both Circuit switching and Packet switching","None of these");
	this.addQuestion(q75);
	Question q76=new Question(" The lowest option signal attenuation in a fiber made of para silica is obtained at","d","800 nm","1100 nm","1300 nm","1500 nm");
	this.addQuestion(q76);
	Question q77=new Question(" Single mode fibers have the following advantage over multimode fibers","b","Lower attenuation","Lower dispersion","Lower cost ","Easier to manufacture");
	this.addQuestion(q77);
	Question q78=new Question(" A grade-index fiber has the following advantage over a step-index fiber","b","Lower attenuation","Lower dispersion","Lower cost ","Easier to manufacture");
	this.addQuestion(q78);
	Question q79=new Question(" A laser diode has the following advantage over the LED as a fiber optic source","d","High power","Coherent optical output","High directivity","All of these");
	this.addQuestion(q79);
	Question q80=new Question(" The intrinsic layer in a PIN photodiode is used for","a","Incensing light absorption"," Electrical amplification","Avalanche breakdown ","All of these");
	this.addQuestion(q80);
	Question q81=new Question(" An avalanche photodiode produces gain by the effect of","c","Optical amplification","Electrical amplification","Avalanche breakdown","All of these");
	this.addQuestion(q81);
	Question q82=new Question(" The following can support highest rates of data transmission","d","Step-index multi-mode fiber","Graded-index multi-mode fiber","Coaxial cable","Single mode fiber");
	this.addQuestion(q82);
	Question q83=new Question(" The following can support highest rates of data transmission","d","Step-index multi-mode fiber","Graded-index multi-mode fiber","Coaxial cable","Single mode fiber");
	this.addQuestion(q83);
	Question q84=new Question(" Short noise is generated at the","a","Photo detector","Optical fiber","Pre-amplifier", "None of these");
	this.addQuestion(q84);
	Question q85=new Question(" A double-heterojunction in LED source provides","c","Carrier confinement","Optical confinement","Both A & B","None of these");
	this.addQuestion(q85);
	Question q86=new Question(" The lowest intermodal dispersion in silica fiber may be found near","b","800nm","1300nm","1500nm","1650nm");
	this.addQuestion(q86);
	Question q87=new Question(" Dispersion-shifted fibers are made by the use of specific reference –index profiles to changes the following properties of a fiber","b","Material dispersion","Waveguide dispersion","Intermodal dispersion","None of these");
	this.addQuestion(q87);
	Question q88=new Question(" The cladding layer in an option fiber is used","c","Providing protection to the fiber","Providing better dispersion properties","Confining the optical signal within the core","Providing better attention properties");
	this.addQuestion(q88);
	Question q89=new Question(" The numerical aperture of an optical fiber gives a neasure of its","d","Thickness","Core refractive index","Cladding refractive index","Light gathering capability of the fiber");
	this.addQuestion(q89);
	Question q90=new Question(" A laser diode source is used with a non-zero extinction ratio for","d","Higher lifetime of the laser","Simpler driving circuit ","Lower notice figure at the receiver ","Higher speed of operation");
	this.addQuestion(q90);
	Question q91=new Question(" Carrier recovery is usually difficult in a satellite communication system because of","b","Large distance","Signal fading","High frequency of transmission","None of these");
	this.addQuestion(q91);
	Question q92=new Question(" In digital telephone transmission thedigitization of speech signals is done by","c","4 bit PCM","6 bit PCM","8 bit PCM","16 bit PCM");
	this.addQuestion(q92);
	Question q93=new Question(" In digital telephone network an echo may be introduced at the","c","switch","multiplexer","hybrid","All of these");
	this.addQuestion(q93);
	Question q94=new Question(" A 30-channel PCM signal in digital telephone will have aate of","d","64 kb/sec","240 kb/sec","1.048 mb/sec","2.048 mb/sec");
	this.addQuestion(q94);
	Question q95=new Question(" The following is not a partof FAX transmitter","a","PCM encoder","scanning","data compaction","digital modulation");
	this.addQuestion(q95);
	Question q96=new Question(" in time division multiplexing of n channel , each having data rate of R kb/sec the multiplexed signal will have a net bit rate of","b","nR kb/sec ","slightly more then nR kb/sec","2nR kb/sec ","slightly more then 2nR kb/sec");
	this.addQuestion(q96);
	Question q97=new Question(" The overhead in a time division multiplexed signalis required for","a","synchronization","error-control","clock recovery","None of these");
	this.addQuestion(q97);
	Question q98=new Question(" If insufficient channel separation is used in frequency division multiplexing systems the effect is","d","echo","clock recovery","error-control","cross-talk");
	this.addQuestion(q98);
	Question q99=new Question(" A satellite must be equipped with a","a","a wideband reciver","a turnable reciver","baseband reciver","None of these");
	this.addQuestion(q99);
	Question q100=new Question(" The downlink and uplink channels of a satellite are separated","a","in frequency","in time","in space","All of these");
	this.addQuestion(q100);
	Question q101=new Question(" Staellite to ground communication takes place through","c","mediam wave ","short wave","microwave","optical signals");
	this.addQuestion(q101);
	// q102 is the last insert, so a freshly created table ends with 102 rows, which is the value
	// rowcount then returns.
	Question q102=new Question(" Sampling a bandlimited signal at less then twice its maximum frequency causes","c","aliasing","time jitter","intermodulation","All of these");
	this.addQuestion(q102);
	
	}
	
	/**
	 * Called when DATABASE_VERSION exceeds the stored version. Dropping and recreating the table
	 * discards every existing row, including any added at runtime through addQuestion, and then
	 * onCreate reseeds the same 102 questions.
	 */
	@Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
 {
     // Drop older table if existed
     db.execSQL("DROP TABLE IF EXISTS " + TABLE_QUEST);
     // Create tables again
     onCreate(db);
 }
	 /**
	  * Copies the six text fields into a ContentValues keyed by column name and leaves id out, so
	  * SQLite assigns the next AUTOINCREMENT value. The write goes through dbase, which must
	  * already hold an open handle.
	  */
	 public void addQuestion(Question quest) {
	     ContentValues values = new ContentValues();
	     // Keys come from the same constants used in the CREATE statement, so a key that names no
	     // column makes insert return -1 instead of adding the row.
	     values.put(KEY_QUES, quest.getQUESTION());
	     values.put(KEY_ANSWER, quest.getANSWER());
	     values.put(KEY_OPTA, quest.getOPTA());
	     values.put(KEY_OPTB, quest.getOPTB());
	     values.put(KEY_OPTC, quest.getOPTC());
	     values.put(KEY_OPTD, quest.getOPTD());
	     // Inserting Row
	     dbase.insert(TABLE_QUEST, null, values);
	 }
	  
	    // Getting All Questions
	    public List<Question> getAllQuestions() {
	        // Returns one Question per row, or an empty list when the table has no rows, because
	        // moveToFirst then returns false and the loop never runs. Opening the database here
	        // also triggers onCreate on first use, so the first call on a new install yields the
	        // 102 seeded questions.
	        List<Question> quesList = new ArrayList<Question>();
	        // Select All Query
	        String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
	         // Replaces the shared handle, so later addQuestion calls write through the database
	         // returned here.
	         dbase = this.getReadableDatabase();
	        // The query has no ORDER BY, so the list follows whatever row order SQLite returns.
	        Cursor cursor = dbase.rawQuery(selectQuery, null);
	        // looping through all rows and adding to list
	        if (cursor.moveToFirst()) {
	            // A do-while fits here because moveToFirst has already placed the cursor on the
	            // first row; moveToNext returns false after the last row, which ends the loop.
	            do {
	                Question quest = new Question();
	                // Indexes 0 to 6 rely on SELECT * returning columns in CREATE TABLE order (id,
	                // question, answer, opta, optb, optc, optd), so adding or reordering columns
	                // shifts every read below.
	                quest.setID(cursor.getInt(0));
	                quest.setQUESTION( cursor.getString(1));
	                quest.setANSWER( cursor.getString(2));
	                quest.setOPTA( cursor.getString(3));
	                quest.setOPTB( cursor.getString(4));
	                quest.setOPTC( cursor.getString(5));
	                quest.setOPTD( cursor.getString(6));
	                // Adding question to list
	                quesList.add(quest);
	            } while (cursor.moveToNext());
	        }
	        // Closing after the loop releases the cursor's window; the database handle itself
	        // stays open in dbase.
	        cursor.close();
	        // return quest list
	        return quesList;
	    }
	    /**
	     * Counts rows by running the full select and taking the cursor's getCount, so an empty
	     * table gives 0 and a freshly seeded one gives 102. Opening the writable database first
	     * also triggers onCreate on a new install, so this call alone creates and seeds the table.
	     */
	    public int rowcount()
	    {      int row=0;
	    	   String selectQuery = "SELECT  * FROM " + TABLE_QUEST;
	    	    // Local handle only; unlike getAllQuestions, this method leaves dbase unchanged.
	    	    SQLiteDatabase db = this.getWritableDatabase();
	    		 Cursor cursor      = db.rawQuery(selectQuery, null);
	    		 // getCount makes the cursor run the query through to its end to learn the size,
	    		 // so the cost grows with the number of rows even though no row data is read.
	    		 row=cursor.getCount();
	    		 // The cursor can be closed before returning because row already holds the count.
	    		 cursor.close();
	    		 return row;
	    }
}
