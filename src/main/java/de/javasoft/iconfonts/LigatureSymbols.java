/*
 * Maps icon names to single characters of a bundled TrueType icon font, so that an icon is drawn
 * as text. Each constant carries one fixed char, which getChar hands back; createFont loads the
 * font whose glyphs those chars select. A caller needs both: it draws the char with the font.
 * Several constants are aliases that share one char, so the char alone does not identify a
 * constant. All the chars fall in the Unicode Private Use Area, so they only show a glyph with
 * this font.
 */
package de.javasoft.iconfonts;

import java.awt.Font;
import java.io.InputStream;

/**
 * Implements IconChar, so code that takes any IconChar can use this font's icons alongside other
 * icon sets.
 */
public enum LigatureSymbols implements IconChar {

	ADD('\uE108'), ADDNEW('\uE041'), ADDSTAR('\uE000'), ADJUST('\uE001'), AIRPORT('\uE105'), ALBUM('\uE002'),
	ALIGNADJUST('\uE003'), ALIGNCENTER('\uE004'), ALIGNLEFT('\uE005'), ALIGNRIGHT('\uE006'), APP('\uE009'),
	APPLICATION('\uE009'), ARROWDOWN('\uE00B'), ARROWLEFT('\uE00C'), ARROWRIGHT('\uE00D'), ARROWUP('\uE00E'),
	ATTACH('\uE030'), BACK('\uE00F'), BACKSPACE('\uE010'), BAD('\uE011'), BAG('\uE173'), BALLOON('\uE034'),
	BALLOONS('\uE035'), BAN('\uE012'), BARCODE('\uE013'), BELL('\uE014'), BICYCLE('\uE015'), BOLD('\uE01F'),
	BOOK('\uE020'), BOOKMARK('\uE021'), BRIGHTNESS('\uE14C'), BRUSH('\uE022'), BUILDING('\uE023'), BUS('\uE024'),
	CALENDAR('\uE15E'), CALL('\uE100'), CAMERA('\uE026'), CAR('\uE027'), CART('\uE119'), CATEGORY('\uE028'),
	CELL('\uE127'), CHAIN('\uE082'), CHECK('\uE029'), CHECKBOX('\uE02A'), CHECKBOXEMPTY('\uE02B'), CIRCLE('\uE02E'),
	CLEAR('\uE02F'), CLIP('\uE030'), CLOSE('\uE10F'), CLOUD('\uE031'), CODE('\uE032'), COFFEE('\uE146'),
	COLLEGE('\uE174'), COLOR('\uE033'), COMMENT('\uE034'), COMMENTS('\uE035'), COMPASS('\uE036'), COMPUTER('\uE09E'),
	CONTRAST('\uE001'), COPY('\uE038'), CROP('\uE039'), CROWN('\uE03A'), CUP('\uE146'), CURSOR('\uE166'),
	CUT('\uE03B'), DAILYCALENDAR('\uE025'), DARK('\uE147'), DARKNESS('\uE147'), DASHBOARD('\uE03C'),
	DELETE('\uE12C'), DIRECTION('\uE085'), DISH('\uE08C'), DISPLAY('\uE09E'), DOWN('\uE03E'), DRAWER('\uE028'),
	DROPDOWN('\uE040'), EARTH('\uE058'), EDIT('\uE041'), EFFECT('\uE089'), EJECT('\uE042'), ELLIPSIS('\uE043'),
	EMPHASIS('\uE152'), ERASER('\uE148'), ETC('\uE043'), EXCHANGE('\uE045'), EXTERNAL('\uE046'), EYE('\uE13A'),
	FEED('\uE113'), FEMALE('\uE175'), FILE('\uE048'), FILES('\uE038'), FLAG('\uE04A'), FOLDER('\uE04C'),
	FORWARD('\uE04E'), FRIEND('\uE051'), FRUSTRATE('\uE052'), FULL('\uE053'), GAME('\uE054'), GEAR('\uE055'),
	GEO('\uE056'), GIFT('\uE109'), GLOBAL('\uE058'), GLOBE('\uE058'), GOOD('\uE059'), GRAB('\uE169'),
	GRADATION('\uE149'), GRAPH('\uE05B'), GRAYSCALE('\uE149'), GROUP('\uE05C'), GRUNGE('\uE14E'), HEART('\uE06E'),
	HEARTEMPTY('\uE06F'), HELP('\uE070'), HOME('\uE072'), HORIZONTAL('\uE071'), HOT('\uE073'), HOUSE('\uE072'),
	HUMAN('\uE137'), IMAGE('\uE074'), IMAGES('\uE101'), IMG('\uE074'), IN('\uE087'), INFO('\uE075'),
	INFORMATION('\uE075'), INK('\uE14A'), INVERT('\uE14B'), IPHONE('\uE078'), ITALIC('\uE079'), KEY('\uE07C'),
	KEYBOARD('\uE07D'), LADY('\uE175'), LAUGH('\uE07F'), LEFT('\uE080'), LIGHT('\uE14C'), LIKE('\uE059'),
	LINK('\uE082'), LIST('\uE084'), LOCATION('\uE085'), LOCK('\uE086'), LOGIN('\uE087'), LOGOUT('\uE088'),
	LOVE('\uE06E'), LUNCH('\uE08C'), MAGIC('\uE089'), MAIL('\uE08A'), MALE('\uE176'), MAN('\uE176'),
	MAP('\uE08B'), MEAL('\uE08C'), MEMO('\uE08D'), MENU('\uE08E'), MIC('\uE10D'), MICROPHONE('\uE10D'),
	MINUS('\uE08F'), MOBILE('\uE078'), MOVE('\uE093'), MUSIC('\uE094'), NETWORK('\uE11F'), NEWTAB('\uE046'),
	NEXT('\uE096'), NOGOOD('\uE011'), NOTIFY('\uE097'), OFF('\uE098'), OK('\uE029'), ONSEN('\uE177'), OUT('\uE088'),
	PAINT('\uE09B'), PALETTE('\uE033'), PARAM('\uE09C'), PARAMATER('\uE09C'), PAUSE('\uE09D'), PC('\uE09E'),
	PEN('\uE09F'), PENCIL('\uE09F'), PHONE('\uE100'), PHOTO('\uE101'), PIN('\uE103'), PLANE('\uE105'), PLAY('\uE106'),
	PLAYMEDIA('\uE107'), PLUS('\uE108'), POINTER('\uE16B'), POWER('\uE098'), PRESENT('\uE109'), PRINT('\uE10A'),
	QUOTE('\uE10B'), RANDOM('\uE11A'), RECORD('\uE10D'), REFRESH('\uE10E'), REFRESHBUTTON('\uE14D'), RELOAD('\uE10E'),
	REMOVE('\uE10F'), REPEAT('\uE110'), REPLY('\uE111'), RETWEET('\uE110'), RIGHT('\uE112'), RSS('\uE113'),
	SAVE('\uE115'), SCISSORS('\uE03B'), SEARCH('\uE116'), SEPIA('\uE14E'), SERVER('\uE16C'), SETTING('\uE055'),
	SETUP('\uE117'), SHARE('\uE118'), SHOPPING('\uE119'), SHUFFLE('\uE11A'), SITEMAP('\uE16D'), SLIDER('\uE09C'),
	SMALL('\uE11D'), SMARTPHONE('\uE078'), SMILE('\uE11E'), SNS('\uE11F'), SORT('\uE120'), SPA('\uE177'),
	SPANNER('\uE117'), SPARK('\uE073'), STAR('\uE121'), STAREMPTY('\uE122'), STOCK('\uE115'), STOP('\uE123'),
	STRIKE('\uE159'), SURPRISE('\uE124'), SYNC('\uE125'), TABLE('\uE127'), TABS('\uE095'), TAG('\uE128'),
	TERMINAL('\uE16E'), TILE('\uE129'), TILEMENU('\uE12A'), TIME('\uE12B'), TRASH('\uE12C'), TROUBLE('\uE12D'),
	TWINKLE('\uE073'), UMBRELLA('\uE178'), UNDERLINE('\uE132'), UNDO('\uE133'), UNLOCK('\uE134'), UP('\uE135'),
	UPLOAD('\uE136'), USER('\uE137'), USERS('\uE051'), VERTICAL('\uE138'), VIDEO('\uE139'), VIEW('\uE13A'),
	VOLUME('\uE13B'), VOLUMEDOWN('\uE13C'), VOLUMEOFF('\uE13B'), VOLUMEUP('\uE13D'), WALKING('\uE13E'),
	WATER('\uE14A'), WEB('\uE13F'), WIFI('\uE140'), WINK('\uE081'), WOMAN('\uE175'), WRENCH('\uE117'),
	WRITE('\uE09F'), YOU('\uE137'), ZOOM('\uE142'), ZOOMIN('\uE142'), ZOOMOUT('\uE143');

