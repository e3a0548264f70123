package de.javasoft.iconfonts;

import java.awt.Font;
import java.io.InputStream;

/**
 * 
 * Icon Names MFG Labs Icon Font.
 * 
 * Use {@link #valueOf(String)} method to get the icon by icon name.
 */
public enum MfgLabsIcons implements IconChar {

	/**
	 * MFG Labs Icon Font: Anchor icon
	 */
	ANCHOR('\uE816'),
	/**
	 * MFG Labs Icon Font: At icon
	 */
	AT('\uE805'),
	/**
	 * MFG Labs Icon Font: Attach icon
	 */
	ATTACH('\uF06A'),
	/**
	 * MFG Labs Icon Font: Attention icon
	 */
	ATTENTION('\uE821'),
	/**
	 * MFG Labs Icon Font: Attention Alt icon
	 */
	ATTENTION_ALT('\uE820'),
	/**
	 * MFG Labs Icon Font: Bell icon
	 */
	BELL('\uF03F'),
	/**
	 * MFG Labs Icon Font: Calendar icon
	 */
	CALENDAR('\uF4C5'),
	/**
	 * MFG Labs Icon Font: Cancel icon
	 */
	CANCEL('\uE809'),
	/**
	 * MFG Labs Icon Font: Cancel Circled icon
	 */
	CANCEL_CIRCLED('\uF06E'),
	/**
	 * MFG Labs Icon Font: Ccw icon
	 */
	CCW('\uF025'),
	/**
	 * MFG Labs Icon Font: Bar Chart icon
	 */
	CHART_BAR('\uF526'),
	/**
	 * MFG Labs Icon Font: Chat icon
	 */
	CHAT('\uF03D'),
	/**
	 * MFG Labs Icon Font: Clock icon
	 */
	CLOCK('\uE824'),
	/**
	 * MFG Labs Icon Font: Cloud icon
	 */
	CLOUD('\uE812'),
	/**
	 * MFG Labs Icon Font: Cog icon
	 */
	COG('\uE80E'),
	/**
	 * MFG Labs Icon Font: Color Adjust icon
	 */
	COLOR_ADJUST('\uF020'),
	/**
	 * MFG Labs Icon Font: Comment icon
	 */
	COMMENT('\uF4AC'),
	/**
	 * MFG Labs Icon Font: Connected Object icon
	 */
	CONNECTED_OBJECT('\uF035'),
	/**
	 * MFG Labs Icon Font: Coverflow icon
	 */
	COVERFLOW('\uF00C'),
	/**
	 * MFG Labs Icon Font: Coverflow Empty icon
	 */
	COVERFLOW_EMPTY('\uF00D'),
	/**
	 * MFG Labs Icon Font: Data Science icon
	 */
	DATA_SCIENCE('\uF016'),
	/**
	 * MFG Labs Icon Font: Data Science Inv icon
	 */
	DATA_SCIENCE_INV('\uF017'),
	/**
	 * MFG Labs Icon Font: Doc icon
	 */
	DOC('\uF04A'),
	/**
	 * MFG Labs Icon Font: Down icon
	 */
	DOWN('\uE81F'),
	/**
	 * MFG Labs Icon Font: Download icon
	 */
	DOWNLOAD('\uF02E'),
	/**
	 * MFG Labs Icon Font: Download Cloud icon
	 */
	DOWNLOAD_CLOUD('\uF015'),
	/**
	 * MFG Labs Icon Font: Down Bold icon
	 */
	DOWN_BOLD('\uE81B'),
	/**
	 * MFG Labs Icon Font: Down Fat icon
	 */
	DOWN_FAT('\uE810'),
	/**
	 * MFG Labs Icon Font: Down Open icon
	 */
	DOWN_OPEN('\uF004'),
	/**
	 * MFG Labs Icon Font: Dribbble icon
	 */
	DRIBBBLE('\uF050'),
	/**
	 * MFG Labs Icon Font: Dribbble Circled icon
	 */
	DRIBBBLE_CIRCLED('\uF04F'),
	/**
	 * MFG Labs Icon Font: Export icon
	 */
	EXPORT('\uF081'),
	/**
	 * MFG Labs Icon Font: Eye icon
	 */
	EYE('\uF082'),
	/**
	 * MFG Labs Icon Font: Facebook icon
	 */
	FACEBOOK('\uF052'),
	/**
	 * MFG Labs Icon Font: Facebook Circled icon
	 */
	FACEBOOK_CIRCLED('\uF051'),
	/**
	 * MFG Labs Icon Font: Fast Backward icon
	 */
	FAST_BACKWARD('\uF013'),
	/**
	 * MFG Labs Icon Font: Female icon
	 */
	FEMALE('\uE813'),
	/**
	 * MFG Labs Icon Font: Fire icon
	 */
	FIRE('\uF525'),
	/**
	 * MFG Labs Icon Font: Flash icon
	 */
	FLASH('\uE811'),
	/**
	 * MFG Labs Icon Font: Folder icon
	 */
	FOLDER('\uF067'),
	/**
	 * MFG Labs Icon Font: Folder Empty icon
	 */
	FOLDER_EMPTY('\uF069'),
	/**
	 * MFG Labs Icon Font: Folder Open icon
	 */
	FOLDER_OPEN('\uF068'),
	/**
	 * MFG Labs Icon Font: Folder Open Empty icon
	 */
	FOLDER_OPEN_EMPTY('\uF4C2'),
	/**
	 * MFG Labs Icon Font: Fontsize icon
	 */
	FONTSIZE('\uF088'),
	/**
	 * MFG Labs Icon Font: Github icon
	 */
	GITHUB('\uF055'),
	/**
	 * MFG Labs Icon Font: Github Circled icon
	 */
	GITHUB_CIRCLED('\uF054'),
	/**
	 * MFG Labs Icon Font: Github Circled Alt icon
	 */
	GITHUB_CIRCLED_ALT('\uF053'),
	/**
	 * MFG Labs Icon Font: Github Circled Alt2 icon
	 */
	GITHUB_CIRCLED_ALT2('\uF056'),
	/**
	 * MFG Labs Icon Font: Globe icon
	 */
	GLOBE('\uF018'),
	/**
	 * MFG Labs Icon Font: Globe Inv icon
	 */
	GLOBE_INV('\uF019'),
	/**
	 * MFG Labs Icon Font: Gplus icon
	 */
	GPLUS('\uF05A'),
	/**
	 * MFG Labs Icon Font: Gplus Circled icon
	 */
	GPLUS_CIRCLED('\uF059'),
	/**
	 * MFG Labs Icon Font: Hash icon
	 */
	HASH('\uF029'),
	/**
	 * MFG Labs Icon Font: Hdd icon
	 */
	HDD('\uF084'),
	/**
	 * MFG Labs Icon Font: Heart icon
	 */
	HEART('\uE801'),
	/**
	 * MFG Labs Icon Font: Heart Broken icon
	 */
	HEART_BROKEN('\uF028'),
	/**
	 * MFG Labs Icon Font: Help Circled icon
	 */
	HELP_CIRCLED('\uE80B'),
	/**
	 * MFG Labs Icon Font: Help Circled Alt icon
	 */
	HELP_CIRCLED_ALT('\uE80C'),
	/**
	 * MFG Labs Icon Font: Home icon
	 */
	HOME('\uE80D'),
	/**
	 * MFG Labs Icon Font: Hourglass icon
	 */
	HOURGLASS('\uE822'),
	/**
	 * MFG Labs Icon Font: Inbox icon
	 */
	INBOX('\uF070'),
	/**
	 * MFG Labs Icon Font: Info Circled icon
	 */
	INFO_CIRCLED('\uF085'),
	/**
	 * MFG Labs Icon Font: Info Circled Alt icon
	 */
	INFO_CIRCLED_ALT('\uF086'),
	/**
	 * MFG Labs Icon Font: Instagram icon
	 */
	INSTAGRAM('\uF05D'),
	/**
	 * MFG Labs Icon Font: Instagram Circled icon
	 */
	INSTAGRAM_CIRCLED('\uF05E'),
	/**
	 * MFG Labs Icon Font: Isight icon
	 */
	ISIGHT('\uF039'),
	/**
	 * MFG Labs Icon Font: Joystick icon
	 */
	JOYSTICK('\uF514'),
	/**
	 * MFG Labs Icon Font: King icon
	 */
	KING('\uE815'),
	/**
	 * MFG Labs Icon Font: Left icon
	 */
	LEFT('\uE81E'),
	/**
	 * MFG Labs Icon Font: Left Bold icon
	 */
	LEFT_BOLD('\uE81A'),
	/**
	 * MFG Labs Icon Font: Left Fat icon
	 */
	LEFT_FAT('\uE817'),
	/**
	 * MFG Labs Icon Font: Left Open icon
	 */
	LEFT_OPEN('\uF007'),
	/**
	 * MFG Labs Icon Font: Link icon
	 */
	LINK('\uF07B'),
	/**
	 * MFG Labs Icon Font: Linkedin icon
	 */
	LINKEDIN('\uF05C'),
	/**
	 * MFG Labs Icon Font: Linkedin Circled icon
	 */
	LINKEDIN_CIRCLED('\uF05B'),
	/**
	 * MFG Labs Icon Font: Location icon
	 */
	LOCATION('\uF031'),
	/**
	 * MFG Labs Icon Font: Lock icon
	 */
	LOCK('\uF512'),
	/**
	 * MFG Labs Icon Font: Lock Alt icon
	 */
	LOCK_ALT('\uF510'),
	/**
	 * MFG Labs Icon Font: Lock Open icon
	 */
	LOCK_OPEN('\uF513'),
	/**
	 * MFG Labs Icon Font: Lock Open Alt icon
	 */
	LOCK_OPEN_ALT('\uF075'),
	/**
	 * MFG Labs Icon Font: Login icon
	 */
	LOGIN('\uF02C'),
	/**
	 * MFG Labs Icon Font: Logout icon
	 */
	LOGOUT('\uF02D'),
	/**
	 * MFG Labs Icon Font: Mail icon
	 */
	MAIL('\uE800'),
	/**
	 * MFG Labs Icon Font: Male icon
	 */
	MALE('\uE814'),
	/**
	 * MFG Labs Icon Font: Math icon
	 */
	MATH('\uF01A'),
	/**
	 * MFG Labs Icon Font: Math Circled icon
	 */
	MATH_CIRCLED('\uF01C'),
	/**
	 * MFG Labs Icon Font: Math Circled Empty icon
	 */
	MATH_CIRCLED_EMPTY('\uF01B'),
	/**
	 * MFG Labs Icon Font: Menu icon
	 */
	MENU('\uF008'),
	/**
	 * MFG Labs Icon Font: MFG Logo icon
	 */
	MFG_LOGO('\uF05F'),
	/**
	 * MFG Labs Icon Font: MFG Logo Circled icon
	 */
	MFG_LOGO_CIRCLED('\uF060'),
	/**
	 * MFG Labs Icon Font: Mic icon
	 */
	MIC('\uF048'),
	/**
	 * MFG Labs Icon Font: Mic Off icon
	 */
	MIC_OFF('\uF047'),
	/**
	 * MFG Labs Icon Font: Mobile icon
	 */
	MOBILE('\uF034'),
	/**
	 * MFG Labs Icon Font: Monitor icon
	 */
	MONITOR('\uF032'),
	/**
	 * MFG Labs Icon Font: Movie icon
	 */
	MOVIE('\uF040'),
	/**
	 * MFG Labs Icon Font: Newspaper icon
	 */
	NEWSPAPER('\uF4F0'),
	/**
	 * MFG Labs Icon Font: Ok icon
	 */
	OK('\uE806'),
	/**
	 * MFG Labs Icon Font: Ok Circled icon
	 */
	OK_CIRCLED('\uF06D'),
	/**
	 * MFG Labs Icon Font: Paper Plane icon
	 */
	PAPER_PLANE('\uF01D'),
	/**
	 * MFG Labs Icon Font: Paper Plane Alt icon
	 */
	PAPER_PLANE_ALT('\uF01F'),
	/**
	 * MFG Labs Icon Font: Paper Plane Alt2 icon
	 */
	PAPER_PLANE_ALT2('\uF01E'),
	/**
	 * MFG Labs Icon Font: Pause icon
	 */
	PAUSE('\uF00E'),
	/**
	 * MFG Labs Icon Font: Pencil icon
	 */
	PENCIL('\uE80F'),
	/**
	 * MFG Labs Icon Font: Play icon
	 */
	PLAY('\uF00F'),
	/**
	 * MFG Labs Icon Font: Plus icon
	 */
	PLUS('\uE80A'),
	/**
	 * MFG Labs Icon Font: Print icon
	 */
	PRINT('\uF087'),
	/**
	 * MFG Labs Icon Font: Reply icon
	 */
	REPLY('\uF02A'),
	/**
	 * MFG Labs Icon Font: Retweet icon
	 */
	RETWEET('\uF02B'),
	/**
	 * MFG Labs Icon Font: Right icon
	 */
	RIGHT('\uE81D'),
	/**
	 * MFG Labs Icon Font: Right Bold icon
	 */
	RIGHT_BOLD('\uE807'),
	/**
	 * MFG Labs Icon Font: Right Fat icon
	 */
	RIGHT_FAT('\uE818'),
	/**
	 * MFG Labs Icon Font: Right Open icon
	 */
	RIGHT_OPEN('\uF006'),
	/**
	 * MFG Labs Icon Font: Ruler icon
	 */
	RULER('\uF044'),
	/**
	 * MFG Labs Icon Font: Search icon
	 */
	SEARCH('\uF50D'),
	/**
	 * MFG Labs Icon Font: Shuffle icon
	 */
	SHUFFLE('\uF03B'),
	/**
	 * MFG Labs Icon Font: Soundcloud icon
	 */
	SOUNDCLOUD('\uF089'),
	/**
	 * MFG Labs Icon Font: Soundcloud Circled icon
	 */
	SOUNDCLOUD_CIRCLED('\uF08A'),
	/**
	 * MFG Labs Icon Font: Spinner1 icon
	 */
	SPINNER1('\uF528'),
	/**
	 * MFG Labs Icon Font: Spinner2 icon
	 */
	SPINNER2('\uF529'),
	/**
	 * MFG Labs Icon Font: Spread icon
	 */
	SPREAD('\uF527'),
	/**
	 * MFG Labs Icon Font: Star icon
	 */
	STAR('\uE803'),
	/**
	 * MFG Labs Icon Font: Star Empty icon
	 */
	STAR_EMPTY('\uE802'),
	/**
	 * MFG Labs Icon Font: Star Half icon
	 */
	STAR_HALF('\uF022'),
	/**
	 * MFG Labs Icon Font: Star Half Empty icon
	 */
	STAR_HALF_EMPTY('\uF024'),
	/**
	 * MFG Labs Icon Font: Stop icon
	 */
	STOP('\uF080'),
	/**
	 * MFG Labs Icon Font: Stopwatch icon
	 */
	STOPWATCH('\uE823'),
	/**
	 * MFG Labs Icon Font: Tablet icon
	 */
	TABLET('\uF033'),
	/**
	 * MFG Labs Icon Font: Th List icon
	 */
	TH_LIST('\uF009'),
	/**
	 * MFG Labs Icon Font: Th Thumb icon
	 */
	TH_THUMB('\uF00A'),
	/**
	 * MFG Labs Icon Font: Th Thumb Empty icon
	 */
	TH_THUMB_EMPTY('\uF00B'),
	/**
	 * MFG Labs Icon Font: To End icon
	 */
	TO_END('\uF010'),
	/**
	 * MFG Labs Icon Font: To Start icon
	 */
	TO_START('\uF011'),
	/**
	 * MFG Labs Icon Font: Trash icon
	 */
	TRASH('\uF083'),
	/**
	 * MFG Labs Icon Font: Twitter icon
	 */
	TWITTER('\uF058'),
	/**
	 * MFG Labs Icon Font: Twitter Circled icon
	 */
	TWITTER_CIRCLED('\uF057'),
	/**
	 * MFG Labs Icon Font: Up icon
	 */
	UP('\uE81C'),
	/**
	 * MFG Labs Icon Font: Upload icon
	 */
	UPLOAD('\uF02F'),
	/**
	 * MFG Labs Icon Font: Upload Cloud icon
	 */
	UPLOAD_CLOUD('\uF014'),
	/**
	 * MFG Labs Icon Font: Up Bold icon
	 */
	UP_BOLD('\uE808'),
	/**
	 * MFG Labs Icon Font: Up Fat icon
	 */
	UP_FAT('\uE819'),
	/**
	 * MFG Labs Icon Font: Up Open icon
	 */
	UP_OPEN('\uF005'),
	/**
	 * MFG Labs Icon Font: User icon
	 */
	USER('\uF061'),
	/**
	 * MFG Labs Icon Font: Users icon
	 */
	USERS('\uF064'),
	/**
	 * MFG Labs Icon Font: User Female icon
	 */
	USER_FEMALE('\uF063'),
	/**
	 * MFG Labs Icon Font: User Male icon
	 */
	USER_MALE('\uF062'),
	/**
	 * MFG Labs Icon Font: Vector icon
	 */
	VECTOR('\uF045'),
	/**
	 * MFG Labs Icon Font: Vector Pencil icon
	 */
	VECTOR_PENCIL('\uE804'),
	/**
	 * MFG Labs Icon Font: Videocam icon
	 */
	VIDEOCAM('\uF03A'),
	/**
	 * MFG Labs Icon Font: Zoom In icon
	 */
	ZOOM_IN('\uF07E'),
	/**
	 * MFG Labs Icon Font: Zoom Out icon
	 */
	ZOOM_OUT('\uF07F');

