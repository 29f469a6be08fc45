/*
 * Writes error and text lines to a log file capped in size, and also holds helpers that format a
 * Chinese character's pinyin readings and encrypt or decrypt with DESede in CBC mode. logThrowable
 * turns a stack trace into one entry and passes it to writeLines, which prefixes the shared static
 * header and writes to logDir/logFileName, so those static fields must be set before anything is
 * written. The logging methods are synchronized on the class, so concurrent writers do not
 * interleave inside the file.
 */
package app.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** @noinspection ALL*/
public final class LogUtil {
	/**
	 * Shared target directory, file name and line prefix for writeLines; they start empty and are
	 * set by callers.
	 */
	public static String logDir = "";
	public static String logFileName = "";
	public static String logHeader = "";

	/**
	 * 记录运行的异常信息.
	 */
	public synchronized static void logThrowable(Throwable ex) {
		ArrayList<String> lines = new ArrayList<String>();

		String errorString = "";
		// A null throwable still produces an entry: the header followed by ", " and nothing else.
		if (ex != null) {
			StringWriter error = new StringWriter();
			ex.printStackTrace(new PrintWriter(error));
			errorString = error.toString();
		}

		lines.add(errorString);
		writeLines(lines);
	}

    public static synchronized void writeLines(ArrayList<String> lines) {
		// Nothing is written while b.f is true for the file name or the header.
		if (cn.thinkingdata.analytics.autotrack.b.f(logFileName) || cn.thinkingdata.analytics.autotrack.b.f(logHeader)) {
			return;
		}
		StringBuffer record = new StringBuffer();
		record.append(logHeader);
		for (String l : lines) {
			record.append(", " + l);
		}
		record.append("\n");

		// Any I/O failure, including creating the directory or file, is swallowed and the record
		// is lost.
		try {
			File dir = new File(logDir);
			if (!dir.exists()) {
				dir.mkdirs();
			}

			File file = new File(logDir, logFileName);
			if (!file.exists()) {
				file.createNewFile();
			}
			long oldFileSize = file.length();
			FileWriter out = null;
			// Appends while the file stays within 51200 after the write; otherwise the file is
			// overwritten and starts again with this record. For example, 51000 existing plus a
			// 300-character record gives 51300, so the file is replaced.
			if (oldFileSize + record.length() <= 51200) {
				out = new FileWriter(file, true);
			} else {
				out = new FileWriter(file);
			}
			try {
				out.write(record.toString());
				out.flush();
			} finally {
				out.close();
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Shared zero-length result for characters with no reading, so callers should not treat it as
	 * a fresh array.
	 */
	public static final String[] EMPTY_STRINGS = new String[0];

	public static String[] formatPinyin(char character,  HanyuPinyinOutputFormat format) throws BadHanyuPinyinOutputFormatCombination
	  {
	    // pinyin4j's table: the unformatted readings, e.g. "zhong1", or null for none
	    String[] pinyinArray = PinyinHelper.toHanyuPinyinStringArray(character);
	    // A character with no reading in the table gives the empty array rather than null.
	    if (pinyinArray == null) {
	        return EMPTY_STRINGS;
	      }
	    int lenth = pinyinArray.length;
	    for (int i = 0; i < lenth; i++) {
	      // Each raw reading is rewritten in place by format, so the returned array holds
	      // formatted strings; a bad format combination propagates out of the loop.
	      pinyinArray[i] = format(pinyinArray[i], format);
	    }
	    return pinyinArray;
	  }
	    
	  private static String format(String pinyin, HanyuPinyinOutputFormat format) throws BadHanyuPinyinOutputFormatCombination{
	    // Tone marks can only be combined with WITH_U_UNICODE; asking for them with WITH_V or
	    // WITH_U_AND_COLON throws before any reading is changed.
	    if ((HanyuPinyinToneType.WITH_TONE_MARK == format.getToneType()) && ((HanyuPinyinVCharType.WITH_V == format.getVCharType()) 
	      ||(HanyuPinyinVCharType.WITH_U_AND_COLON == format.getVCharType()))) {
	      throw new BadHanyuPinyinOutputFormatCombination(
	        "tone marks cannot be added to v or u:");
	    }
	    if (HanyuPinyinToneType.WITHOUT_TONE == format.getToneType()){
	      // Strips the tone digit, so "zhong1" becomes "zhong".
	      pinyin = pinyin.replaceAll("[1-5]", "");  
	      }else if (HanyuPinyinToneType.WITH_TONE_MARK == format.getToneType()){
	    	  // The colon form is turned into v first, so the tone-mark rules below can treat ü as
	    	  // a single letter.
	    	  pinyin = pinyin.replaceAll("u:", "v").toLowerCase();
	    	  // Only plain lowercase letters with an optional trailing tone digit are processed
	    	  // further; anything else keeps only the v and lowercase changes.
	    	  if (pinyin.matches("[a-z]*[1-5]?")){
	    		  if (pinyin.matches("[a-z]*[1-5]")){
	    			  int t = Character.getNumericValue(pinyin.charAt(pinyin
	    					  .length() - 1));
	    			  int a = pinyin.indexOf('a');
	    			  int e = pinyin.indexOf('e');
	    			  int ou = pinyin.indexOf("ou");
	    			  char c;
	    			  int index;
	    			  // Picks the vowel that gets the mark: a first, then e, then the o of ou,
	    			  // otherwise the last vowel in the syllable.
	    			  if (-1 != a) {
	    				  index = a;
	    				  c = 'a';
	    			  }
	    			  else if (-1 != e) {
	    				  index = e;
	    				  c = 'e';
	    			  }
	    			  else if (-1 != ou) {
	    				  c = "ou".charAt(0);
	    				  index = ou;
	    			  }
	    			  else {
	    				  String v = "aeiouv";
	    				  c = '$';
	    				  index = -1;

	    				  // Scanning backwards finds the last vowel; in "zhong1" it stops at the o
	    				  // at index 2.
	    				  for (int i = pinyin.length() - 1; i >= 0; i--){
	    					  if (v.contains(String.valueOf(pinyin.charAt(i)))){
	    						  c = pinyin.charAt(i);
	    						  index = i;
	    						  break;
	    					  }
	    				  }
	    			  }
	    			  if (('$' != c) && (-1 != index)){
	    				  String v = "aeiouv";
	    				  // The table has five entries per vowel in aeiouv order, for tones 1 to
	    				  // 5, so the position is the vowel's index times five plus the tone minus
	    				  // one. For "zhong1" that is 3*5+0=15, the marked o, giving "zhōng"; for
	    				  // "lv4" it is 5*5+3=28, giving "lǜ".
	    				  char t_vstr = 
	    						  "āáăàaēéĕèeīíĭìiōóŏòoūúŭùuǖǘǚǜü"
	    						  .charAt(v.indexOf(c) * 5 + (t - 1));
	    				  String p_pre = pinyin.substring(0, index)
	    						  .replaceAll("v", "ü");
	    				  // The text after the marked vowel drops the final tone digit, and any v
	    				  // left in either part becomes ü.
	    				  String p_post = pinyin.substring(index + 1, 
	    						  pinyin.length() - 1).replaceAll("v", "ü");
	    				  pinyin = p_pre + t_vstr + p_post;
	    			  }
	    		  }else{
	    			  // A reading with no tone digit only has its v shown as ü.
	    			  pinyin = pinyin
	    					  .replaceAll("v", "ü");
	    		  }
	    	  }
	      }
	    // Applies the requested form of ü to any colon spelling still present; WITH_U_AND_COLON
	    // leaves it as is.
	    if (HanyuPinyinVCharType.WITH_V == format.getVCharType()) {
	      pinyin = pinyin.replaceAll("u:", "v");
	    } else if (HanyuPinyinVCharType.WITH_U_UNICODE == format.getVCharType()){
	      pinyin = pinyin.replaceAll("u:", "ü");
	    }
	    // Upper case is applied last, so it also covers the marked vowels.
	    if (HanyuPinyinCaseType.UPPERCASE == format.getCaseType()) {
	      pinyin = pinyin.toUpperCase();
	    }
	    return pinyin;
	  }

	/**
	 * Decrypts with DESede in CBC mode with PKCS5 padding and returns null on any failure, such as
	 * a key length the provider rejects, bad padding or a null argument.
	 */
	public static byte[] decryptDes(String key, byte[] text, String iv){
		byte[] result = null;
		try {
			// The key is the string's bytes in the platform default charset.
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			// The IV is cut or zero-padded to the 8-byte block size, so a 3-byte IV string gets
			// five zero bytes appended.
			IvParameterSpec ivSpec = new IvParameterSpec(Arrays.copyOf(iv.getBytes(), cipher.getBlockSize()));
			cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
			result = cipher.doFinal(text);

		} catch (Exception ex) {
		}

		return result;
	}

	/**
	 * Encrypts with the same key and IV handling as decryptDes, and also returns null on any
	 * failure, so callers must check the result.
	 */
	public static byte[] encryptDes(String key, byte[] text, String iv){
		byte[] result = null;
		try {
			SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");

			Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
			IvParameterSpec ivSpec = new IvParameterSpec(Arrays.copyOf(iv.getBytes(), cipher.getBlockSize()));
			cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
			result = cipher.doFinal(text);
		} catch (Exception ex) {
		}
		return result;
	}

}