	/**
	 * Set once by the constructor and never changed, so each constant always yields the same char.
	 */
	private final char character;

	/**
	 * Create instance
	 * 
	 * @param character
	 *            the character of the icon
	 */
	private LigatureSymbols(final char character) {
		this.character = character;
	}

	/**
	 * Returns the stored char unchanged. It only renders as an icon when it is drawn with the Font
	 * from createFont.
	 */
	@Override
	public char getChar() {
		return this.character;
	}

	/**
	 * Reads and parses the font resource again on each call and gives a new Font each time. A
	 * caller that draws often should keep the result.
	 */
	@Override
	public Font createFont() {
		// The path is absolute from the classpath root, so it does not depend on this class's
		// package. Try-with-resources closes the stream once createFont returns.
		try (InputStream in = getClass().getResourceAsStream("/de/javasoft/iconfonts/fonts/LigatureSymbols-2.11.ttf")) {
			// Font.createFont yields a PLAIN font at 1 point. Callers must call deriveFont, for
			// example deriveFont(16f), before drawing at a useful size.
			return Font.createFont(Font.TRUETYPE_FONT, in);
		} catch (Exception e) {
			// Wraps the checked IOException or FontFormatException in an unchecked exception, so
			// callers are not forced to declare or catch it.
			throw new RuntimeException(e);
		}
	}

}