	/**
	 * This is the code point drawn for the constant, assigned once in the constructor. Unlike
	 * LigatureSymbols, every constant here declares its own code point. Adding a constant with an
	 * already used char is allowed, but the two would then draw the same glyph. valueOf matches
	 * the exact upper-case constant name and throws IllegalArgumentException for an unknown name.
	 */
	private final char character;

	/**
	 * Create instance
	 * 
	 * @param character
	 *            the character of the icon
	 */
	private MfgLabsIcons(final char character) {
		// This is the only assignment, so a constant's char is the one written in its declaration.
		// To change which glyph a name shows, edit that literal. Nothing else maps names to
		// glyphs.
		this.character = character;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public char getChar() {
		// The returned char is in the Unicode Private Use Area. It has no standard meaning, and
		// only the mfglabs font from createFont() draws it as the intended icon. Other fonts
		// usually fall back to a missing-glyph box or draw nothing.
		return this.character;
	}

	/**
	 * Each call opens the resource again and builds a new Font object, so repeated calls repeat
	 * the file parsing. Callers that paint often should create the font once and reuse it. The
	 * result has a size of 1 point, as Font.createFont gives, and must be scaled with deriveFont
	 * before it is set on a component.
	 */
	@Override
	public Font createFont() {
		try (InputStream in = getClass().getResourceAsStream("/de/javasoft/iconfonts/fonts/mfglabs.ttf")) {
			// The absolute classpath path is independent of this class's package. Moving or
			// renaming the .ttf file requires changing this string, otherwise createFont fails at
			// runtime.
			return Font.createFont(Font.TRUETYPE_FONT, in);
		} catch (Exception e) {
			// The checked FontFormatException and IOException, and any other failure while
			// loading, are wrapped so that the IconChar method needs no throws clause. Callers see
			// an unchecked RuntimeException whose cause holds the original error.
			throw new RuntimeException(e);
		}
	}

}
