/*
 * Sends a fixed English word list to the static Dict.loadrecords, one headword and one
 * transliterated gloss per call, covering headwords from "top" to "zoom" in alphabetical order
 * when case is ignored. The single method has no branches, loops or local state: it runs one
 * straight line of calls in source order. A headword with several glosses gets one call per gloss,
 * and those calls sit next to each other. There is no try block, so the first call that throws
 * ends the run and none of the later pairs are sent. The IOException import is used only by the
 * method's throws clause.
 */
import java.io.IOException;

/**
 * The class declares no fields, so an instance carries nothing from one call to the next. Dict is
 * reached through a static call, so whatever is loaded is held there and not by this object.
 * Calling records() twice sends every pair a second time, because the method has no guard against
 * repeats.
 */
class OtherRecords7 {
	
	/**
	 * Loads the dictionary entries from "top" through "zoom".
	 *
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public void records() throws IOException {
		

	

		// The first four calls all use the key "top", each with a different gloss. The method
		// never checks for a repeated key; it hands over each pair in turn. Whether the glosses
		// add up or replace one another is decided inside Dict.loadrecords, not here.
		Dict.loadrecords("top", "ūpara caḍhanā");
		Dict.loadrecords("top", "baḍha jānā");
		Dict.loadrecords("top", "laṭṭū");
		Dict.loadrecords("top", "sarvōcca");
		// "topic" is given the same gloss that "transaction" gets further down. Second arguments
		// are not unique across headwords, and this method does nothing to make them so.
		Dict.loadrecords("topic", "bāta");
		Dict.loadrecords("torch", "maśāla");

		// Blank lines between calls only group the source for reading. Execution runs straight
		// through them with no branch or pause.
		Dict.loadrecords("torment", "pīḍā dēnā");
		Dict.loadrecords("tornado", "tūphāna");
		// This exact phrase is passed again later for "trout". The two calls send equal strings
		// under different keys, so editing one gloss leaves the other unchanged.
		Dict.loadrecords("torpedo", "ēka prakāra kī machalī");

		Dict.loadrecords("torture", "ativēdanā");
		// The two "toss" calls reach Dict.loadrecords in the order written. Nothing here sorts the
		// glosses, so swapping these lines changes the order in which they are received.
		Dict.loadrecords("toss", "halacala karanā");
		Dict.loadrecords("toss", "utkṣēpaṇa");

		Dict.loadrecords("total", "kula");
		Dict.loadrecords("totally", "pūrṇa rūpa sē");
		// "touch" is split into two calls here, and the derived words "touching" and "touchy" get
		// their own keys below. A derived form is never filled in from its root; each one needs
		// its own call.
		Dict.loadrecords("touch", "chū karanā");
		Dict.loadrecords("touch", "asara karanā");
		Dict.loadrecords("touching", "hr̥dayavēdaka");
		Dict.loadrecords("touchy", "śīghrakōpī");

		// A headword with only one gloss needs a single call. Adding a meaning means adding
		// another call with the same first argument, placed next to this one.
		Dict.loadrecords("tough", "kaḍā");

		Dict.loadrecords("tour", "bhramaṇa");

		Dict.loadrecords("tourist", "bhramaṇakārī");
		Dict.loadrecords("tournament", "daṅgala");
		// The gloss spells the nasal as a plain letter followed by a combining macron, not as a
		// precomposed character. The source must be compiled with an encoding that keeps these
		// code points, or the string handed over will differ from what is shown.
		Dict.loadrecords("tow", "khīn̄cēṁ");
		// Apostrophes inside a double-quoted Java literal need no escaping, so "hu'ā" reaches
		// Dict.loadrecords with the apostrophe intact. The same holds for every later gloss that
		// contains one.
		Dict.loadrecords("toward", "banatā hu'ā");
		Dict.loadrecords("toward", "kē pāsa");
		Dict.loadrecords("toward", "lagē");
		// "towards" is a separate key from "toward" just above. The three "toward" glosses are not
		// shared with it; this key sends only its own single gloss.
		Dict.loadrecords("towards", "kō");

		Dict.loadrecords("towel", "rumāla");
		Dict.loadrecords("towel", "tauliyā");
		// Five calls in a row register "tower", so five pairs with that key are sent here.
		// Changing this headword's meanings means editing only this adjacent run.
		Dict.loadrecords("tower", "lāṭa");
		Dict.loadrecords("tower", "ūn̄cā caḍhanā");
		Dict.loadrecords("tower", "ūn̄cā hōnā");
		Dict.loadrecords("tower", "ūpara uṭhanā");
		Dict.loadrecords("tower", "burja");
		Dict.loadrecords("town", "kasbā");
		Dict.loadrecords("toxic", "jaharīlā");

		Dict.loadrecords("toy", "chōṭī bāta");
		Dict.loadrecords("toy", "khilaunā");
		Dict.loadrecords("trace", "khōja lagānā");
		Dict.loadrecords("trace", "cihna");

		Dict.loadrecords("track", "pagaḍaṇḍī");
		Dict.loadrecords("track", "mārga");


		// The key and gloss are both single words, as with most calls. The method imposes no
		// length or format rule on either argument.
		Dict.loadrecords("tracker", "ṭraikara");
		Dict.loadrecords("traction", "khīn̄canā");
		Dict.loadrecords("tractor", "khīn̄canēvālā yantra");
		Dict.loadrecords("trade", "badalanā");

		Dict.loadrecords("trade", "lēnadēna");
		Dict.loadrecords("trade", "tijārata");
		// The breve over the o makes this a different string from one spelled with a plain o. Java
		// String equality compares UTF-16 code units, so the two spellings would never be equal.
		Dict.loadrecords("trademark", "brŏṇḍa");
		Dict.loadrecords("tradition", "kahāvata");
		Dict.loadrecords("tradition", "paramparā");
		Dict.loadrecords("traditional", "kahāvatī");
		Dict.loadrecords("traditional", "pāramparika");
		Dict.loadrecords("traditional", "paurāṇika");
		Dict.loadrecords("traffic", "palaṭā karanā");
		Dict.loadrecords("traffic", "saudāgarī");
		Dict.loadrecords("tragedy", "trāsadī");
		Dict.loadrecords("tragic", "duḥkhadāyaka");
		Dict.loadrecords("tragic", "śōkajanaka");
		Dict.loadrecords("trail", "ghasīṭanā");
		Dict.loadrecords("train", "ṭrēna");
		Dict.loadrecords("train", "ḍhaṅga");
		Dict.loadrecords("train", "kāḍhanā");
		Dict.loadrecords("train", "rēlagāḍī");
		Dict.loadrecords("trainee", "praśikṣu");

		Dict.loadrecords("trainer", "kōca");
		Dict.loadrecords("training", "praśikṣaṇa");
		Dict.loadrecords("trait", "aṅka");
		Dict.loadrecords("traitor", "chalī");
		Dict.loadrecords("trajectory", "vakra rēkhā");
		// "tramp" gets five calls, the largest group in this part of the list. In source order,
		// its five glosses are the five strings passed.
		Dict.loadrecords("tramp", "āvārā");
		Dict.loadrecords("tramp", "bahētū");
		Dict.loadrecords("tramp", "bhikhamaṅgā");
		Dict.loadrecords("tramp", "ghum'makaḍa");
		Dict.loadrecords("tramp", "raundanā");
		Dict.loadrecords("trance", "avacētana");


		// The second use of "bāta" shows that one gloss can be passed under two unrelated keys;
		// the first was "topic".
		Dict.loadrecords("transaction", "bāta");
		Dict.loadrecords("transcript", "nakala");
		Dict.loadrecords("transfer", "dē dēnā");
		Dict.loadrecords("transfer", "parahasta");
		Dict.loadrecords("transfer", "tabādalā");
		Dict.loadrecords("transform", "rūpa badalanā");
		Dict.loadrecords("transformation", "kāyāpalaṭa");
		Dict.loadrecords("transit", "gati");
		Dict.loadrecords("transition", "avasthāntara");
		Dict.loadrecords("translate", "anuvāda karanā");
		Dict.loadrecords("translated", "anuvāda");
		Dict.loadrecords("translation", "anuvāda");
		Dict.loadrecords("transmission", "bhējanā");
		Dict.loadrecords("transmitter", "ṭrānsamīṭara");
		Dict.loadrecords("transparent", "nirmala");

		// The second argument is one string literal wrapped onto the next line. There is no
		// concatenation, so the call still passes exactly two arguments, and the hyphen inside the
		// text stays part of the gloss.
		Dict.loadrecords("transplant",
				"ēka jagaha sē uṭhākara dūsarī jagaha lagānā-yā gāḍanā");
		Dict.loadrecords("transplant", "pratyārōpaṇa");
		Dict.loadrecords("transport", "acēta karanā");
		Dict.loadrecords("transportation", "nirvāsana");
		Dict.loadrecords("trap", "chala");
		Dict.loadrecords("trapped", "pham̐sā");
		// Glosses may be whole phrases containing spaces. Nothing here trims them, splits them at
		// spaces or limits their length.
		Dict.loadrecords("trapper", "jō jāla sē jānavarōṁ kō phansātā hai");
		Dict.loadrecords("trash", "ghāsa phūsa");
		Dict.loadrecords("trash", "agaḍa bagaḍa");
		Dict.loadrecords("trashy", "asāra");
		Dict.loadrecords("traumatic", "ghāva");
		Dict.loadrecords("travel", "calanā");
		Dict.loadrecords("travel", "dēśāṭana");
		Dict.loadrecords("travelling", "yātrā karanā");
		Dict.loadrecords("tray", "baratana");
		Dict.loadrecords("treacherous", "adharmī");
		Dict.loadrecords("tread", "cāla");
		// "treason" receives "chala", the same gloss passed for "trap" a few calls earlier.
		Dict.loadrecords("treason", "chala");
		Dict.loadrecords("treasure", "khajānā");
		Dict.loadrecords("treasure", "bāhulya");
		Dict.loadrecords("treasure", "dhanasaṅgraha");
		Dict.loadrecords("treasury", "khajānā");
		Dict.loadrecords("treat", "bhōjana");
		Dict.loadrecords("treatment", "ācaraṇa");
		Dict.loadrecords("treaty", "mēla");
		Dict.loadrecords("tree", "pēḍa");
		Dict.loadrecords("tree", "rūkha");
		Dict.loadrecords("tree", "vr̥kṣa");
		Dict.loadrecords("tremble", "halahalānā");
		Dict.loadrecords("tremendous", "ati dārūṇa");
		Dict.loadrecords("trench", "khā banānā");
		Dict.loadrecords("trend", "jhukanā");

		Dict.loadrecords("trespass", "aparādha");
		Dict.loadrecords("triad", "traya");
		Dict.loadrecords("trial", "jān̄ca");
		Dict.loadrecords("triangle", "tribhuja");
		Dict.loadrecords("tribal", "janajātīya");
		Dict.loadrecords("tribe", "gōtrā");
		Dict.loadrecords("tribunal", "adālata");
		Dict.loadrecords("tribute", "bhēṇṭa");

		// "cāla" is also passed for "tread", "trot" and "velocity". A change to this gloss has to
		// be repeated at each of those calls to stay consistent.
		Dict.loadrecords("trick", "cāla");
		Dict.loadrecords("tricky", "chalī");
		Dict.loadrecords("trifle", "halakī bāta");
		Dict.loadrecords("trigger", "bandūka kā ghōḍā");
		Dict.loadrecords("trillion", "mahāsaṅkha");
		Dict.loadrecords("trim", "avasthā");
		Dict.loadrecords("trinity", "tridēva");
		Dict.loadrecords("trio", "tīnōṁ dēśōṁ");
		Dict.loadrecords("trip", "bhramaṇa");
		Dict.loadrecords("trip", "ṭhumakacāla");
		Dict.loadrecords("trip", "ṭhumakanā");
		Dict.loadrecords("triple", "tigunā karanā");
		Dict.loadrecords("trite", "jīrṇa");
		Dict.loadrecords("triumph", "jaya");
		Dict.loadrecords("triumph", "vijaya pānā");
		Dict.loadrecords("trivial", "adhama");
		Dict.loadrecords("troll", "phusalānā");
		Dict.loadrecords("troop", "dala");
		Dict.loadrecords("trooper", "aśvarōhī");
		Dict.loadrecords("trophy", "jayacihna");

		// The gloss is one long compound word. Its length makes no difference here; it is passed
		// exactly like a short one.
		Dict.loadrecords("tropical", "uṣṇakaṭibandhīya");
		Dict.loadrecords("trot", "cāla");
		Dict.loadrecords("trouble", "cintā");

		Dict.loadrecords("trousers", "paiṇṭa");
		Dict.loadrecords("trout", "ēka prakāra kī machalī");
		Dict.loadrecords("truce", "saṅgharṣa virāma");
		Dict.loadrecords("truck", "badalā karanā");
		Dict.loadrecords("truck", "ṭraka");
		// This key is written in capitals, unlike the lowercase keys around it. The method does no
		// case folding, so Dict.loadrecords receives "TRUE" exactly as written.
		Dict.loadrecords("TRUE", "saca pūrvaka");
		Dict.loadrecords("truly", "vāstava mēṁ");
		Dict.loadrecords("trump", "dhōkhā dēnā");
		Dict.loadrecords("trumpet", "turahī");
		Dict.loadrecords("trunk", "dhaḍa");
		Dict.loadrecords("trunk", "ṭraṅka");
		Dict.loadrecords("trust", "amānata");
		Dict.loadrecords("trust", "nikṣēpa");
		Dict.loadrecords("trust", "patiyārā");
		Dict.loadrecords("trustworthy", "bharōsāvālā");
		Dict.loadrecords("trusty", "dhārmika");
		Dict.loadrecords("truth", "kharā");
		Dict.loadrecords("truthful", "kharā");
		Dict.loadrecords("try", "dēkhanā");
		Dict.loadrecords("trying", "parīkṣā karanē vālā");
		Dict.loadrecords("trying", "kaṣṭakara");
		Dict.loadrecords("tub", "kaṭautī");
		Dict.loadrecords("tub", "kaṭharā");
		Dict.loadrecords("tube", "nala");
		Dict.loadrecords("tuck", "dabānā");
		Dict.loadrecords("tucker", "chātī ḍhakanē kā kapaḍā");
		// Day names and place names such as "vienna" and "washington" are passed in lower case
		// here. The case of each key is exactly what the callee gets.
		Dict.loadrecords("tuesday", "maṅgalavāra");
		Dict.loadrecords("tug", "ghasīṭanā");
		Dict.loadrecords("tuition", "sanrakṣatā");
		Dict.loadrecords("tumble", "ḍhalakānā");

		Dict.loadrecords("tummy", "pēṭa");
		Dict.loadrecords("tumor", "ṭyūmara");
		Dict.loadrecords("tuna", "ṭyūnā");
		Dict.loadrecords("tune", "dhuna");
		Dict.loadrecords("tune", "svarasaṅga");
		Dict.loadrecords("tuning", "samāyōjana");
		Dict.loadrecords("tunnel", "suraṅga");
		Dict.loadrecords("tunnel", "suraṅga khōdanā");
		Dict.loadrecords("turbulence", "astavyastatā");
		Dict.loadrecords("turf", "lŏna");
		// "turk" is a prefix of "turkey" on the next line, but the two are separate calls with
		// separate string arguments. Neither call affects the other.
		Dict.loadrecords("turk", "turkī");
		Dict.loadrecords("turkey", "ṭarkī");
		Dict.loadrecords("turmoil", "aśānti");
		Dict.loadrecords("turn", "dila phēranā");
		Dict.loadrecords("turn", "palaṭa");
		Dict.loadrecords("turn", "sira ghūmanā");
		Dict.loadrecords("turn", "badalanā");
		Dict.loadrecords("turnpike", "dvāra kī cakkaradāra āḍa");
		Dict.loadrecords("turtle", "kachu'ā");
		Dict.loadrecords("tutor", "adhyāpaka");
		// The key here is only two characters long. No minimum key length is enforced, and "un"
		// below is passed the same way.
		Dict.loadrecords("tv", "ṭēlīvijana");
		Dict.loadrecords("twelfth", "bārahavāṁ");
		Dict.loadrecords("twelve", "bāraha");
		Dict.loadrecords("twentieth", "bīsavāṁ");
		Dict.loadrecords("twenty", "bīsa");
		Dict.loadrecords("twice", "dō bāra");
		Dict.loadrecords("twig", "pallava");
		Dict.loadrecords("twilight", "gōdhūlī");
		Dict.loadrecords("twin", "juḍavā");
		// The gloss differs from the one on the line above only in how one consonant is marked.
		// The two strings are unequal, so both pairs are sent.
		Dict.loadrecords("twin", "juṛavāṁ");
		Dict.loadrecords("twin", "yamaja");
		Dict.loadrecords("twinkle", "camakanā");
		Dict.loadrecords("twirl", "ghūmanā");
		Dict.loadrecords("twist", "aiṇṭhanā");
		Dict.loadrecords("twist", "bhān̄janā");
		Dict.loadrecords("twitch", "chīnanā");
		Dict.loadrecords("two", "dō");
		Dict.loadrecords("type", "chāpa");
		Dict.loadrecords("typewriter", "ṭā'iparā'iṭara");
		Dict.loadrecords("typical", "ādarśa rūpa");
		Dict.loadrecords("typically", "āmataura");
		Dict.loadrecords("tyranny", "an'yāya");
		Dict.loadrecords("tyrant", "atyācārī");
		Dict.loadrecords("ugly", "badasūrata");
		Dict.loadrecords("ulcer", "alsara");
		Dict.loadrecords("ulterior", "apara");
		Dict.loadrecords("ultimate", "sabasē dūra");
		Dict.loadrecords("ultimate", "ākhirī");
		Dict.loadrecords("ultimatum", "antima cētāvanī");
		Dict.loadrecords("ultra", "atiśaya");
		Dict.loadrecords("umbrella", "chatarī");
		// "un" is a two-letter key, passed unchanged like every other key.
		Dict.loadrecords("un", "sanyukta rāṣṭra");
		Dict.loadrecords("unable", "asamartha");
		Dict.loadrecords("unacceptable", "asvīkārya");
		Dict.loadrecords("unanimous", "ēkacita");
		Dict.loadrecords("unarmed", "nihathyā");
		Dict.loadrecords("unattended", "ana'aṭēṇḍēḍa");
		Dict.loadrecords("unavoidable", "anivārya");
		Dict.loadrecords("unaware", "acānaka");
		Dict.loadrecords("unbalanced", "asantulita");
		Dict.loadrecords("unbearable", "asahanīya");
		Dict.loadrecords("unbecoming", "anucita");
		Dict.loadrecords("unborn", "ajāta");
		Dict.loadrecords("uncertain", "aniścita");
		Dict.loadrecords("uncertainty", "aniścaya");
		Dict.loadrecords("uncle", "aṅkala");
		Dict.loadrecords("uncle", "cācā");
		Dict.loadrecords("uncomfortable", "asahaja");
		Dict.loadrecords("uncomfortable", "asukhada");
		Dict.loadrecords("uncomfortable", "bē'ārāma");
		Dict.loadrecords("uncommon", "anōkhā");
		Dict.loadrecords("unconditional", "aniyamita");
		Dict.loadrecords("unconscious", "acēta");
		Dict.loadrecords("uncontrollable", "adamya");
		Dict.loadrecords("uncover", "khōlanā");

		// The blank lines before and after this call sit between headwords in the list. They do
		// not affect which pairs are sent.
		Dict.loadrecords("under", "adhīna");
		Dict.loadrecords("underestimate", "kama");

		Dict.loadrecords("underground", "bhūmi kē nīcē");
		Dict.loadrecords("undermine", "gupta rūpa sē hāni pahun̄cānā");
		Dict.loadrecords("underneath", "nīcā");
		Dict.loadrecords("understand", "bōdha karanā");
		Dict.loadrecords("understandable", "bōdhagamya");
		Dict.loadrecords("understanding", "jñāna");
		Dict.loadrecords("understood", "samajhanā");
		// The gloss is a single word whose meaning is not checked here. The method passes whatever
		// pair it is given.
		Dict.loadrecords("underwater", "panaḍubbī");
		Dict.loadrecords("underwear", "aṇḍaraviyara");
		Dict.loadrecords("underwear", "nīcē pahananē kē kapaḍē");
		Dict.loadrecords("undo", "bigāḍanā");
		Dict.loadrecords("undoing", "barabādī");
		Dict.loadrecords("undone", "asampādita");
		Dict.loadrecords("undoubtedly", "binā śaka va śubaha");
		Dict.loadrecords("undress", "naṣṭa karanā");
		Dict.loadrecords("undying", "amara");
		Dict.loadrecords("uneasy", "asukhī");
		Dict.loadrecords("unemployed", "baiṭhā hu'ā");
		Dict.loadrecords("unemployment", "anudyōga");

		Dict.loadrecords("unethical", "anaitika");
		Dict.loadrecords("unexpected", "acānaka");
		Dict.loadrecords("unexpected", "anapēkṣita");
		Dict.loadrecords("unexpected", "apratyāśita");
		Dict.loadrecords("unexpectedly", "acānaka");
		Dict.loadrecords("unfair", "anucita");
		Dict.loadrecords("unfaithful", "asāvadhāna");
		Dict.loadrecords("unfamiliar", "aparicita");
		Dict.loadrecords("unfinished", "adhūrā");
		Dict.loadrecords("unfit", "anucita");
		Dict.loadrecords("unfold", "khulā hōnā");
		Dict.loadrecords("unforgettable", "avismaraṇīya");
		Dict.loadrecords("unforgivable", "akṣamya");
		Dict.loadrecords("unfortunate", "abhāga");
		Dict.loadrecords("unfortunate", "amaṅgala");
		Dict.loadrecords("unfortunate", "hatabhāgya");
		Dict.loadrecords("unfortunately", "durbhāgya sē");
		// A blank line follows this call, and the next headword is "ungrateful". Calls keep their
		// alphabetical place in the source, whatever whitespace lies between them.
		Dict.loadrecords("unfreeze", "galana");

		Dict.loadrecords("ungrateful", "adhan'yavādī");
		Dict.loadrecords("unhappy", "abhāgā");
		Dict.loadrecords("unhappy", "mandabhāgya");
		Dict.loadrecords("unhealthy", "asvastha");
		Dict.loadrecords("unheard", "akṣuta");
		Dict.loadrecords("unholy", "adharmī");
		Dict.loadrecords("unicorn", "ēka sīṅga kā jānavara");
		Dict.loadrecords("uniform", "barābara");
		Dict.loadrecords("uniform", "ēkabhāva");
		Dict.loadrecords("uniform", "ēkasamāna");
		Dict.loadrecords("uniform", "saumya vēśa");
		Dict.loadrecords("uniform", "vardī");
		Dict.loadrecords("unimportant", "mahatvahīna");
		Dict.loadrecords("union", "ēkadilī");
		Dict.loadrecords("union", "yūniyana");
		Dict.loadrecords("unique", "advitīya");
		Dict.loadrecords("unique", "anupama");
		Dict.loadrecords("unit", "ēka");
		Dict.loadrecords("unit", "ikāṅka");
		Dict.loadrecords("unite", "ēka hōnā");
		Dict.loadrecords("united", "ēka");
		Dict.loadrecords("unity", "ēkatā");
		Dict.loadrecords("universal", "asīma");
		Dict.loadrecords("universe", "brahmāṇḍa");
		// The long gloss is one literal broken across two source lines, still a single argument.
		// The shorter gloss for the same headword follows as a separate call.
		Dict.loadrecords("university",
				"yūnirvasiṭī jisamē saba vidyāyē paḍhā jāyē aura parīkṣā lēkara upādhi dī jāyē");
		Dict.loadrecords("university", "viśvavidyālaya");
		Dict.loadrecords("unknown", "ajñāta");
		Dict.loadrecords("unknown", "avidita");
		Dict.loadrecords("unless", "jaba taka na");
		Dict.loadrecords("unless", "jō na");
		Dict.loadrecords("unless", "yadi na");
		Dict.loadrecords("unlike", "asadr̥śa");
		Dict.loadrecords("unlikely", "asambhava");
		Dict.loadrecords("unlimited", "aniścita");
		Dict.loadrecords("unload", "bōjha utāranā");
		Dict.loadrecords("unlock", "khulā hōnā");
		Dict.loadrecords("unlucky", "abhāgā");
		Dict.loadrecords("unmarried", "ēkala");
		Dict.loadrecords("unnatural", "asvābhāvika");
		Dict.loadrecords("unnecessary", "anāvaśyaka");
		Dict.loadrecords("unofficial", "anadhikr̥ta");
		Dict.loadrecords("unpack", "gaṭharī khōlanā");
		Dict.loadrecords("unpleasant", "apriya");
		Dict.loadrecords("unpopular", "alōkapriya");
		Dict.loadrecords("unprecedented", "anōkhā");
		Dict.loadrecords("unpredictable", "apratyāśita");
		Dict.loadrecords("unprepared", "aprastuta");
		Dict.loadrecords("unprofessional", "avyavasāyika");
		Dict.loadrecords("unravel", "khōlanā");
		Dict.loadrecords("unreal", "asāra");
		Dict.loadrecords("unrealistic", "avāstavika");
		Dict.loadrecords("unreasonable", "atyādhika");
		Dict.loadrecords("unreliable", "aviśvasanīya");
		Dict.loadrecords("unseemly", "anucita");
		Dict.loadrecords("unseen", "adr̥ṣṭa");
		Dict.loadrecords("unspeakable", "akathanīya");
		Dict.loadrecords("unstable", "adhīra");
		Dict.loadrecords("unthinkable", "acintya");
		Dict.loadrecords("untie", "khōlanā");
		Dict.loadrecords("until", "jaba taka");
		Dict.loadrecords("unto", "taka");
		Dict.loadrecords("untouchable", "achūta");
		Dict.loadrecords("untrue", "asatya");
		Dict.loadrecords("unusual", "anōkhā");
		Dict.loadrecords("unwelcome", "aniṣṭa");
		Dict.loadrecords("unwilling", "anicchuka");
		Dict.loadrecords("unwind", "lapēṭa vā aiṇṭhana kō khōlanā");
		Dict.loadrecords("unworthy", "ayōgya");

		// "up" gets three calls in a row. Each sends the same key with a different second
		// argument.
		Dict.loadrecords("up", "uṭhā");
		Dict.loadrecords("up", "samāpta");
		Dict.loadrecords("up", "bilkula");
		Dict.loadrecords("upbringing", "śikṣā");
		Dict.loadrecords("update", "adyatana karanā");
		Dict.loadrecords("uphold", "jārī karanā");
		Dict.loadrecords("upon", "karība");
		Dict.loadrecords("upper", "ucca");
		
		// The blank line above contains only whitespace, so the three "upper" calls still run one
		// after another.
		Dict.loadrecords("upper", "ūpara kā");
		Dict.loadrecords("upper", "ūparavālā");
		Dict.loadrecords("upright", "dhārmika");
		// The gloss contains an apostrophe followed directly by a combining mark. The method
		// passes it through unchanged and applies no Unicode normalization.
		Dict.loadrecords("upset", "ghabaḍ'̔āhaṭa");
		Dict.loadrecords("upside", "ūpara vālā bhāga");
		Dict.loadrecords("upstairs", "kōṭhā mē");
		Dict.loadrecords("uranium", "yūrēniyama");
		Dict.loadrecords("urban", "nagara kā");
		Dict.loadrecords("urge", "āgraha");
		Dict.loadrecords("urgent", "avilambya");
		Dict.loadrecords("urine", "mūtra");
		Dict.loadrecords("urn", "jalapātra");
		Dict.loadrecords("us", "hama kō");
		Dict.loadrecords("us", "hama");
		Dict.loadrecords("use", "sēvana");
		Dict.loadrecords("use", "āvaśyakatā");
		Dict.loadrecords("useful", "lābhadāyaka");
		Dict.loadrecords("useless", "bēphāyadā");
		Dict.loadrecords("user", "adhikāra bhōga");
		Dict.loadrecords("usher", "āgē jānā");
		Dict.loadrecords("usual", "sadā kā");
		Dict.loadrecords("usually", "aksara");
		Dict.loadrecords("usually", "sāmān'yataḥ");
		Dict.loadrecords("usually", "yathā rīti");
		Dict.loadrecords("uterus", "garbhāśaya");
		Dict.loadrecords("utility", "caina");
		Dict.loadrecords("utility", "upayōgitā");
		Dict.loadrecords("utmost", "adhikatama");
		Dict.loadrecords("utter", "atiśaya");
		Dict.loadrecords("utterly", "bilakula");
		Dict.loadrecords("vacant", "asāvadhāna");
		Dict.loadrecords("vacate", "chōḍanā");
		Dict.loadrecords("vacation", "avakāśa");
		Dict.loadrecords("vaccine", "ṭīkā");
		Dict.loadrecords("vacuum", "jahāṁ havā bhī na hō");
		Dict.loadrecords("vagina", "ḍhakanā");
		Dict.loadrecords("vague", "aniścita");
		Dict.loadrecords("vain", "ahaṅkārī");
		Dict.loadrecords("valet", "anucara");
		Dict.loadrecords("valiant", "bahādura");
		Dict.loadrecords("valid", "balavāna");
		Dict.loadrecords("valley", "ghāṭī");
		Dict.loadrecords("valuable", "bahumūlya");
		Dict.loadrecords("valuable", "jēvara gahanā");
		Dict.loadrecords("valuable", "kīmatī cīja");
		Dict.loadrecords("value", "āṅkanā");
		Dict.loadrecords("valve", "dvāra");
		// Another wrapped literal: the phrase is one string, and the line break sits only in the
		// source, not in the value passed.
		Dict.loadrecords("vampire",
				"ēka kalpita bhūta jō rāta kō manuṣyō kā lahū yā rūdhira pī liyā karatā hai");
		Dict.loadrecords("vampire", "ēka prakāra kā camagādaḍa");
		Dict.loadrecords("van", "mālagāḍī");
		Dict.loadrecords("van", "ōsā maśīna");
		Dict.loadrecords("van", "sēnāgra");
		Dict.loadrecords("van", "sēnāmukha");
		Dict.loadrecords("van", "vaina");
		Dict.loadrecords("vandalism", "barbaratā");
		Dict.loadrecords("vanilla", "vainilā");
		Dict.loadrecords("vanish", "bilā jānā");
		Dict.loadrecords("vanity", "halkāpana");
		Dict.loadrecords("vanquish", "harānā");

		// The blank lines around the calls for "variety", "various" and "vast" separate them
		// visually but do not change the order of execution.
		Dict.loadrecords("variety", "antara");

		Dict.loadrecords("various", "bhinna");

		Dict.loadrecords("vase", "bartana");
		Dict.loadrecords("vasectomy", "puruṣa nasabandī");
		Dict.loadrecords("vast", "asaṅkhya");

		Dict.loadrecords("vat", "cahabaccā");
		Dict.loadrecords("vatican", "vēṭikana");
		Dict.loadrecords("vault", "gumbaja");
		Dict.loadrecords("vault", "vŏlṭa");
		Dict.loadrecords("veal", "alphā");
		Dict.loadrecords("vegetable", "sabjī");
		Dict.loadrecords("vegetarian", "tarakārī kā");
		Dict.loadrecords("vehicle", "vāhana");
		Dict.loadrecords("vehicle", "pālakī");
		Dict.loadrecords("veil", "ḍhakanā");
		Dict.loadrecords("vein", "chēda");
		Dict.loadrecords("velocity", "cāla");
		Dict.loadrecords("velvet", "kōmala");
		Dict.loadrecords("vendor", "bēcanē vālā");
		Dict.loadrecords("venezuela", "vēnēju'ēlā");
		Dict.loadrecords("vengeance", "badalā");
		Dict.loadrecords("vengeful", "badalā lēnēvālā");
		Dict.loadrecords("venom", "dvēṣa");
		Dict.loadrecords("vent", "bēcanā");
		Dict.loadrecords("ventilation", "havā dēnā");
		Dict.loadrecords("ventilator", "jharōkhā");
		Dict.loadrecords("venture", "jōkhima");
		Dict.loadrecords("venue", "ghaṭanā sthala");
		Dict.loadrecords("venus", "śukra");
		Dict.loadrecords("verbal", "akṣaramaya");
		Dict.loadrecords("verdict", "phaisalā");
		Dict.loadrecords("verge", "ḍhalanā");
		Dict.loadrecords("vermin", "kīṭa");
		Dict.loadrecords("vermont", "varmōṇṭa");
		Dict.loadrecords("verse", "caraṇa");
		Dict.loadrecords("version", "anuvāda");
		Dict.loadrecords("version", "bhāṣāntara");
		Dict.loadrecords("version", "pāṭhāntara");
		Dict.loadrecords("version", "ulthā");
		Dict.loadrecords("versus", "banāma");
		Dict.loadrecords("vertical", "kāryakṣētra");
		Dict.loadrecords("very", "atyanta");
		Dict.loadrecords("vessel", "bartana");
		Dict.loadrecords("vest", "aṅgarakhā");
		Dict.loadrecords("vested", "sthira");
		Dict.loadrecords("veteran", "anubhavī");
		Dict.loadrecords("veto", "pratibandha");
		Dict.loadrecords("via", "mārga sē");
		Dict.loadrecords("vial", "śīśī");
		Dict.loadrecords("vice", "adharma");
		Dict.loadrecords("vice", "pāpācaraṇa");
		// "upa" and "upa-" differ only by the trailing hyphen, so they are two distinct second
		// arguments for "vice" even though they look alike. Both pairs are sent.
		Dict.loadrecords("vice", "upa");
		Dict.loadrecords("vice", "upa-");
		Dict.loadrecords("vicinity", "aḍōsa paḍōsa");
		Dict.loadrecords("vicious", "burā'ī");
		Dict.loadrecords("vicious", "sarakaśa");
		Dict.loadrecords("victim", "balidāna kiyā hu'ā paśu");
		Dict.loadrecords("victim", "bali");
		Dict.loadrecords("victor", "jītanē vālā");
		Dict.loadrecords("victory", "jaya");
		Dict.loadrecords("videotape", "vīḍiyō");
		Dict.loadrecords("vie", "hōḍa karanā");
		Dict.loadrecords("vienna", "viyanā");
		Dict.loadrecords("view", "avalōkana");
		Dict.loadrecords("view", "dr̥g viṣaya");
		Dict.loadrecords("vigilant", "caukasa");
		Dict.loadrecords("vile", "adhama");
		Dict.loadrecords("villa", "vinōdagr̥ha");
		Dict.loadrecords("village", "bastī");
		Dict.loadrecords("villain", "dāsa");
		Dict.loadrecords("vindictive", "badalā lēnēvālā");
		Dict.loadrecords("vine", "aṅgūra kī bēla");
		Dict.loadrecords("vinegar", "sirakā");
		Dict.loadrecords("viola", "ēka prakāra kā baḍī bēla");
		Dict.loadrecords("violate", "balātkāra");
		Dict.loadrecords("violation", "balātkāra");
		Dict.loadrecords("violence", "andhēra");
		Dict.loadrecords("violence", "hinsā");
		Dict.loadrecords("violent", "an'yāyī");
		Dict.loadrecords("violet", "banaphaśā");
		Dict.loadrecords("violin", "sāraṅgī");
		Dict.loadrecords("viper", "durjana");
		// The gloss uses a dot-above nasal mark on the vowel. It is a different code point from
		// the moon-shaped mark used in glosses such as "hām̐".
		Dict.loadrecords("virgin", "kuṁārī");
		Dict.loadrecords("virgin", "varjina");
		Dict.loadrecords("virginia", "varjīniyā");
		Dict.loadrecords("virginity", "kaumārya");
		Dict.loadrecords("virtual", "guṇakārī");
		Dict.loadrecords("virtually", "arthataḥ");
		Dict.loadrecords("virtue", "bala");
		Dict.loadrecords("virtuous", "cāru carita");
		Dict.loadrecords("virus", "chūta kē rōgōṁ kā viṣa");
		Dict.loadrecords("virus", "vāyarasa");
		Dict.loadrecords("visa", "vīsā");
		Dict.loadrecords("visibility", "dr̥śyatā");
		Dict.loadrecords("visible", "darśanīya");
		Dict.loadrecords("vision", "ābhāsa");
		Dict.loadrecords("visit", "bhēṇṭa");
		Dict.loadrecords("visitation", "bhēṇṭa");
		Dict.loadrecords("visitor", "abhyāgata");
		Dict.loadrecords("vista", "dr̥śya");
		Dict.loadrecords("visual", "dr̥ṣṭi sambandhī");
		Dict.loadrecords("visualize", "rūpa dēnā");
		Dict.loadrecords("vital", "jīvita");
		Dict.loadrecords("vitals", "mahatvapūrṇa aṅga");
		Dict.loadrecords("vitamin", "bhōjana tatva");
		Dict.loadrecords("vivid", "bhaḍakadāra");
		Dict.loadrecords("vocabulary", "kōṣa");
		Dict.loadrecords("vocal", "āvājadāra");
		Dict.loadrecords("voice", "abhivyakta");
		Dict.loadrecords("voice", "vōṭa dēnā");
		Dict.loadrecords("void", "asāra");
		Dict.loadrecords("volatile", "ānandī");
		Dict.loadrecords("volcano", "āgnēyagiri");
		Dict.loadrecords("volume", "ḍhēra");
		Dict.loadrecords("voluntarily", "apanē āpa");
		Dict.loadrecords("voluntary", "svaicchika");
		Dict.loadrecords("voluntary", "svayansēvaka");
		Dict.loadrecords("volunteer", "svayansēvaka");
		Dict.loadrecords("vomit", "kai");
		Dict.loadrecords("vortex", "bavaṇḍara");
		Dict.loadrecords("vote", "āvāja");
		Dict.loadrecords("voters", "matadātā");
		Dict.loadrecords("voting", "vōṭa");
		Dict.loadrecords("vouch", "bayāna karanā");
		Dict.loadrecords("vow", "praṇa");
		Dict.loadrecords("voyage", "chōṭī yātrā");
		Dict.loadrecords("vulgar", "adhama");
		Dict.loadrecords("vulnerable", "sanvēdanaśīla");
		Dict.loadrecords("vulnerable", "vēdanīya");
		Dict.loadrecords("vulnerable", "vēdhya");
		Dict.loadrecords("wad", "ḍāṭa banānā");
		Dict.loadrecords("wade", "vēḍa");
		Dict.loadrecords("wage", "hōḍa baḍhanā");
		Dict.loadrecords("wager", "dānva");
		Dict.loadrecords("wages", "majadūrī");
		Dict.loadrecords("wagon", "cāra pahiyē kī laddū gāḍī");
		Dict.loadrecords("waist", "kamara");
		Dict.loadrecords("wait", "pratīkṣā");
		Dict.loadrecords("wait", "vāṭa jōḍanā");
		Dict.loadrecords("waiter", "vēṭara");
		Dict.loadrecords("waiting", "pratīkṣā");
		Dict.loadrecords("waitress", "cākarānī");
		Dict.loadrecords("wake", "jāga paḍanā");
		Dict.loadrecords("wake", "dēkhabhala");
		Dict.loadrecords("walk", "ācaraṇa");
		Dict.loadrecords("walker", "ṭahalanēvālā");
		Dict.loadrecords("walker", "calanēvālā");
		Dict.loadrecords("walking", "calanā");
		Dict.loadrecords("wall", "bhīta");
		Dict.loadrecords("wall", "dīvāra");
		Dict.loadrecords("wallet", "sanvibhāga");
		Dict.loadrecords("wallow", "lōṭanā");
		// This key starts with a capital letter. It is placed between "wallow" and "walnut" by
		// spelling alone, and it is passed with its capital intact.
		Dict.loadrecords("Wallpaper", "vŏlapēpara");
		Dict.loadrecords("walnut", "akharōṭa");
		Dict.loadrecords("waltz", "ēka prakāra kā nāca");
		Dict.loadrecords("wan", "bīmāra");
		Dict.loadrecords("wander", "bahakanā");
		Dict.loadrecords("want", "āvaśyakatā");
		Dict.loadrecords("wanting", "anupasthita");
		Dict.loadrecords("war", "baira");
		Dict.loadrecords("ward", "āśrita");
		Dict.loadrecords("ward", "sanrakṣakatā");
		Dict.loadrecords("ward", "vārḍa");
		Dict.loadrecords("warden", "nājira");
		Dict.loadrecords("wardrobe", "tōpakhānā");
		Dict.loadrecords("ware", "māla asabāba");
		Dict.loadrecords("warehouse", "gōdāma");
		Dict.loadrecords("warfare", "yud'dha");
		Dict.loadrecords("warm", "dhanavāna");
		Dict.loadrecords("warm", "khātā pītā");
		Dict.loadrecords("warmth", "garma");
		Dict.loadrecords("warn", "cētāvanī");
		Dict.loadrecords("warning", "cētāvanī");
		Dict.loadrecords("warning", "pahalē sē sāvadhānī");
		Dict.loadrecords("warp", "bhaṭakanā");
		Dict.loadrecords("warrant", "vāraṇṭa");
		Dict.loadrecords("warrant", "gāraṇṭī");
		Dict.loadrecords("warrant", "riṭa");
		// The wrapped literal forms a single gloss for "warren", which receives only this one
		// call.
		Dict.loadrecords("warren",
				"kharagōśōṁ yā kharahōṁ kē pālanē kā bāḍā");
		Dict.loadrecords("warrior", "sainika");
		Dict.loadrecords("wart", "mas'sā");
		Dict.loadrecords("wash", "daladala");
		Dict.loadrecords("wash", "dhōnā");
		Dict.loadrecords("wash", "ūparī raṅga");
		// As with the other wrapped calls, the line break is not part of the string; the gloss is
		// the text inside the quotes, joined as one.
		Dict.loadrecords("washer",
				"ragaḍa rōkanē kē liyē camaḍē ādi kā challā");
		Dict.loadrecords("washing", "nahāna");
		Dict.loadrecords("washington", "vāśiṅgaṭana");
		Dict.loadrecords("waste", "uḍāva");
		Dict.loadrecords("waste", "ban̄jara");
		Dict.loadrecords("wasting", "barbāda karanā");
		Dict.loadrecords("watch", "jēbaghaḍī");
		Dict.loadrecords("watch", "bāṭa jōhanā");
		Dict.loadrecords("water", "ḍabaḍabānā");
		Dict.loadrecords("water", "pānī");
		Dict.loadrecords("water", "pānī dēnā");
		Dict.loadrecords("water", "salīla");
		Dict.loadrecords("water", "sīn̄canā");
		Dict.loadrecords("waterfall", "jharanā");
		Dict.loadrecords("watering", "pānī");
		Dict.loadrecords("watermelon", "kalindā");
		Dict.loadrecords("wave", "hilanā");
		Dict.loadrecords("wax", "baḍhanā");
		Dict.loadrecords("way", "antara");
		Dict.loadrecords("wayward", "haṭhī");
		Dict.loadrecords("we", "hama");
		Dict.loadrecords("we", "hama saba");
		Dict.loadrecords("weak", "asthira");
		Dict.loadrecords("weaken", "kamajōra");
		Dict.loadrecords("weakness", "aśakti");
		Dict.loadrecords("wealth", "dhana");
		Dict.loadrecords("wealthy", "dhanāḍhya");
		Dict.loadrecords("weapon", "astra");
		Dict.loadrecords("weapon", "śastra");
		Dict.loadrecords("weapons", "hathiyāra");
		Dict.loadrecords("wear", "calanā");
		Dict.loadrecords("weary", "ghabarāyā");
		Dict.loadrecords("weasel", "nakula");
		Dict.loadrecords("weather", "daśā");
		Dict.loadrecords("weave", "bunā'ī");
		Dict.loadrecords("weaver", "paṭakara");
		Dict.loadrecords("web", "banāvaṭa");
		// "wed" is passed the same gloss as "wednesday" further down. The two keys are independent
		// calls that share a value.
		Dict.loadrecords("wed", "budhavāra");
		Dict.loadrecords("wedding", "vēḍiṅga");
		Dict.loadrecords("wedding", "śādī");
		Dict.loadrecords("wedge", "cīranā");
		Dict.loadrecords("wedlock", "gaṭhabandhana");
		Dict.loadrecords("wednesday", "budhavāra");
		Dict.loadrecords("wee", "jarā sā");
		Dict.loadrecords("weed", "apatr̥ṇa");
		Dict.loadrecords("week", "saptāha");
		Dict.loadrecords("week", "aṭhavārā");
		Dict.loadrecords("week", "haphtā");
		Dict.loadrecords("weekend", "saptāha kā anta");
		Dict.loadrecords("weekend", "saptāhānta");
		Dict.loadrecords("weekly", "sāptāhika");
		Dict.loadrecords("weep", "rōnā");
		Dict.loadrecords("weeping", "rōdana");
		Dict.loadrecords("weigh", "baḍā hōnā");
		Dict.loadrecords("weigh", "vajana");
		Dict.loadrecords("weighing", "vajana");
		Dict.loadrecords("weight", "bharī banānā");
		Dict.loadrecords("weight", "mahattva");
		Dict.loadrecords("weight", "bhara");
		Dict.loadrecords("weight", "bāṭa");
		Dict.loadrecords("weight", "bhara lagānā");
		Dict.loadrecords("weird", "adbhuta");
		Dict.loadrecords("welcome", "ādara");
		Dict.loadrecords("welfare", "ānanda");
		Dict.loadrecords("well", "acchā");
		Dict.loadrecords("well", "bāvaḍī");
		Dict.loadrecords("well", "bhagyavān");
		Dict.loadrecords("well", "kuṁā");
		// "wells" receives "acchā", the first gloss sent for "well" just above, as its own
		// separate pair.
		Dict.loadrecords("wells", "acchā");
		Dict.loadrecords("welsh", "vēlśa");
		Dict.loadrecords("west", "pratīcya");
		Dict.loadrecords("west", "pratīcī");
		Dict.loadrecords("west", "pāścātya");
		Dict.loadrecords("west", "paścima");
		Dict.loadrecords("western", "paścima kā");
		Dict.loadrecords("wet", "bhigō karanā");
		Dict.loadrecords("wet", "ōdā karanā");
		Dict.loadrecords("wet", "ōdāpana");
		Dict.loadrecords("wet", "silasilāhaṭa");
		Dict.loadrecords("whack", "jōra kī cōṭa yā māra");
		Dict.loadrecords("whale", "dūdha pilānē vālī machalī");

		Dict.loadrecords("wharf", "ghāṭa");
		Dict.loadrecords("what", "jō kucha");
		Dict.loadrecords("what", "kyā");
		Dict.loadrecords("what", "kauna");
		Dict.loadrecords("whatever", "jitanā");
		Dict.loadrecords("whatever", "jō jō");
		Dict.loadrecords("whatever", "saba kucha");
		Dict.loadrecords("whatsoever", "jitanā");
		Dict.loadrecords("wheat", "gēhūm̐");
		Dict.loadrecords("wheel", "cāka");
		Dict.loadrecords("wheel", "pahiyā");
		Dict.loadrecords("wheelchair", "pahi'ēdāra kursī kā");
		Dict.loadrecords("wheelchair", "pahiyēdāra kursī");
		Dict.loadrecords("when", "jaba ki");
		Dict.loadrecords("when", "kaba");
		Dict.loadrecords("when", "kisa samaya");
		Dict.loadrecords("when", "jaba");
		Dict.loadrecords("whence", "kahāṁ sē");
		Dict.loadrecords("whenever", "jaba jaba");
		Dict.loadrecords("whenever", "jaba kabhī");
		// Seven calls register "where". Two of them, "jahām̐" and "jahāṁ", differ only in the
		// nasal mark, which makes them unequal strings, so both pairs are sent.
		Dict.loadrecords("where", "kahāṁ");
		Dict.loadrecords("where", "kisa jagaha");
		Dict.loadrecords("where", "jisa jagaha");
		Dict.loadrecords("where", "jidhara");
		Dict.loadrecords("where", "jahām̐");
		Dict.loadrecords("where", "jahāṁ");
		Dict.loadrecords("where", "kidhara");
		Dict.loadrecords("whereabouts", "atā");
		Dict.loadrecords("whereas", "atēva");
		Dict.loadrecords("wherever", "jahāṁ jahāṁ");
		Dict.loadrecords("whether", "dōnōṁ mēṁ sē kauna sā");
		Dict.loadrecords("which", "kauna sā");
		Dict.loadrecords("whichever", "jō jō");
		Dict.loadrecords("whiff", "dama");
		Dict.loadrecords("while", "jaba");
		Dict.loadrecords("while", "samaya kāṭanā");
		Dict.loadrecords("whilst", "jaba taka");
		Dict.loadrecords("whim", "bhāvanā");
		Dict.loadrecords("whine", "karāhanā");
		Dict.loadrecords("whip", "bhāganā");
		Dict.loadrecords("whip", "uṭha paḍanā");
		Dict.loadrecords("whirl", "bavaṇḍara");
		Dict.loadrecords("whirlwind", "bavaṇḍara");
		Dict.loadrecords("whisk", "buhāranā");
		// "whiskey" and "whisky" on the next call receive identical literals. Giving each spelling
		// its own call is the only way both keys get a pair here.
		Dict.loadrecords("whiskey",
				"ēka prakāra kī madirā jō anāja sē banatī hai");
		Dict.loadrecords("whisky",
				"ēka prakāra kī madirā jō anāja sē banatī hai");
		Dict.loadrecords("whisper", "kānā phūsī");
		Dict.loadrecords("whistle", "sīṭī");
		Dict.loadrecords("whit", "kaṇa");
		Dict.loadrecords("white", "pavitra");
		Dict.loadrecords("white", "saphēda");
		Dict.loadrecords("white", "saphēda karanā");
		Dict.loadrecords("white", "śvēta raṅga");
		Dict.loadrecords("white", "śvēvata");
		Dict.loadrecords("white", "ujjavalatā");
		Dict.loadrecords("whiz", "bhanabhanāhaṭa");
		Dict.loadrecords("who", "jisanē");
		Dict.loadrecords("who", "jō");
		Dict.loadrecords("who", "kisanē");
		Dict.loadrecords("whoever", "jō jō");
		Dict.loadrecords("whoever", "jō kō");
		Dict.loadrecords("whoever", "kō manuṣya");
		Dict.loadrecords("whole", "nirōga");
		Dict.loadrecords("whole", "samabhāga");
		Dict.loadrecords("wholesome", "ārōgyajanaka");
		Dict.loadrecords("whom", "jisakō");
		Dict.loadrecords("whom", "kisakō");
		Dict.loadrecords("whoop", "cīkha");
		Dict.loadrecords("whore", "vēśyā");
		Dict.loadrecords("whose", "jisa kisī kā");
		Dict.loadrecords("whose", "jisakā");
		Dict.loadrecords("why", "kisa liyē");
		Dict.loadrecords("why", "kyōṁ");
		Dict.loadrecords("wicked", "burā'ī");
		Dict.loadrecords("wide", "antara para");
		Dict.loadrecords("widow", "rāṇḍa");
		Dict.loadrecords("widower", "mr̥tapatnīka");
		Dict.loadrecords("wife", "strī");
		Dict.loadrecords("wife", "patnī");
		Dict.loadrecords("wig", "bālōṁ kī ṭōpī");
		Dict.loadrecords("wild", "marūbhūmī");
		Dict.loadrecords("wild", "partī");
		Dict.loadrecords("wild", "van'ya");
		Dict.loadrecords("wild", "adbhuta");
		Dict.loadrecords("wilderness", "jaṅgala");
		Dict.loadrecords("will", "abhilāṣā");
		Dict.loadrecords("will", "icchā śakti");
		Dict.loadrecords("will", "mr̥tyulēkha");
		Dict.loadrecords("willing", "anukūla");
		Dict.loadrecords("willing", "anumata");
		Dict.loadrecords("willingly", "icchā");
		Dict.loadrecords("willingness", "icchā śakti");
		// The wrapped phrase is the only gloss sent for "willow".
		Dict.loadrecords("willow",
				"bēnta kī taraha patalī lacakadāra ḍālī vālā pēḍa");
		Dict.loadrecords("win", "jītā");
		Dict.loadrecords("win", "kr̥pā pānā");
		Dict.loadrecords("winch", "carakhī");
		Dict.loadrecords("wind", "bajānā");
		Dict.loadrecords("wind", "phēra karanā");
		Dict.loadrecords("winding", "cakkara");
		// "khiṛakī" here and "khiḍakī" two calls later differ in one letter, so they are separate
		// pairs under "window".
		Dict.loadrecords("window", "khiṛakī");
		Dict.loadrecords("window", "jaṅgalā");
		Dict.loadrecords("window", "khiḍakī");
		Dict.loadrecords("windy", "havādāra");
		Dict.loadrecords("wine", "madirāpāna");
		Dict.loadrecords("wine", "naśā");
		Dict.loadrecords("wine", "vā'ina");
		Dict.loadrecords("wine", "madirā");
		Dict.loadrecords("wing", "pākha");
		Dict.loadrecords("wing", "pākha lagānā");
		Dict.loadrecords("wing", "paṅkha lagānā");
		Dict.loadrecords("wing", "viṅga");
		Dict.loadrecords("wink", "āṅkha māranā");
		Dict.loadrecords("winner", "vijētā");
		Dict.loadrecords("winter", "śīta r̥tu");
		Dict.loadrecords("winter", "śarada r̥tu");
		Dict.loadrecords("wipe", "cōṭa");
		Dict.loadrecords("wipe", "paun̄chanā");
		Dict.loadrecords("wire", "dhāgā");
		Dict.loadrecords("wire", "tāra dēnā");
		Dict.loadrecords("wireless", "rēḍiyō");
		Dict.loadrecords("wisdom", "bud'dhi");
		Dict.loadrecords("wisdom", "pāṇḍitya");
		Dict.loadrecords("wise", "bud'dhimāna");
		Dict.loadrecords("wish", "abhilāṣā");
		Dict.loadrecords("wish", "cāha karanā");
		Dict.loadrecords("wishful", "icchuka");
		Dict.loadrecords("wit", "bōdha");
		Dict.loadrecords("witch", "cuṛaila");
		Dict.loadrecords("witch", "mōha karanā");
		Dict.loadrecords("witchcraft", "indrajāla");
		Dict.loadrecords("with", "kē sātha");
		Dict.loadrecords("with", "sātha sē");
		Dict.loadrecords("withdraw", "alaga karanā");
		Dict.loadrecords("withdrawal", "lauṭāva");
		Dict.loadrecords("withdrawn", "vāpasa");
		Dict.loadrecords("withhold", "bāja rahanā");
		Dict.loadrecords("within", "abhyantara");
		Dict.loadrecords("without", "atirikta");
		Dict.loadrecords("without", "bāharī bhāga");
		Dict.loadrecords("without", "kē binā");
		Dict.loadrecords("withstand", "āḍanā");
		Dict.loadrecords("witness", "dēkhanā");
		Dict.loadrecords("witty", "sarasa");
		Dict.loadrecords("wizard", "indrajālika");
		Dict.loadrecords("woe", "duḥkha");
		Dict.loadrecords("wolf", "bhēṛiyā");
		// The second "wolf" gloss is one literal holding several words. It is sent as one value,
		// not split into separate glosses.
		Dict.loadrecords("wolf", "apaharaṇaśīla manuṣyakarkaśa dhvani");
		Dict.loadrecords("woman", "mahilā");
		Dict.loadrecords("womb", "gaḍḍhā");
		Dict.loadrecords("women", "mahilā");
		Dict.loadrecords("wonder", "acambhā");
		Dict.loadrecords("wonderful", "adbhuta");
		Dict.loadrecords("wont", "abhyāsa");
		Dict.loadrecords("wood", "bana");
		Dict.loadrecords("wood", "kāṣṭha");
		Dict.loadrecords("wood", "lakaṛī");
		Dict.loadrecords("wooden", "kāṭha kā");
		Dict.loadrecords("woods", "vana");
		Dict.loadrecords("woody", "jaṅgala sē bharā hu'ā");
		Dict.loadrecords("wool", "mēṣalōma");
		Dict.loadrecords("word", "akṣara");
		Dict.loadrecords("work", "calanā");
		Dict.loadrecords("work", "jōśa ānā");
		Dict.loadrecords("work", "vēla būṭā");
		Dict.loadrecords("workshop", "dūkāna");
		Dict.loadrecords("world", "bahuta");
		Dict.loadrecords("world", "viśva lōka");
		Dict.loadrecords("worldly", "laukika");
		Dict.loadrecords("worldwide", "sansāra");
		Dict.loadrecords("worm", "kīṭa");
		Dict.loadrecords("worn", "phaṭā");
		Dict.loadrecords("worn", "ghisā hu'ā");
		Dict.loadrecords("worried", "cintita");
		Dict.loadrecords("worry", "duḥkhanā");
		Dict.loadrecords("worse", "aura burā");
		Dict.loadrecords("worse", "duṣṭatara");
		Dict.loadrecords("worse", "nikr̥ṣṭatara");
		Dict.loadrecords("worship", "ādara");
		Dict.loadrecords("worst", "nikr̥ṣṭatama");
		Dict.loadrecords("worst", "duṣṭatama");
		Dict.loadrecords("worth", "mōla kā");
		Dict.loadrecords("worth", "jauhara");
		// "acchā" is passed again, now for "worth". The same gloss appears under several unrelated
		// keys in this list.
		Dict.loadrecords("worth", "acchā");
		Dict.loadrecords("worthless", "ayōgya");
		Dict.loadrecords("worthless", "guṇarahita");
		Dict.loadrecords("worthless", "mūlyahīna");
		Dict.loadrecords("worthless", "nikam'mē");
		Dict.loadrecords("worthy", "bahumūlya");
		Dict.loadrecords("worthy", "pūjya");
		Dict.loadrecords("would", "abhilāṣīnā");
		Dict.loadrecords("wound", "cīra");
		Dict.loadrecords("wounded", "ghāyala");
		Dict.loadrecords("wrap", "lapēṭanā");
		Dict.loadrecords("wrapper", "āvaraṇa");
		Dict.loadrecords("wrath", "kōpa");
		Dict.loadrecords("wreak", "badalā lēnā");
		Dict.loadrecords("wreck", "barabādī");
		Dict.loadrecords("wrench", "aiṇṭhana");
		Dict.loadrecords("wrestle", "bala karanā");
		Dict.loadrecords("wrestle", "mallayud'dha");
		Dict.loadrecords("wrestler", "kuśtīgīra");
		Dict.loadrecords("wrestling", "kuśtī");
		Dict.loadrecords("wretched", "adhama");
		Dict.loadrecords("wright", "baḍhī");
		Dict.loadrecords("wring", "aiṇṭhanā");
		Dict.loadrecords("wrinkle", "asamatā");
		Dict.loadrecords("wrist", "kalā");
		Dict.loadrecords("write", "banānā");
		Dict.loadrecords("writer", "lēkhaka");
		Dict.loadrecords("writing", "lēkha");
		Dict.loadrecords("writing", "lēkhana");
		Dict.loadrecords("wrong", "anucita");
		Dict.loadrecords("wrong", "galatī sē");
		Dict.loadrecords("wrongful", "ayōgya");
		Dict.loadrecords("yacht", "kaśa");
		Dict.loadrecords("yak", "ēka jāti kā baila");
		Dict.loadrecords("yap", "bhūṅkanā");
		Dict.loadrecords("yard", "āṅgana");
		Dict.loadrecords("yard", "gaja");
		Dict.loadrecords("yarn", "dhāgā");
		Dict.loadrecords("yawn", "jamhā'ī");
		Dict.loadrecords("ye", "āpa lōga");
		Dict.loadrecords("ye", "tuma");
		Dict.loadrecords("yeah", "hām̐");
		Dict.loadrecords("year", "sāla");
		// The wrapped literal is the only gloss for "yearbook". Its length and spaces are passed
		// unchanged.
		Dict.loadrecords("yearbook",
				"samācāra ādi viṣayōṁ kī pustaka jō prati varṣa prakāśita hōtī hai");
		Dict.loadrecords("yearning", "anukampā");
		Dict.loadrecords("yellow", "pīlā");
		Dict.loadrecords("yellow", "pīlā hōnā");
		Dict.loadrecords("yellow", "pīlā karanā");
		Dict.loadrecords("yellow", "pīlā raṅga");
		Dict.loadrecords("yellow", "pītavarṇa");
		Dict.loadrecords("yes", "hām̐");
		Dict.loadrecords("yesterday", "kala kō");
		Dict.loadrecords("yesterday", "kala");
		Dict.loadrecords("yesterday", "kala kē dina");
		Dict.loadrecords("yet", "tadāpi");
		Dict.loadrecords("yet", "isa para bhī");
		Dict.loadrecords("yet", "aba taka");
		Dict.loadrecords("yet", "anta kō");
		Dict.loadrecords("yield", "adhīna hōnā");
		Dict.loadrecords("yoga", "yōga");
		Dict.loadrecords("yore", "prācīna kāla");
		Dict.loadrecords("you", "āpa");
		Dict.loadrecords("you", "āpakō");
		Dict.loadrecords("young", "javāna");
		Dict.loadrecords("young", "śāvaka");
		Dict.loadrecords("young", "baccā");
		Dict.loadrecords("your", "āpakā");
		Dict.loadrecords("yours", "āpakā");
		Dict.loadrecords("yourself", "āpa hī");
		Dict.loadrecords("yourself", "āpa svayaṁ");
		Dict.loadrecords("yourself", "apanē hī");
		Dict.loadrecords("yourself", "tuma hī");
		// "youth" gets five calls, so five pairs with this key are sent. Their order here is the
		// order Dict.loadrecords receives them.
		Dict.loadrecords("youth", "yauvana kāla");
		Dict.loadrecords("youth", "yuvā");
		Dict.loadrecords("youth", "yauvana daśā");
		Dict.loadrecords("youth", "javāna lōga");
		Dict.loadrecords("youth", "javāna");
		Dict.loadrecords("youthful", "alpāyu");
		Dict.loadrecords("zebra", "banailā gadhā");
		Dict.loadrecords("zero", "kucha nahīṁ");
		// Here the gloss is written with a z, though elsewhere transliterations use other letters
		// for similar sounds. The method passes it exactly as spelled.
		Dict.loadrecords("zip", "zipa");
		Dict.loadrecords("zone", "bhūkaṭibandha");
		Dict.loadrecords("zone", "kamarabandha");
		Dict.loadrecords("zone", "kaṭibandha");
		// The two "zoo" glosses differ only in one dotted consonant, so each is sent as a separate
		// pair.
		Dict.loadrecords("zoo", "ciḍiyāghara");
		Dict.loadrecords("zoo", "ciṛiyāghara");
		// This is the last call. The method then returns nothing, so a caller can see what was
		// loaded only through Dict. If no call threw, all the pairs above have been passed by this
		// point.
		Dict.loadrecords("zoom", "zūma");
		

	}

}
