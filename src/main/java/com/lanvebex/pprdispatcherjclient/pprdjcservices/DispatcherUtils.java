/*
 * Converts between byte arrays and hexadecimal strings with two digits per byte, so binary
 * identifiers such as context and token bytes can be shown or passed as text; seqToString encodes
 * to uppercase, and stringToSeq decodes input in either case.
 */
package com.lanvebex.pprdispatcherjclient.pprdjcservices;

public class DispatcherUtils {

  public DispatcherUtils() {
  }

  public static String seqToString(byte seq[]) {
    if (null != seq) {
      StringBuffer hexString = new StringBuffer();
      for (int i = 0; i < seq.length; i++) {
        // Adding 256 makes the value positive: a negative byte gives two digits (-1 → 255 → "ff"),
        // a non-negative one gives three (10 → 266 → "10a"), and the leading "1" is cut off below.
        String s = Integer.toHexString(256 + seq[i]);
        if (s.length() == 1)
          s = "0" + s;
        if (s.length() == 3)
          hexString.append(s.substring(1, 3));
        else
          hexString.append(s);
      }

      return hexString.toString().toUpperCase();
    } else {
      return "";
    }
  }

  public static byte[] stringToSeq(String hexastring) {
    byte byteArray[];
    // Null, empty or the literal text "null" decode to null, as does any string of odd length.
    if (null == hexastring || hexastring.equals("") || hexastring.equals("null"))
      return null;
    hexastring = hexastring.toLowerCase();
    if (hexastring.length() % 2 != 0)
      return null;
    int length = hexastring.length() / 2;
    byteArray = new byte[length];
    int i = 0;
    do {
      if (i >= length)
        break;
      String s = hexastring.substring(2 * i, 2 * i + 2);
      char c[] = new char[2];
      c[0] = s.charAt(0);
      c[1] = s.charAt(1);
      int b1 = 0;
      // bytes from 0x80 upwards are negative and decoded by hand
      switch (c[0]) {
      case '8':
        b1 = 128;
        break;

      case '9':
        b1 = 144;
        break;

      case 'a':
        b1 = 160;
        break;

      case 'b':
        b1 = 176;
        break;

      case 'c':
        b1 = 192;
        break;

      case 'd':
        b1 = 208;
        break;

      case 'e':
        b1 = 224;
        break;

      case 'f':
        b1 = 240;
        break;
      }
      // A high digit from 8 to f means a negative byte, built as b1 + b2 - 256 because Byte.decode
      // rejects values above 127; for example "ff" gives 240 + 15 - 256 = -1, and an unrecognised
      // low digit counts as 0.
      if (b1 != 0) {
        int b2 = 0;
        switch (c[1]) {
        case '0':
        default:
          b2 = 0;
          break;

        case '1':
          b2 = 1;
          break;

        case '2':
          b2 = 2;
          break;

        case '3':
          b2 = 3;
          break;

        case '4':
          b2 = 4;
          break;

        case '5':
          b2 = 5;
          break;

        case '6':
          b2 = 6;
          break;

        case '7':
          b2 = 7;
          break;

        case '8':
          b2 = 8;
          break;

        case '9':
          b2 = 9;
          break;

        case 'a':
          b2 = 10;
          break;

        case 'b':
          b2 = 11;
          break;

        case 'c':
          b2 = 12;
          break;

        case 'd':
          b2 = 13;
          break;

        case 'e':
          b2 = 14;
          break;

        case 'f':
          b2 = 15;
          break;

        }
        int b1b2 = b1 + b2;
        b1b2 -= 256;
        byte b = (byte) b1b2;
        byteArray[i] = b;
      } else {
        // A high digit from 0 to 7 fits a signed byte and is decoded directly, so "7f" gives 127;
        // characters that are not hexadecimal make Byte.decode throw NumberFormatException.
        byte byte1 = Byte.decode("0x" + s).byteValue();
        byteArray[i] = byte1;
      }
      i++;
    } while (true);
    return byteArray;
  }

  /**
   * Appends the hexadecimal encoding of the session token to the buffer.
   */
  public final static void encodeSessionTokenAsHexa(SessionToken st, StringBuffer sb) {
    st.encodeAsHexa(sb);
  }

}
