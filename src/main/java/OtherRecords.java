/*
 * Loads a fixed word list into Dict by calling Dict.loadrecords once per pair. The first argument
 * is an English headword and the second is one romanized gloss with diacritics. A headword with
 * several glosses gets several consecutive calls rather than a list, and the same gloss string can
 * appear under many headwords. The records method keeps no state and returns nothing, so its only
 * effect is whatever those calls do inside Dict. It must run before anything expects these entries
 * to be present, and an IOException from any call ends it early, leaving the later pairs unloaded.
 */
import java.io.IOException;

/**
 * Declares no fields and no constructor, so Java supplies a no-argument default constructor, and
 * an instance is needed only to reach records, which is not static. No field or superclass member
 * here is named Dict, so Dict resolves to a type and loadrecords is a static method on it. Two
 * instances calling records therefore both write through the same static entry point rather than
 * into separate per-instance stores.
 */
class OtherRecords {

	/**
	 * Runs the calls strictly top to bottom in a single pass, so the glosses for a headword reach
	 * Dict in the order they are listed; for example, abandon's glosses arrive as chōḍa dēnā, dē
	 * dēnā, tajanā, tyāganā. The throws clause lets an IOException from Dict.loadrecords propagate
	 * unchanged, because nothing here catches it. A failure on one pair skips every pair after it.
	 * Calling records a second time repeats every call, and what that does to existing entries is
	 * decided by Dict alone.
	 */
	public void records(  ) throws IOException {
		// The single-letter key a gets one gloss here, while the key an further down gets three.
		// They are separate strings, and nothing in this method links one form of a word to
		// another, so a lookup of a never yields the glosses stored under an.
		Dict.loadrecords("a","ēka");

// The literals use letters outside ASCII, such as ē and ḍ, so javac stores them correctly only
// when the source encoding it is given (for example -encoding UTF-8) matches the bytes of this
// file. With a mismatched encoding the code still compiles, but every gloss with a diacritic
// reaches Dict with different characters.
Dict.loadrecords("abandon","chōḍa dēnā");

Dict.loadrecords("abandon","dē dēnā");

Dict.loadrecords("abandon","tajanā");

Dict.loadrecords("abandon","tyāganā");

// Inflected forms get their own calls: abandoned and abandonment do not inherit abandon's four
// glosses. A lookup of abandoned finds only what is passed with that exact key string, which here
// is four values, the first of them āvārā.
Dict.loadrecords("abandoned","āvārā");

Dict.loadrecords("abandoned","bigaḍā hu'ā");

Dict.loadrecords("abandoned","chōḍā hu'ā");

Dict.loadrecords("abandoned","lampaṭa");

Dict.loadrecords("abandonment","parityāga");

Dict.loadrecords("abbey","ēbbē");

Dict.loadrecords("abbot","mahanta");

// Keys in this part are lowercase, abbreviations such as abc included. Java's String.equals is
// case-sensitive, so an input written in capitals matches these keys only if the caller or Dict
// folds case before comparing.
Dict.loadrecords("abc","ēbīsī");

Dict.loadrecords("abdomen","pēṭa");

Dict.loadrecords("abdomen","udara");

Dict.loadrecords("abdomen","pēḍa");

// A gloss may contain spaces, as pēṭa kā does. The whole literal, space included, is one argument,
// so this method never splits a phrase into words and leaves any tokenizing to whatever reads from
// Dict.
Dict.loadrecords("abdominal","pēṭa kā");

Dict.loadrecords("abduction","apaharaṇa");

Dict.loadrecords("abduction","lē jānā");

// abide receives ten calls, from sahanā through rahanā. Nothing in the method records how many
// glosses a key should have, so counting the calls that share a key is the only check that an edit
// here added or removed exactly what was intended.
Dict.loadrecords("abide","sahanā");

Dict.loadrecords("abide","mānanā");

Dict.loadrecords("abide","ṭikanā");

Dict.loadrecords("abide","ṭhaharanā");

Dict.loadrecords("abide","sahana karanā");

Dict.loadrecords("abide","pālana karanā");

Dict.loadrecords("abide","basanā");

// The r̥ in this gloss has no precomposed Unicode letter, so it is an r followed by a combining
// ring below. The string therefore holds more chars than visible letters, and a search string
// built with a different combining sequence would not be equal to it under String.equals.
Dict.loadrecords("abide","dr̥ḍha rahanā");

Dict.loadrecords("abide","bāṭa jōhanā");

Dict.loadrecords("abide","rahanā");

// ability receives ten calls as well, all single words. Their order, parākrama first and śakti
// last, follows the listing here rather than any sorting, so any consumer that keeps arrival order
// will present them in this sequence.
Dict.loadrecords("ability","parākrama");

Dict.loadrecords("ability","yōgyatā");

Dict.loadrecords("ability","sāmarthya");

Dict.loadrecords("ability","pravīṇatā");

Dict.loadrecords("ability","nipuṇatā");

Dict.loadrecords("ability","kṣamatā");

// guṇa is loaded here for ability and again later for accomplishment. Each call pairs it only with
// its own key, so the data is many-to-many, and a reverse search over the loaded pairs by this
// gloss would find both headwords.
Dict.loadrecords("ability","guṇa");

Dict.loadrecords("ability","dakṣatā");

Dict.loadrecords("ability","adhikāra");

Dict.loadrecords("ability","śakti");

// able takes seven calls. The glosses loaded for ability and for able are not merged anywhere in
// this method; a lookup of one returns nothing that was passed only under the other.
Dict.loadrecords("able","catura");

Dict.loadrecords("able","dakṣa");

Dict.loadrecords("able","guṇavāna");

Dict.loadrecords("able","nipuṇa");

Dict.loadrecords("able","pravīṇa");

Dict.loadrecords("able","samartha");

Dict.loadrecords("able","yōgya");

// The apostrophe inside asāmān'ya is an ordinary character inside a double-quoted Java literal and
// needs no escaping. It stays part of the value, so a gloss typed without it is a different string
// and would not compare equal.
Dict.loadrecords("abnormal","asāmān'ya");

Dict.loadrecords("abnormal","anucita");

Dict.loadrecords("abnormal","asādhāraṇa");

// aboard gets three phrase glosses, each with a space. Because they are separate calls with the
// same key, removing one of these lines removes only that phrase and leaves the other two loaded.
Dict.loadrecords("aboard","jahāja para");

Dict.loadrecords("aboard","jalayāna mēṁ");

Dict.loadrecords("aboard","naukā para");

Dict.loadrecords("abomination","apavighnatā");

Dict.loadrecords("abort","garbha giranā");

Dict.loadrecords("abortion","asaphalatā");

// about carries the longest run in this part, fifteen calls from hō jānā to kē bārē mēṁ, mixing
// single words and phrases. They are not alphabetized, so any order that follows arrival will
// match this listing rather than any sorting rule.
Dict.loadrecords("about","hō jānā");

Dict.loadrecords("about","thōḍā bahuta");

Dict.loadrecords("about","taiyāra");

Dict.loadrecords("about","sambandha mēṁ");

Dict.loadrecords("about","pūrā karanā");

Dict.loadrecords("about","nikaṭa");

Dict.loadrecords("about","lagabhaga");

// lagā hu'ā is passed here for about and again later for absorbed. Java interns equal string
// literals within a class, so both calls hand Dict the same String object. The two pairs still
// differ, because their keys differ.
Dict.loadrecords("about","lagā hu'ā");

Dict.loadrecords("about","idhara udhara");

Dict.loadrecords("about","udyata");

Dict.loadrecords("about","ghaṭita hōnā");

Dict.loadrecords("about","cārō ōra");

Dict.loadrecords("about","āsapāsa mēṁ");

Dict.loadrecords("about","āsapāsa");

Dict.loadrecords("about","kē bārē mēṁ");

// above shares glosses with other headwords: bāhara appears again under abroad, and adhika appears
// under accessory and additional. Editing one of these lines changes only this key's entry, since
// each literal is repeated rather than referenced from a shared constant.
Dict.loadrecords("above","parē");

Dict.loadrecords("above","ūpara");

Dict.loadrecords("above","śrēṣṭha");

Dict.loadrecords("above","adhika");

Dict.loadrecords("above","baḍhakara");

Dict.loadrecords("above","bāhara");

Dict.loadrecords("abroad","bāhara");

Dict.loadrecords("abroad","khulā hu'ā");

Dict.loadrecords("abroad","svatantra");

Dict.loadrecords("abroad","vidēśa");

Dict.loadrecords("abrupt","asabhya");

Dict.loadrecords("abrupt","aśiṣṭa");

Dict.loadrecords("abrupt","ākasmika");

Dict.loadrecords("abrupt","acānaka");

Dict.loadrecords("abrupt","viṣama");

// abruptly gets acānaka, which is also one of abrupt's five glosses. The two keys are unrelated
// strings, so both calls are needed for both keys to yield it.
Dict.loadrecords("abruptly","acānaka");

// From here on, the calls for one key sit on adjacent lines with a blank line between keys. The
// spacing has no effect on execution and only marks where one headword's group ends; grouping in
// the data comes from the key strings alone.
Dict.loadrecords("absence","abhāva");
Dict.loadrecords("absence","kamī");

Dict.loadrecords("absent","anupasthita");
Dict.loadrecords("absent","bēparavāha");

// absolute receives eight calls. One of them is a two-word phrase and the rest are single words;
// each is stored as given, so the phrase is not broken up into word-level glosses.
Dict.loadrecords("absolute","śud'dha");
Dict.loadrecords("absolute","svādhīna");
Dict.loadrecords("absolute","sampūrṇa");
Dict.loadrecords("absolute","parama");
Dict.loadrecords("absolute","nitya");
Dict.loadrecords("absolute","milāvaṭa kā");
Dict.loadrecords("absolute","kēvala");
Dict.loadrecords("absolute","svacchanda");

Dict.loadrecords("absolutely","avaśya");
Dict.loadrecords("absolutely","nipaṭa");
Dict.loadrecords("absolutely","sarvathā");

Dict.loadrecords("absorb","nigala jānā");
Dict.loadrecords("absorb","pī lēnā");
Dict.loadrecords("absorb","sōkhanā");

Dict.loadrecords("absorbed","lagā hu'ā");
Dict.loadrecords("absorbed","lavalīna");

Dict.loadrecords("abstinence","sanyama");

Dict.loadrecords("abstract","alaga karanā");
Dict.loadrecords("abstract","saṅkṣēpa");
Dict.loadrecords("abstract","sāra");
Dict.loadrecords("abstract","sārānśa");

Dict.loadrecords("absurd","anarthaka");
Dict.loadrecords("absurd","ayukta");
Dict.loadrecords("absurd","bētukā");
Dict.loadrecords("absurd","ūṭapaṭāṅga");

// abuse takes six calls; its last gloss, gālī dēnā, is a phrase. abusive follows on the very next
// line without a blank separator, but it is still a separate key because its string differs.
Dict.loadrecords("abuse","durvacana");
Dict.loadrecords("abuse","kuprayōga");
Dict.loadrecords("abuse","durupayōga");
Dict.loadrecords("abuse","burā karanā");
Dict.loadrecords("abuse","apaprayōga");
Dict.loadrecords("abuse","gālī dēnā");
// abhadra loaded for abusive reappears later under bad, another instance of one gloss spread
// across unrelated keys.
Dict.loadrecords("abusive", "abhadra");

Dict.loadrecords("academic", "śaikṣaṇika");

Dict.loadrecords("accent", "āghāta");
Dict.loadrecords("accent", "jōra");
Dict.loadrecords("accent", "svara");

// mānanā is loaded for accept, and it also appears under abide, acknowledge and believe, giving
// four keys for one gloss. A consumer that groups by gloss would collect all four, while a lookup
// by key returns it only for the key asked.
Dict.loadrecords("accept", "mānanā");
Dict.loadrecords("accept", "sahamata hōnā");
Dict.loadrecords("accept", "svīkāra");

Dict.loadrecords("acceptable", "acchā");
Dict.loadrecords("acceptable", "rucira" );
Dict.loadrecords("acceptable", "bhalā");
Dict.loadrecords("acceptable", "manabhāvanā");

Dict.loadrecords("acceptance", "māna lēnā");
Dict.loadrecords("acceptance", "pravēśa");
Dict.loadrecords("acceptance", "svāgata");

Dict.loadrecords("accepted", "mān'yatā");

Dict.loadrecords("access", "patha");
Dict.loadrecords("access", "baḍhatī");
Dict.loadrecords("access", "caḍhāva");
Dict.loadrecords("access", "mārga");
// The n̄ in pahun̄ca is an n followed by a combining macron, since Unicode has no single
// n-with-macron letter. Its length and equality depend on both code units, so a normalized or
// differently typed form would not match this value.
Dict.loadrecords("access", "pahun̄ca");

Dict.loadrecords("accessible", "sugama");
Dict.loadrecords("accessible", "abhigamya");
Dict.loadrecords("accessible", "prāpya");

Dict.loadrecords("accessory", "adhika");
Dict.loadrecords("accessory", "gauṇa");
Dict.loadrecords("accessory", "sahakārī");
Dict.loadrecords("accessory", "sahāyaka");
Dict.loadrecords("accessory", "sahita");

// accident receives six calls, one of them the phrase asahajō guṇa. The glosses cover several
// senses, and the calls carry no sense or part-of-speech label, so this method treats every value
// for a key alike.
Dict.loadrecords("accident", "vipada");
Dict.loadrecords("accident", "asahajō guṇa");
Dict.loadrecords("accident", "daivayōga");
Dict.loadrecords("accident", "durghaṭanā");
Dict.loadrecords("accident", "ghaṭanā");
Dict.loadrecords("accident", "sanyōga");

Dict.loadrecords("accidental", "akasmātī");
Dict.loadrecords("accidental", "asahaja");

Dict.loadrecords("accidentally", "ġalatī");

Dict.loadrecords("accommodate", "pahun̄cānā");
Dict.loadrecords("accommodate", "samānā");

Dict.loadrecords("accompany", "kē sātha");
Dict.loadrecords("accompany", "sātha dēnā");
Dict.loadrecords("accompany", "sātha hōnā");

Dict.loadrecords("accomplice", "sahāparādhī");

Dict.loadrecords("accomplish", "pānā");
Dict.loadrecords("accomplish", "nibāhanā");

Dict.loadrecords("accomplished", "suśikṣita");
Dict.loadrecords("accomplished", "śiṣṭa");
Dict.loadrecords("accomplished", "guṇavanta");
Dict.loadrecords("accomplished", "sid'dha");
Dict.loadrecords("accomplished", "sampanna");

Dict.loadrecords("accomplishment", "guṇa");

Dict.loadrecords("according", "anurūpa");
Dict.loadrecords("according", "milatā hu'ā");
Dict.loadrecords("according", "samāna");

// account ties about for the longest run, with fifteen calls from hisāba to jān̄ca. Among them,
// gaṇanā and gaṇanā karanā are distinct strings, one a prefix of the other, so both are loaded. A
// prefix match on gaṇanā would find both values, while an exact match finds only one.
Dict.loadrecords("account", "hisāba");
Dict.loadrecords("account", "varṇana");
Dict.loadrecords("account", "samajhanā");
Dict.loadrecords("account", "pūchatācha");
Dict.loadrecords("account", "mūlya");
Dict.loadrecords("account", "māna karanā");
Dict.loadrecords("account", "khātā");
Dict.loadrecords("account", "kathā");
Dict.loadrecords("account", "kāraṇa");
Dict.loadrecords("account", "jānanā");
Dict.loadrecords("account", "ginatī");
Dict.loadrecords("account", "gaṇanā karanā");
Dict.loadrecords("account", "gaṇanā");
Dict.loadrecords("account", "vr̥ttānta");
Dict.loadrecords("account", "jān̄ca");

// accountable gets two glosses, one with an apostrophe in jim'mēdāra. As with the other
// apostrophes here, it is literal text and not a delimiter.
Dict.loadrecords("accountable", "uttaradāyī");
Dict.loadrecords("accountable", "jim'mēdāra");

// accountant and accounting both receive lēkhā. Each key needs its own call for the value to be
// found under that key, because nothing here derives one word's glosses from another.
Dict.loadrecords("accountant", "lēkhā");
Dict.loadrecords("accountant", "munīma");

Dict.loadrecords("accounting", "lēkhā");

Dict.loadrecords("accurate", "acūka");
Dict.loadrecords("accurate", "sahī");
Dict.loadrecords("accurate", "saṭīka");
Dict.loadrecords("accurate", "sūkṣma");
Dict.loadrecords("accurate", "ṭhīka");
Dict.loadrecords("accurate", "yathārtha");

Dict.loadrecords("accusation", "ārōpa");
Dict.loadrecords("accusation", "ārōpī");

Dict.loadrecords("accuse", "dōṣa lagānā");

Dict.loadrecords("accused", "abhiyukta");
Dict.loadrecords("accused", "mulājima");

Dict.loadrecords("accusing", "mudda'ī");

Dict.loadrecords("accustomed", "abhyāsī");
Dict.loadrecords("accustomed", "abhyasta");
Dict.loadrecords("accustomed", "ādi");
Dict.loadrecords("accustomed", "paricita");

Dict.loadrecords("ace", "lava");

Dict.loadrecords("ache", "darda");
Dict.loadrecords("ache", "pīṛā");

Dict.loadrecords("achieve", "jītanā");

Dict.loadrecords("achievement", "karatūta");

Dict.loadrecords("aching", "darda");

Dict.loadrecords("acid", "amla");
Dict.loadrecords("acid", "cūka");
Dict.loadrecords("acid", "tīkṣṇa");
Dict.loadrecords("acid", "tīvra");


// acknowledge is loaded with a single gloss, mānanā. This is the third key in this method to use
// that exact literal, after abide and accept.
Dict.loadrecords("acknowledge","mānanā");

Dict.loadrecords("acknowledged","mān'yatā");

Dict.loadrecords("acquaintance", "jñāna");

Dict.loadrecords("acquainted", "abhijña");

Dict.loadrecords("acquire", "pānā");

Dict.loadrecords("acquired", "arjita");

Dict.loadrecords("acquisition", "lābha");

Dict.loadrecords("acre", "ēkaḍa");

Dict.loadrecords("across", "ārapāra");
Dict.loadrecords("across", "baḍā");
Dict.loadrecords("across", "pāra");
Dict.loadrecords("across", "tirachā");
Dict.loadrecords("across", "āḍā");

// act receives fourteen calls, spanning short words such as kāma and phrases such as asara karanā.
// asara karanā also appears under affect, another gloss shared by two keys.
Dict.loadrecords("act", "kucha karanā");
Dict.loadrecords("act", "vyavasthā");
Dict.loadrecords("act", "vyāpāra");
Dict.loadrecords("act", "vidhāna");
Dict.loadrecords("act", "niyama");
Dict.loadrecords("act", "nakala karanā");
Dict.loadrecords("act", "guṇa karanā");
Dict.loadrecords("act", "karanā");
Dict.loadrecords("act", "kāma");
Dict.loadrecords("act", "karma");
Dict.loadrecords("act", "carita");
Dict.loadrecords("act", "asara karanā");
Dict.loadrecords("act", "aṅka");
Dict.loadrecords("act", "kānūna");

// acting gets three calls. Its glosses overlap neither act's fourteen nor action's eight, which
// shows again that a derived word form stands on its own in this data.
Dict.loadrecords("acting", "abhinaya");
Dict.loadrecords("acting", "ēvaja");
Dict.loadrecords("acting", "sthānapanna");

// action receives eight calls, one of them laḍā. That literal recurs under battle, and the phrase
// chōṭī laḍā under affair contains it; an exact lookup treats these as different values, while a
// substring search over glosses would link them.
Dict.loadrecords("action", "bhāva");
Dict.loadrecords("action", "yud'dha");
Dict.loadrecords("action", "saṅgrāma");
Dict.loadrecords("action", "mukadamā");
Dict.loadrecords("action", "laḍā");
Dict.loadrecords("action", "cāla");
Dict.loadrecords("action", "abhiyōga");
Dict.loadrecords("action", "kārya");

Dict.loadrecords("active", "udyamī");
Dict.loadrecords("active", "kāmakājī");
Dict.loadrecords("active", "kriyāśīla");
Dict.loadrecords("active", "pariśramī");

Dict.loadrecords("activity", "vēga");
Dict.loadrecords("activity", "śīghratā");
Dict.loadrecords("activity", "cāla");
Dict.loadrecords("activity", "gatividhi");

Dict.loadrecords("actor", "abhinētā");

Dict.loadrecords("actress", "abhinētrī");

Dict.loadrecords("actual", "akālpanika");
Dict.loadrecords("actual", "vāstavika");

Dict.loadrecords("actually", "vastuta");
Dict.loadrecords("actually", "sacamuca");
Dict.loadrecords("actually", "ṭhīkaṭhīka");
Dict.loadrecords("actually", "vāstava mēṁ");

Dict.loadrecords("acute", "tēja");
Dict.loadrecords("acute", "ghātaka");
Dict.loadrecords("acute", "cālāka");
Dict.loadrecords("acute", "gahana");

// ad is a two-letter key with one gloss. Short keys such as a, an, ad and at are ordinary strings
// to Java, and this method gives them no special handling.
Dict.loadrecords("ad", "ghōṣaṇā");

Dict.loadrecords("adam" , "ādama");

Dict.loadrecords("adamant", "aṭala");
Dict.loadrecords("adamant", "maṇi");

Dict.loadrecords("adapt", "anukūlita");

// add has jōḍanā and jōṛanā as two separate calls. They differ in one letter, so neither equals
// the other, and both reach Dict as distinct values.
Dict.loadrecords("add", "jōḍanā");
Dict.loadrecords("add", "jōṛanā");
Dict.loadrecords("add", "baḍhānā");

Dict.loadrecords("addict", "ādata ḍālanā");

Dict.loadrecords("addiction", "lata");

Dict.loadrecords("addition", "yōga");
Dict.loadrecords("addition", "adhikatā");
Dict.loadrecords("addition", "ādhikya");
Dict.loadrecords("addition", "baṛhānā");
Dict.loadrecords("addition", "jōḍa");
Dict.loadrecords("addition", "upādhi");

Dict.loadrecords("additional", "atirikta");
Dict.loadrecords("additional", "apara");
Dict.loadrecords("additional", "adhika");
Dict.loadrecords("additional", "adhikatara");

// address receives eleven calls, including both patā and the longer patā likhanā. Each is stored
// as its own value, so removing patā would not remove the phrase that begins with it.
Dict.loadrecords("address", "patā");
Dict.loadrecords("address", "ācaraṇa");
Dict.loadrecords("address", "vyākhyāna");
Dict.loadrecords("address", "siranāmā");
Dict.loadrecords("address", "sambōdhana");
Dict.loadrecords("address", "patā likhanā");
Dict.loadrecords("address", "padavī");
Dict.loadrecords("address", "nivēdana");
Dict.loadrecords("address", "laga jānā");
Dict.loadrecords("address", "bhāṣaṇa");
Dict.loadrecords("address", "bōlanā");

Dict.loadrecords("adequate", "ucita");
Dict.loadrecords("adequate", "yathōcita");
Dict.loadrecords("adequate", "upayukta");
Dict.loadrecords("adequate", "anurūpa");
Dict.loadrecords("adequate", "barābara");
Dict.loadrecords("adequate", "paryāpta");
Dict.loadrecords("adequate", "tulya");

Dict.loadrecords("adjourn", "banda karanā");
Dict.loadrecords("adjourn", "ṭālanā");

Dict.loadrecords("adjust", "sanvāranā");
Dict.loadrecords("adjust", "sudhāranā");
Dict.loadrecords("adjust", "tai karanā");
Dict.loadrecords("adjust", "ṭhīka karanā");

Dict.loadrecords("adjustment", "phaisalā");
Dict.loadrecords("adjustment", "samādhāna");
Dict.loadrecords("adjustment", "ēka karanā");
Dict.loadrecords("adjustment", "sudhāra");

Dict.loadrecords("administer", "prabandhana");
Dict.loadrecords("administer", "śāsana karanā");

Dict.loadrecords("administration", "rāja");

Dict.loadrecords("administrative", "kuśala");

Dict.loadrecords("administrator", "vyavasthāpaka");

Dict.loadrecords("admiral", "ēḍamirala");

Dict.loadrecords("admiration", "acambhā");
Dict.loadrecords("admiration", "vismaya");
Dict.loadrecords("admiration", "snēha");
Dict.loadrecords("admiration", "sarāhanā");
Dict.loadrecords("admiration", "praśansā");

Dict.loadrecords("admire", "praśansā");

Dict.loadrecords("admirer", "praśansaka");

Dict.loadrecords("admission", "aṅgīkāra");
Dict.loadrecords("admission", "paiṭha");
Dict.loadrecords("admission", "svīkārōkti");

Dict.loadrecords("admit", "ānē dēnā");
Dict.loadrecords("admit", "hāṁ karanā");
Dict.loadrecords("admit", "svīkāranā");

Dict.loadrecords("ado", "bakhēḍā");
Dict.loadrecords("ado", "kaṣṭa");

Dict.loadrecords("adolescence", "taruṇā");
Dict.loadrecords("adolescence", "yauvana");
Dict.loadrecords("adolescence", "javānī");

Dict.loadrecords("adolescent", "kiśōra");
Dict.loadrecords("adolescent", "kiśōrī");
Dict.loadrecords("adolescent", "taruṇa");

Dict.loadrecords("adopt", "dhāraṇa karanā");
Dict.loadrecords("adopt", "gōda lēnā");

Dict.loadrecords("adopted", "dattaka");

Dict.loadrecords("adoption", "gōda lēnē");
Dict.loadrecords("adoption", "putrīkaraṇa");
Dict.loadrecords("adoption", "dhāraṇa karanā");

Dict.loadrecords("adorable", "pyārā");

Dict.loadrecords("adore", "pūjā karanā");

Dict.loadrecords("adult", "paripakva");
Dict.loadrecords("adult", "pauḍha");
Dict.loadrecords("adult", "vayaprāpta");
Dict.loadrecords("adult", "vayaska");

Dict.loadrecords("adultery", "chināla");

// advance receives eleven calls. udhāra and udhāra dēnā are both present; they are separate
// strings, so both are loaded even though one contains the other.
Dict.loadrecords("advance", "agrima");
Dict.loadrecords("advance", "unnati");
Dict.loadrecords("advance", "ūn̄cā karanā");
Dict.loadrecords("advance", "udhāra dēnā");
Dict.loadrecords("advance", "udhāra");
Dict.loadrecords("advance", "pēśagī");
Dict.loadrecords("advance", "mōla baḍhānā");
Dict.loadrecords("advance", "baḍhanā");
Dict.loadrecords("advance", "āgē baḍhānā");
Dict.loadrecords("advance", "agavā");
Dict.loadrecords("advance", "baḍhōtarī");

Dict.loadrecords("advanced", "unnata");

Dict.loadrecords("advantage", "phala");
Dict.loadrecords("advantage", "artha");
Dict.loadrecords("advantage", "suvasara");
Dict.loadrecords("advantage", "baḍhata");
Dict.loadrecords("advantage", "ādhikya");
Dict.loadrecords("advantage", "bhalā avasara");

Dict.loadrecords("adventure", "sāhasa");
Dict.loadrecords("adventure", "sāhasa karanā");
Dict.loadrecords("adventure", "sāhasika");

Dict.loadrecords("adventurous", "bahādura");
Dict.loadrecords("adventurous", "sāhasī");
Dict.loadrecords("adventurous", "sūramā");
Dict.loadrecords("adventurous", "śūravīra");

Dict.loadrecords("adversary", "śatru");
Dict.loadrecords("adversary", "vipakṣī");
Dict.loadrecords("adversary", "ari");

Dict.loadrecords("advertise", "jatānā");
Dict.loadrecords("advertise", "chapavānā");

Dict.loadrecords("advertising", "vijñāpana");

Dict.loadrecords("advice", "khabara");
Dict.loadrecords("advice", "mantra");
Dict.loadrecords("advice", "parāmarśa");
Dict.loadrecords("advice", "salāha");
Dict.loadrecords("advice", "samācāra");
Dict.loadrecords("advice", "upadēśa");

Dict.loadrecords("advise", "rāya lēnā");
Dict.loadrecords("advise", "samajhānā");
Dict.loadrecords("advise", "batalānā");

Dict.loadrecords("advocate", "pakṣa lēnā");
Dict.loadrecords("advocate", "rakṣaka");
Dict.loadrecords("advocate", "vakīla");
Dict.loadrecords("advocate", "madhyastha");

Dict.loadrecords("afar", "bahuta parē");
Dict.loadrecords("afar", "dūra");

Dict.loadrecords("affair", "udyama");
Dict.loadrecords("affair", "vyavahāra");
Dict.loadrecords("affair", "māmalā");
Dict.loadrecords("affair", "kārōbāra");
Dict.loadrecords("affair", "jhagaḍā");
Dict.loadrecords("affair", "chōṭī laḍā");
Dict.loadrecords("affair", "vyavasāya");


Dict.loadrecords("affect", "asara karanā");
Dict.loadrecords("affect", "bahānā");
Dict.loadrecords("affect", "banānā");
Dict.loadrecords("affect", "cāhanā");
Dict.loadrecords("affect", "cubhanā");
Dict.loadrecords("affect", "prabhāva");
Dict.loadrecords("affect", "vyāpanā");

Dict.loadrecords("affected", "prabhāvita");

Dict.loadrecords("affection", "anurāga");
Dict.loadrecords("affection", "prēma");
Dict.loadrecords("affection", "rōga");
Dict.loadrecords("affection", "lagāva");
Dict.loadrecords("affection", "mōha");

Dict.loadrecords("affectionate", "priya");

Dict.loadrecords("affidavit", "śapatha lēkha");

Dict.loadrecords("affirmative", "ikarārī");

Dict.loadrecords("afford", "bēca sakanā");
Dict.loadrecords("afford", "kharīda sakanā");

Dict.loadrecords("afraid", "kāna khaḍē");
Dict.loadrecords("afraid", "bhayabhīta");
Dict.loadrecords("afraid", "bhayānvita");
Dict.loadrecords("afraid", "ḍarā hu'ā");

Dict.loadrecords("africa", "aphrīkā");

Dict.loadrecords("african", "aphrīkī");

// A value can be a whole explanatory phrase, as the one for aft is. Nothing here limits the length
// of a gloss, so whatever displays Dict's values has to handle a gloss much longer than a single
// word.
Dict.loadrecords("aft", "jahāja kē pichalē bhāga kī ōra yā usakē nikaṭa");

Dict.loadrecords("after", "anukūla");
Dict.loadrecords("after", "bāda mēṁ");
Dict.loadrecords("after", "dēkhā dēkhī");
Dict.loadrecords("after", "ḍhaṅga para");
Dict.loadrecords("after", "hōḍī hōḍā");
Dict.loadrecords("after", "paścāta");
Dict.loadrecords("after", "pīchē");

Dict.loadrecords("afternoon", "aparāhna");
Dict.loadrecords("afternoon", "tīsarā pahara");

Dict.loadrecords("afterward", "isakē bāda");
Dict.loadrecords("afterward", "anantara");

Dict.loadrecords("afterwards", "bāda mēṁ");

Dict.loadrecords("again", "ulṭā");
Dict.loadrecords("again", "aba taka");
Dict.loadrecords("again", "badalē mēṁ");
Dict.loadrecords("again", "dōbārā");
Dict.loadrecords("again", "ēka bāra aura");
Dict.loadrecords("again", "phira");
Dict.loadrecords("again", "puna");

Dict.loadrecords("against", "sam'mukha");
Dict.loadrecords("against", "bajāya");
Dict.loadrecords("against", "nimitta");

Dict.loadrecords("age", "avasthā");
Dict.loadrecords("age", "āyu");
Dict.loadrecords("age", "jīvana kāla");
Dict.loadrecords("age", "kāla");
Dict.loadrecords("age", "samaya");
Dict.loadrecords("age", "yuga");

Dict.loadrecords("aged", "āyu kā");

Dict.loadrecords("agency", "sādhana");
Dict.loadrecords("agency", "kartr̥tva");
Dict.loadrecords("agency", "ējēnsī");
Dict.loadrecords("agency", "āḍhata");


// agenda's first two glosses are phrases and its third is a transliteration. The three calls are
// spread across blank lines, yet all carry the same key, so Dict receives them as one headword's
// glosses in this order.
Dict.loadrecords("agenda","karanē vālī kāryavāhī");

Dict.loadrecords("agenda","sabhā ādi mēṁ vicāranē kē viṣaya smaraṇa lēkha kī pustaka");

Dict.loadrecords("agenda","ējēṇḍā");

Dict.loadrecords("agent", "āḍhatiyā");

Dict.loadrecords("agent", "ējēṇṭa");

Dict.loadrecords("aggression", "chēḍa");
Dict.loadrecords("aggression", "āghāta");
Dict.loadrecords("aggression", "ākramaṇa");
Dict.loadrecords("aggression", "caḍhā");


Dict.loadrecords("aggressive","ākrāmaka");

Dict.loadrecords("agitated","uttējita");

Dict.loadrecords("ago","bītā hu'ā");
Dict.loadrecords("ago","pahalē");
Dict.loadrecords("ago","pūrva");

Dict.loadrecords("agony","ati pīḍā");
Dict.loadrecords("agony","yātanā");

Dict.loadrecords("agree", "ēka hōnā");
Dict.loadrecords("agree", "sadr̥śa hōnā");
Dict.loadrecords("agree", "samāna hōnā");


Dict.loadrecords("agreement","sanvida");

Dict.loadrecords("agreement","sam'mati");

Dict.loadrecords("agreement","praṇa");

Dict.loadrecords("agreement","aikya");

// ah receives six single-word glosses. ah and aha are distinct strings, so each is a separate
// value under this key.
Dict.loadrecords("ah", "āha");
Dict.loadrecords("ah", "ahō");
Dict.loadrecords("ah", "dayā");
Dict.loadrecords("ah", "hāya");
Dict.loadrecords("ah", "ōhō");
Dict.loadrecords("ah", "aha");

Dict.loadrecords("ahead", "sāmanē");
Dict.loadrecords("ahead", "agāḍī");
Dict.loadrecords("ahead", "āgē");
Dict.loadrecords("ahead", "baḍha kē");

Dict.loadrecords("aid", "sahāyatā");
Dict.loadrecords("aid", "sahārā");
Dict.loadrecords("aid", "rakṣā");
Dict.loadrecords("aid", "pālana");
Dict.loadrecords("aid", "madadagāra");
Dict.loadrecords("aid", "madada");
Dict.loadrecords("aid", "madada karanā");

Dict.loadrecords("aide","sahāyaka");

// aids is its own key with its own single gloss. Nothing in this method strips a trailing s, so
// aid's seven glosses are not returned for aids, and ēḍsa is not returned for aid.
Dict.loadrecords("aids", "ēḍsa");

Dict.loadrecords("aim", "lakṣya");
Dict.loadrecords("aim", "uddēśya");
Dict.loadrecords("aim", "tāka");
Dict.loadrecords("aim", "sīdha");
Dict.loadrecords("aim", "prayatna");
Dict.loadrecords("aim", "kōśiśa");
Dict.loadrecords("aim", "āśaya");
Dict.loadrecords("aim", "abhiprāya");
Dict.loadrecords("aim", "rakhanā");

Dict.loadrecords("aiming", "lakṣya");

Dict.loadrecords("air", "rūpa");
Dict.loadrecords("air", "vāyumaṇḍala");
Dict.loadrecords("air", "samīra");
Dict.loadrecords("air", "rāga");
Dict.loadrecords("air", "pavana");
Dict.loadrecords("air", "manda vāyu");
Dict.loadrecords("air", "havā dēnā");
Dict.loadrecords("air", "ākāśa");
Dict.loadrecords("air", "tāna");

// aircraft gets a long phrase and then vimāna. airplane receives vimāna too, so the same literal
// serves two keys, while the phrase belongs to aircraft only.
Dict.loadrecords("aircraft", "ēka prakāra kā havā jahāja yā gubbārā");
Dict.loadrecords("aircraft", "vimāna");

Dict.loadrecords("airplane", "vimāna");

Dict.loadrecords("airport", "havā'ī aḍḍā");

Dict.loadrecords("aisle", "girajē kā bagalī rāstā");
Dict.loadrecords("aisle", "rāstā");

// Place names such as alabama, alaska, africa and america are loaded in lowercase, like the common
// words around them. A case-sensitive lookup of a capitalized name would not equal these keys.
Dict.loadrecords("alabama", "alabāmā");

Dict.loadrecords("alarm", "bhaya");
Dict.loadrecords("alarm", "jhapa");
Dict.loadrecords("alarm", "śōragula");
Dict.loadrecords("alarm", "alārma");
Dict.loadrecords("alarm", "cētāvanī");
Dict.loadrecords("alarm", "bhayadhvani");


Dict.loadrecords("alarming","bhayānaka");

Dict.loadrecords("alarming","ḍarāvanā");

Dict.loadrecords("alas","aha");

Dict.loadrecords("alaska","alāskā");

Dict.loadrecords("albanian","albāniyā'ī");

Dict.loadrecords("album","citra rakhanē yā kavitā ādi likhanē kī sādī pustaka");

Dict.loadrecords("alcohol","śarāba");
Dict.loadrecords("alcohol","surāsāra");
Dict.loadrecords("alcohol","nirmala madirā");

Dict.loadrecords("ale","madya");

Dict.loadrecords("alert","caukasa");
Dict.loadrecords("alert","hōśiyāra");
Dict.loadrecords("alert","sacēta");
Dict.loadrecords("alert","sāvadhāna");

Dict.loadrecords("algebra", "bījagaṇita");

Dict.loadrecords("alias", "dūsarā nāma");
Dict.loadrecords("alias", "upanāma");

Dict.loadrecords("alibi", "uttara");

Dict.loadrecords("alien", "gaira");
Dict.loadrecords("alien", "vimukha");
Dict.loadrecords("alien", "bāhara kā");

Dict.loadrecords("alienate", "dāna karanā");
Dict.loadrecords("alienate", "dē ḍālanā");
Dict.loadrecords("alienate", "pr̥thaka karanā");
Dict.loadrecords("alienate", "bēcanā");


Dict.loadrecords("alike","ēka prakāra");
Dict.loadrecords("alike","sadr̥śa");

Dict.loadrecords("alimony","parityaktā patnī kē liyē vr̥tti yā jīvikā");

Dict.loadrecords("alive", "abhijña");
Dict.loadrecords("alive", "sajīva");
Dict.loadrecords("alive", "sacētana");
Dict.loadrecords("alive", "jīvita");
Dict.loadrecords("alive", "khuśa");

// all receives twelve calls. saba, saba kā saba and saba rūpa sē all start with the same word but
// are three separate strings, so each is stored in full as its own value.
Dict.loadrecords("all","sabhī kucha");
Dict.loadrecords("all","sarva");
Dict.loadrecords("all","tamāma");
Dict.loadrecords("all","samūcā");
Dict.loadrecords("all","samasta");
Dict.loadrecords("all","sakala");
Dict.loadrecords("all","saba kā saba");
Dict.loadrecords("all","saba");
Dict.loadrecords("all","pratyēka");
Dict.loadrecords("all","bilakula");
Dict.loadrecords("all","kula");
Dict.loadrecords("all","saba rūpa sē");


Dict.loadrecords("allah","allāha");

Dict.loadrecords("allegiance", "adhīnatā");

Dict.loadrecords("allergic", "ēlarjī");

Dict.loadrecords("allergy", "ēlarjī");

Dict.loadrecords("alley", "galī");
Dict.loadrecords("alley", "sakarī galī");
Dict.loadrecords("alley", "udyānapatha");

Dict.loadrecords("alliance", "ēkā");

Dict.loadrecords("alligator", "ghaḍiyāla");

Dict.loadrecords("allow", "anumati dēnā");

Dict.loadrecords("allowance", "ājñā");
Dict.loadrecords("allowance", "anśa");
Dict.loadrecords("allowance", "ghaṭatī");
Dict.loadrecords("allowance", "vētana");

Dict.loadrecords("ally", "mitra");
Dict.loadrecords("ally", "mitratānā");

Dict.loadrecords("almighty", "sarvaśaktimāna");

Dict.loadrecords("almond", "bādāma");

Dict.loadrecords("almost", "adhikatara");
Dict.loadrecords("almost", "karība karība");
Dict.loadrecords("almost", "prāya");

Dict.loadrecords("alone", "lambā mēṁ");
Dict.loadrecords("alone", "akēlā");
Dict.loadrecords("alone", "āgē");

Dict.loadrecords("along", "sātha sātha");
Dict.loadrecords("along", "bilakula");

Dict.loadrecords("aloud", "cillā kara");

Dict.loadrecords("alpha", "alphā");

Dict.loadrecords("alphabet", "varṇamālā");

Dict.loadrecords("already", "abhī");
Dict.loadrecords("already", "isī samaya");
Dict.loadrecords("already", "pahalē sē");

Dict.loadrecords("also", "bhī");
Dict.loadrecords("also", "sivā isakē");
Dict.loadrecords("also", "aura");
Dict.loadrecords("also", "api");

Dict.loadrecords("altar", "vēdī");
Dict.loadrecords("altar", "agnihōtra kā sthāna");

Dict.loadrecords("alter", "badala jānā");
Dict.loadrecords("alter", "badalanā");
Dict.loadrecords("alter", "palaṭanā");

Dict.loadrecords("alternate", "bārī");
Dict.loadrecords("alternate", "paraspara kā");
Dict.loadrecords("alternate", "vaikalpika");

Dict.loadrecords("alternative", "pakṣāntara");
Dict.loadrecords("alternative", "vikalpa");

Dict.loadrecords("although", "aisā hōnē para bhī");

Dict.loadrecords("altitude", "pratiṣṭhā");
Dict.loadrecords("altitude", "abhimāna");

Dict.loadrecords("altogether", "nidāna");
Dict.loadrecords("altogether", "sampūrṇa");

// always gets six glosses. Some of these lines omit the space after the comma, which makes no
// difference to the compiled calls.
Dict.loadrecords("always", "hamēśā");
Dict.loadrecords("always","haradama");
Dict.loadrecords("always","lagātāra");
Dict.loadrecords("always", "nirantara");
Dict.loadrecords("always", "sadā");
Dict.loadrecords("always", "sadaiva");

Dict.loadrecords("amateur","apravīṇa");

Dict.loadrecords("amaze", "acambhā");
Dict.loadrecords("amaze", "āścarya");
Dict.loadrecords("amaze", "ghabaḍānā");

Dict.loadrecords("amazed","acambhā");

Dict.loadrecords("amazing","adbhuta");

Dict.loadrecords("amazon","amēzana");

Dict.loadrecords("ambassador","ēlacī");

// amber receives ambara and ēmbara, two transliterations that differ only in their first letter.
// As separate strings they are both loaded, so a lookup returns both spellings, followed by
// kaharuvā and triṇamaṇi.
Dict.loadrecords("amber", "ambara");
Dict.loadrecords("amber", "ēmbara");
Dict.loadrecords("amber", "kaharuvā");
Dict.loadrecords("amber", "triṇamaṇi");

Dict.loadrecords("ambition", "abhilāṣā");
Dict.loadrecords("ambition", "umaṅga");
Dict.loadrecords("ambition", "lālasā");
Dict.loadrecords("ambition", "ākāṅkṣā");
Dict.loadrecords("ambition", "kāmanā");

Dict.loadrecords("ambitious","mahatvākāṅkṣī");

Dict.loadrecords("ambulance","ēmbulēnsa");

Dict.loadrecords("ambush", "dānva");
Dict.loadrecords("ambush", "ghāta");

Dict.loadrecords("amen", "aisā hī hō");
Dict.loadrecords("amen", "āmīna");
Dict.loadrecords("amen", "ēvamastu");
Dict.loadrecords("amen", "tathāstu");

Dict.loadrecords("amendment", "sanśōdhana");

Dict.loadrecords("amends","badalā");
Dict.loadrecords("amends","pāritōṣika");

// america gets two calls, and american, just below, reuses the first gloss, amērikā. Each key gets
// its own copy of the pair, so deleting america's line would still leave amērikā loaded under
// american.
Dict.loadrecords("america","amērikā");
Dict.loadrecords("america","sanyukta rājya amērikā");

Dict.loadrecords("american","amērikā");

Dict.loadrecords("ammo", "āyudha");

Dict.loadrecords("ammonia", "amōniyā");

Dict.loadrecords("ammunition", "āyudha");

Dict.loadrecords("amnesia","bhūla");

Dict.loadrecords("among", "kē bīca");

Dict.loadrecords("amongst", "milā hu'ā");
Dict.loadrecords("amongst","madhya mēṁ");
Dict.loadrecords("amongst","bīca mēṁ");
Dict.loadrecords("amongst", "bhītara");

Dict.loadrecords("amount", "caḍhanā");
Dict.loadrecords("amount", "kula jamā");
Dict.loadrecords("amount", "mātrā");
Dict.loadrecords("amount", "phalagaṇanā");
Dict.loadrecords("amount", "saṅkhyā");
Dict.loadrecords("amount", "baḍhanā");

Dict.loadrecords("ample","pracura");
Dict.loadrecords("ample","viśāla");
Dict.loadrecords("ample","phailā hu'ā");
Dict.loadrecords("ample","cauṛā");
Dict.loadrecords("ample","bahuta baḍā");
Dict.loadrecords("ample","bahuta");


Dict.loadrecords("amuse","dila lagānā");
Dict.loadrecords("amuse","manōran̄jana");
Dict.loadrecords("amuse","dama dēnā");

Dict.loadrecords("amusement","vilāsa");
Dict.loadrecords("amusement","ānanda");
Dict.loadrecords("amusement","dillagī");
Dict.loadrecords("amusement","kautuka");
Dict.loadrecords("amusement", "mana bahalāva");
Dict.loadrecords("amusement", "mazāka");
Dict.loadrecords("amusement", "sukha");

Dict.loadrecords("amusing","sukhadāyaka");

Dict.loadrecords("amusing","ramya");

Dict.loadrecords("amusing", "mazākiyā");
Dict.loadrecords("amusing", "āmōda janaka");

// an receives three calls. Its first gloss, ēka, differs from the ēka loaded for a only in key, so
// both single-letter and two-letter article forms map to the same literal.
Dict.loadrecords("an", "ēka");

Dict.loadrecords("an", "kō sā");

Dict.loadrecords("an", "prati");

Dict.loadrecords("anal", "gudā");

Dict.loadrecords("analogy","sādr̥śya");

// analysis takes three calls in total, with the third, viślēṣaṇa, set apart by a blank line.
// analyze receives that same gloss, so the two keys overlap in one value only.
Dict.loadrecords("analysis", "anvaya");
Dict.loadrecords("analysis", "vibhāga");

Dict.loadrecords("analysis","viślēṣaṇa");

Dict.loadrecords("analyze","viślēṣaṇa");

Dict.loadrecords("anarchy", "arājakatā");
Dict.loadrecords("anarchy", "halacala");
Dict.loadrecords("anarchy", "balavā");
Dict.loadrecords("anarchy", "gaḍabaḍī");

Dict.loadrecords("anatomy", "cīraphāḍa");

Dict.loadrecords("anchor", "āśraya");
Dict.loadrecords("anchor", "bharōsā");
Dict.loadrecords("anchor", "rōkanā");
Dict.loadrecords("anchor", "rukanā");
Dict.loadrecords("anchor", "ṭhaharānā");

Dict.loadrecords("ancient","purakhā");

Dict.loadrecords("ancient","cirakāla kā");

Dict.loadrecords("ancient","purātana jana");

Dict.loadrecords("ancient","sanātana kā");

Dict.loadrecords("ancient","mānanīya");

Dict.loadrecords("ancient","pahalē kā");

Dict.loadrecords("ancient","prācīna");

// Each pair compiles to loading two constants and one static call, all inside this one method. The
// JVM rejects a method whose bytecode exceeds 65535 bytes, so the length of this list is bounded
// by that limit, and much further growth would need the calls split across more than one method.
Dict.loadrecords("and", "aura");

Dict.loadrecords("angel", "dēvadūta");
Dict.loadrecords("angel", "phariśtā");

Dict.loadrecords("anger", "tāmasa");
Dict.loadrecords("anger", "kōpa");
Dict.loadrecords("anger", "krōdha");
Dict.loadrecords("anger", "rōṣa");

Dict.loadrecords("angle", "kōṇa");

// angry receives six calls; gus'sā and krud'dha carry apostrophes that stay part of the values.
Dict.loadrecords("angry","gus'sā");
Dict.loadrecords("angry","krōdhita");
Dict.loadrecords("angry","krud'dha");
Dict.loadrecords("angry","kupita");
Dict.loadrecords("angry","sadōṣa");
Dict.loadrecords("angry","aprasanna");

Dict.loadrecords("anguish", "dukha");

Dict.loadrecords("animal", "pāśavika");
Dict.loadrecords("animal", "jīvadhārī");
Dict.loadrecords("animal", "jantu");
Dict.loadrecords("animal", "jāntava");
Dict.loadrecords("animal", "paśu");

Dict.loadrecords("ankle", "pōṅga");

Dict.loadrecords("anniversary","barasī");

Dict.loadrecords("anniversary","vīṁ varṣagāṇṭha");

Dict.loadrecords("announce", "jatānā");

Dict.loadrecords("announcement","vijñapti");

Dict.loadrecords("announcement","ghōṣaṇā");
Dict.loadrecords("announcement", "prakāśana");
Dict.loadrecords("announcement", "sūcanā");

Dict.loadrecords("annual", "samvatī");

Dict.loadrecords("annulment", "miṭāva");
Dict.loadrecords("annulment", "naṣṭa karanā");
Dict.loadrecords("annulment", "radda");
Dict.loadrecords("annulment", "śūn'yakaranā");
Dict.loadrecords("annulment", "lōpa");

Dict.loadrecords("anomaly", "aniyama");

Dict.loadrecords("anonymous", "bēnāma");
Dict.loadrecords("anonymous", "nāma rahita");

Dict.loadrecords("another", "itara");
Dict.loadrecords("another", "dūsarā");
Dict.loadrecords("another", "kō aura");
Dict.loadrecords("another", "an'ya");
Dict.loadrecords("another", "ēka aura");
Dict.loadrecords("another", "aura kō");
Dict.loadrecords("another", "dūsarā kō");

// answer receives six calls, all verb senses or the noun hala. Its glosses share no literal with
// those of the keys around it, so it is self-contained.
Dict.loadrecords("answer", "basa hōnā");
Dict.loadrecords("answer", "hala");
Dict.loadrecords("answer", "javāba dēnā");
Dict.loadrecords("answer", "kāma dēnā");
Dict.loadrecords("answer", "laganā");
Dict.loadrecords("answer", "ṭhīka baiṭhanā");

Dict.loadrecords("ant", "cīṇṭī");

Dict.loadrecords("antenna", "ainṭēnā");

Dict.loadrecords("anthem","bhajana");

Dict.loadrecords("anthrax","ēnthrēksa");

Dict.loadrecords("anthropologist", "mānava vijñānī");

Dict.loadrecords("anthropology", "mānava śāstra");

Dict.loadrecords("antibiotic", "ēṇṭībāyōṭika");

Dict.loadrecords("anticipate", "āśā rakhanā");

Dict.loadrecords("anticipation","pratīkṣā");

Dict.loadrecords("antidote", "jahara mōharā");
Dict.loadrecords("antidote", "pratikāra");

Dict.loadrecords("antique", "anōkhā");

Dict.loadrecords("anxiety", "sōca");
Dict.loadrecords("anxiety", "utkaṇṭhā");
Dict.loadrecords("anxiety", "cintā");


Dict.loadrecords("anxious","cintita");

Dict.loadrecords("anxious","udvigna");

Dict.loadrecords("anxious","utsuka");

Dict.loadrecords("anxious","vyākula");

Dict.loadrecords("anxious","bēcaina");

Dict.loadrecords("any", "kiñcita");
Dict.loadrecords("any", "kō cīja");
Dict.loadrecords("any", "kō'ī");
Dict.loadrecords("any", "kucha");
Dict.loadrecords("any", "tanika");


Dict.loadrecords("anybody", "kō'ī bhī");

Dict.loadrecords("anyhow", "jaisē taisē");
Dict.loadrecords("anyone", "kō'ī bhī");

Dict.loadrecords("anyplace", "kahīṁ bhī");

Dict.loadrecords("anything", "kucha");

Dict.loadrecords("anything", "kucha bhī");

Dict.loadrecords("anywhere", "jahāṁ kahīṁ");
Dict.loadrecords("anywhere", "kabhī bhī");
Dict.loadrecords("anywhere", "kahīṁ kahīṁ");

Dict.loadrecords("apart", "alaga");
Dict.loadrecords("apart", "bhinna");

Dict.loadrecords("apartment", "kamarā");
Dict.loadrecords("apartment", "apārṭamēṇṭa");
Dict.loadrecords("apartment", "antaḥpura");
Dict.loadrecords("apartment", "kōṭharī");

Dict.loadrecords("ape", "bandara");
Dict.loadrecords("ape", "kapi");

Dict.loadrecords("apiece", "pratyēka");

Dict.loadrecords("apology", "māphī");

// apparent gets five glosses, and apparently, a separate key, gets only the phrase jāhira hai,
// which is not among them. A lookup of one form returns nothing from the other.
Dict.loadrecords("apparent", "avāstavika");
Dict.loadrecords("apparent", "dr̥śya");
Dict.loadrecords("apparent", "prakāśa");
Dict.loadrecords("apparent", "prakaṭa");
Dict.loadrecords("apparent", "spaṣṭa");

Dict.loadrecords("apparently", "jāhira hai");

Dict.loadrecords("appeal", "apīla karanā");
Dict.loadrecords("appeal", "ākarṣaṇa");
Dict.loadrecords("appeal", "apīla");

Dict.loadrecords("appear", "dēkha paḍanā");
Dict.loadrecords("appear", "jāna paḍanā");

Dict.loadrecords("appearance", "anumāna");
Dict.loadrecords("appearance", "dikhāvaṭa");
Dict.loadrecords("appearance", "sambhāvanā");
Dict.loadrecords("appearance", "udaya");
Dict.loadrecords("appearance", "upasthiti");

Dict.loadrecords("appendix","pariśiṣṭa");

Dict.loadrecords("appetite", "bhōjanēcchā");
Dict.loadrecords("appetite", "pravr̥tti");
Dict.loadrecords("appetite", "bhūkha");

Dict.loadrecords("applaud", "baḍā karanā");
Dict.loadrecords("applaud", "guṇa gānā");

Dict.loadrecords("applause", "karatala dhvani");
Dict.loadrecords("applause", "vāha vāha");

Dict.loadrecords("apple", "sēba");

Dict.loadrecords("appliance","yantra");

Dict.loadrecords("appliance","lagāvaṭa");

Dict.loadrecords("appliance","prayōga");

Dict.loadrecords("appliance","upāya");

Dict.loadrecords("application","upayōga");

Dict.loadrecords("application", "samprayōga");
Dict.loadrecords("application", "sambandha");

Dict.loadrecords("Application","āvēdana");

Dict.loadrecords("application", "pariśrama");

Dict.loadrecords("applied", "lāgū");

Dict.loadrecords("apply", "lagānā");
Dict.loadrecords("apply", "lāgū karanā");
Dict.loadrecords("apply", "ṭhīka hōnā");
Dict.loadrecords("apply", "upayōga karanā");

Dict.loadrecords("appoint", "niyukta");

Dict.loadrecords("appointment","niyukti");

Dict.loadrecords("appointment","sthāpana");

// Four neighbouring keys follow on adjacent lines without blank separators. appreciated,
// appreciation and appreciative all receive sarāhanā, while appreciate receives samajhanā, so the
// shared value does not extend to the base form.
Dict.loadrecords("appreciate", "samajhanā"); 
Dict.loadrecords("appreciated", "sarāhanā");
Dict.loadrecords("appreciation", "sarāhanā");
Dict.loadrecords("appreciative", "sarāhanā");

Dict.loadrecords("apprentice", "śiṣya");

// approach receives four calls; pāsa ānā and samīpa gamana are phrases stored whole, like the
// other multi-word glosses.
Dict.loadrecords("approach", "dr̥ṣṭikōṇa");
Dict.loadrecords("approach", "nikaṭatā");
Dict.loadrecords("approach", "pāsa ānā");
Dict.loadrecords("approach", "samīpa gamana");

Dict.loadrecords("appropriate", "phabatā hu'ā");
Dict.loadrecords("appropriate", "saṅgata");
Dict.loadrecords("appropriate", "apanānā");

Dict.loadrecords("approval", "anumōdana");
Dict.loadrecords("approval", "aṅgīkāra");

Dict.loadrecords("approve", "anumōdana");
Dict.loadrecords("approve", "svīkāra karanā");

Dict.loadrecords("approved", "svīkr̥ta");

Dict.loadrecords("approximately", "lagabhaga");

Dict.loadrecords("april", "apraila");

Dict.loadrecords("apron","ēprana");

Dict.loadrecords("aptitude","jhukāva");

Dict.loadrecords("aquarium","machalīghara");

Dict.loadrecords("arabia","araba");

Dict.loadrecords("arbitration","pañcāyata");
Dict.loadrecords("arbitration","madhyasthatā");

Dict.loadrecords("arbor","pēṛa");

Dict.loadrecords("arc","cāpa");
Dict.loadrecords("arc","dhanuṣa");

Dict.loadrecords("arcade","barasātī kamān̄cā");

Dict.loadrecords("arch","cālāka");
Dict.loadrecords("arch","dhūrta");
Dict.loadrecords("arch","mukhya");
Dict.loadrecords("arch","pradhāna");

Dict.loadrecords("archer","ārcara");

Dict.loadrecords("architect","vāstukāra");

Dict.loadrecords("architecture","banāvaṭa");

Dict.loadrecords("architecture","nirmāṇa");

Dict.loadrecords("archives","fā'ila");

Dict.loadrecords("arctic","ārkaṭika");

Dict.loadrecords("area", "kṣētra");
Dict.loadrecords("area", "kṣētraphala");
Dict.loadrecords("area", "maidāna");

Dict.loadrecords("arena", "akhāḍā");
Dict.loadrecords("arena", "raṅgabhūmi");

Dict.loadrecords("argentina", "arjēṇṭīnā");

// argue has tarka and tarka karanā as separate calls, and bahasa karanā too. The bare noun bahasa
// reappears as argument's first gloss, another value shared between an inflected pair of keys.
Dict.loadrecords("argue", "tarka");
Dict.loadrecords("argue", "tarka karanā");
Dict.loadrecords("argue", "bahasa karanā");

Dict.loadrecords("argument", "bahasa");

Dict.loadrecords("argument", "dalīla");

Dict.loadrecords("argument", "pramāṇa");

Dict.loadrecords("argument", "viṣaya");

Dict.loadrecords("arise", "caḍhanā");

Dict.loadrecords("arise", "jāganā");

Dict.loadrecords("arise", "jī uṭhanā");

Dict.loadrecords("arise", "udaya hōnā");

Dict.loadrecords("arise", "uganā");
Dict.loadrecords("arise", "uṭhanā");

Dict.loadrecords("arizona", "ērizōnā");

Dict.loadrecords("ark", "baḍā jahāja");

Dict.loadrecords("ark", "sandūka");

Dict.loadrecords("arm", "bājū");

Dict.loadrecords("arm", "bala");

Dict.loadrecords("armed", "saśastra");

Dict.loadrecords("armor", "hathiyāra");

Dict.loadrecords("armored", "ārmaḍa");

Dict.loadrecords("arms", "hathiyāra");

Dict.loadrecords("army", "sēnā");

Dict.loadrecords("aroma", "khuśabū");

Dict.loadrecords("around", "saba ōra");
Dict.loadrecords("around", "hara ōra");
Dict.loadrecords("around", "ghēra kara");
Dict.loadrecords("around", "cārōṁ ōra");

Dict.loadrecords("arrange", "prabandha karanā");
Dict.loadrecords("arrange", "krama sē lagānā");

Dict.loadrecords("arranged", "vyavasthā");

Dict.loadrecords("arrangement","krama sē sthāpana");

Dict.loadrecords("arrangement","prabandha");
Dict.loadrecords("arrest", "pakaḍanā");

Dict.loadrecords("arrival", "āgamana");

Dict.loadrecords("arrive", "ājānā");
Dict.loadrecords("arrive", "pahun̄canā");

Dict.loadrecords("arrogance", "ahaṅkāra");
Dict.loadrecords("arrogance", "garva");
Dict.loadrecords("arrogance", "abhimāna");
Dict.loadrecords("arrogance", "mada");

Dict.loadrecords("arrogant", "abhimānī");
Dict.loadrecords("arrogant", "haṭhī");

Dict.loadrecords("arrow", "bāṇa");
Dict.loadrecords("arrow", "tīra");

Dict.loadrecords("arson", "āga lagānā");

Dict.loadrecords("art", "kalā");
Dict.loadrecords("art", "kārīgarī");
Dict.loadrecords("art", "kauśala");

Dict.loadrecords("artery", "dhamanī");

Dict.loadrecords("article", "nibandha");
Dict.loadrecords("article","vastu");
Dict.loadrecords("article", "cīja");
Dict.loadrecords("article", "lēkha");
Dict.loadrecords("article", "daphā");

Dict.loadrecords("articulate","gāṇṭhadāra");

Dict.loadrecords("artificial","banāvaṭī");

Dict.loadrecords("artillery","tōpakhānā");

Dict.loadrecords("artist", "catura");
Dict.loadrecords("artist", "citrakāra");
Dict.loadrecords("artist", "kalākāra");
Dict.loadrecords("artist", "sughaḍa");

Dict.loadrecords("artistic","kalātmaka");

// Five calls in this group use the lowercase key as, each with a different gloss. They are
// separated by blank lines and by another call, but order of arrival, not adjacency, is all this
// method supplies.
Dict.loadrecords("as", "yadi");

Dict.loadrecords("As", "kyōṅki");

Dict.loadrecords("as", "jyōṁ hī");

Dict.loadrecords("as", "jisa samaya");

Dict.loadrecords("as", "jabaki");

Dict.loadrecords("as", "jaisē");

Dict.loadrecords("asbestos","ēsabēsṭasa");

Dict.loadrecords("ascension","ārōhaṇa");

Dict.loadrecords("ash", "rākha");

Dict.loadrecords("ashamed","śarmanāka");
Dict.loadrecords("ashamed","śaramindā");
Dict.loadrecords("ashamed","saṅkucita");
Dict.loadrecords("ashamed","lajjita");

Dict.loadrecords("ashes", "bhasma");

Dict.loadrecords("asia", "ēśiyā");

Dict.loadrecords("asian", "ēśiyā'ī");

Dict.loadrecords("aside", "alaga");
Dict.loadrecords("aside", "chipa kara");
Dict.loadrecords("aside", "ēka ōra");

Dict.loadrecords("ask", "cāhanā");
Dict.loadrecords("ask", "māṅganā");
Dict.loadrecords("ask", "pūchanā");

Dict.loadrecords("asleep","acēta");
Dict.loadrecords("asleep","susta");
Dict.loadrecords("asleep","sōtā hu'ā");
Dict.loadrecords("asleep","sō rahī hai");
Dict.loadrecords("asleep","marā hu'ā");
Dict.loadrecords("asleep","mr̥ta");

Dict.loadrecords("aspect","ākāra");

Dict.loadrecords("aspect","chavi");

Dict.loadrecords("aspirin","ēspirina");

// ass gets gadahā and gadhā, two spellings that differ by one letter. Because Java compares them
// character by character, they are two values, and both are loaded.
Dict.loadrecords("ass", "gadahā");
Dict.loadrecords("ass", "gadhā");

Dict.loadrecords("assassin", "guptaghātaka");
Dict.loadrecords("assassin", "hatyārā");

Dict.loadrecords("assassination","guptaghāta");
Dict.loadrecords("assassination", "vadha");

Dict.loadrecords("assault","caḍhā");

Dict.loadrecords("assault","hamalā");

Dict.loadrecords("assault","mārapīṭa");

Dict.loadrecords("assault","vāra");

Dict.loadrecords("assemble", "jamā hōnā");

Dict.loadrecords("assembly", "baiṭhaka");
Dict.loadrecords("assembly", "vidhānasabhā");

Dict.loadrecords("assess", "āṅkanā");
Dict.loadrecords("assess", "kara lagānā");

Dict.loadrecords("assessment", "dara");

Dict.loadrecords("assessment", "āṅkalana");

Dict.loadrecords("asset", "sampatti");

Dict.loadrecords("assets","sampatti");

Dict.loadrecords("assign", "batalānā");

Dict.loadrecords("assignment", "kāryabhāra");
Dict.loadrecords("assignment", "nidēśa");

Dict.loadrecords("assist", "bhāga");

Dict.loadrecords("assistance", "madada");
Dict.loadrecords("assistance", "rāhata");
Dict.loadrecords("assistance", "sahayōga");

Dict.loadrecords("assistant", "nāyaba");

Dict.loadrecords("associate", "ēsōsi'ēṭa");

Dict.loadrecords("associate", "sātha karanā");
Dict.loadrecords("associate", "śarīka");
Dict.loadrecords("associate", "sanyukta");
Dict.loadrecords("associate", "saṅgata karanā");

Dict.loadrecords("association", "maṇḍalī");
Dict.loadrecords("association", "sabhā");
Dict.loadrecords("association", "sam'mēlana");
Dict.loadrecords("association", "saṅgha");
Dict.loadrecords("association", "sansarga");

Dict.loadrecords("assume", "apanānā");
Dict.loadrecords("assume", "rūpa banānā");


Dict.loadrecords("assumed","khyāta");

Dict.loadrecords("assumption","dhāraṇā");

Dict.loadrecords("assumption","grahaṇa");

Dict.loadrecords("assumption","kalpanā");

Dict.loadrecords("assurance","āśvāsana");

Dict.loadrecords("assurance", "ḍhāḍhasa");
Dict.loadrecords("assurance", "viśvāsa");

Dict.loadrecords("assure", "bīmā karanā");
Dict.loadrecords("assure", "suniścita karanā");

Dict.loadrecords("assured", "āśvāsana diyā");

Dict.loadrecords("asteroid", "chudragraha");



Dict.loadrecords("asthma","asthamā");

Dict.loadrecords("astonishing","adbhuta");


Dict.loadrecords("astronaut", "antarikṣa");

Dict.loadrecords("astronomy", "khagōla vidyā");

Dict.loadrecords("astute","cālāka");
Dict.loadrecords("astute","kapaṭī");

Dict.loadrecords("asylum","āśrama");
Dict.loadrecords("asylum","śaraṇa");

// at receives four calls, each a short postposition-like gloss. All four share the key at and none
// shares a key with atm or atom, which follow as unrelated strings.
Dict.loadrecords("at", "kō");

Dict.loadrecords("at", "mēṁ");

Dict.loadrecords("at", "ōra");

Dict.loadrecords("at", "para");

Dict.loadrecords("athlete","ēthalīṭa");

// The hyphen in haṭṭā-kaṭṭā is part of the value. A search for haṭṭā kaṭṭā with a space instead
// would not equal it, and nothing here normalizes separators.
Dict.loadrecords("athletic","haṭṭā-kaṭṭā");

Dict.loadrecords("atlantic","aṭalāṇṭika");

Dict.loadrecords("atlas","ēṭalasa");

Dict.loadrecords("atm","ēṭī'ēma");

Dict.loadrecords("atmosphere","paryāvaraṇa");

Dict.loadrecords("atom", "paramāṇu");

Dict.loadrecords("atomic","paramāṇu");

Dict.loadrecords("attach", "apanānā");

Dict.loadrecords("attachment", "cāha");

Dict.loadrecords("attack","ākramaṇa");

Dict.loadrecords("attack","dhāvā karanā");

Dict.loadrecords("attacker","ākramaṇakartā");

Dict.loadrecords("attempt","prayāsa");

Dict.loadrecords("attempt","prayāsa karanā");

Dict.loadrecords("attempt", "hamalā");
Dict.loadrecords("attempt", "udyōga");

Dict.loadrecords("attend", "bhāga");
Dict.loadrecords("attend", "khabara lēnā");
Dict.loadrecords("attend", "sēvā karanā");

Dict.loadrecords("attendance", "ṭahala");

Dict.loadrecords("attendant","dāsa");

Dict.loadrecords("attendant","sēvaka");

Dict.loadrecords("attendant","upasthita");

Dict.loadrecords("attention", "dhyāna");
Dict.loadrecords("attention", "paravāha");

Dict.loadrecords("attention", "caukasī");
Dict.loadrecords("attention", "āvabhagata");
Dict.loadrecords("attention", "ādara");
Dict.loadrecords("attention", "satkāra");


Dict.loadrecords("attentive","caukasa");

Dict.loadrecords("attic","aṭārī");

Dict.loadrecords("attitude", "bhāva");
Dict.loadrecords("attitude", "ḍhaṅga");
Dict.loadrecords("attitude", "ravaiyā");
Dict.loadrecords("attitude", "ṭhāṭha");

Dict.loadrecords("attorney","pratinidhi");

Dict.loadrecords("attorney","adhikr̥ta");

Dict.loadrecords("attorney","mukhtāra");

Dict.loadrecords("attract", "mōha lēnā");
Dict.loadrecords("attract", "mana haranā");
Dict.loadrecords("attract", "ākarṣita");
Dict.loadrecords("attract", "khīn̄canā");

Dict.loadrecords("attracted","ākarṣita");

Dict.loadrecords("attraction","ākarṣaṇa");

Dict.loadrecords("attraction","khin̄cāva");

Dict.loadrecords("attractive","ākarṣaka");

Dict.loadrecords("attractive","manamōhaka");

Dict.loadrecords("attractive","manōhara");

Dict.loadrecords("attractive","sōhanī");

Dict.loadrecords("auction","nīlāma");

Dict.loadrecords("audience","darśaka");

Dict.loadrecords("audience","sunavā'ī");

Dict.loadrecords("audience","śrōtāgaṇa");

Dict.loadrecords("audience","darśana");

Dict.loadrecords("audience","sārvajanika");

Dict.loadrecords("audit","lēkhā parīkṣā");

Dict.loadrecords("auditorium","sabhāgāra");

// august is loaded with agasta and with two adjectives of a different sense. The calls give no
// sense label, so all three values sit under one key and cannot be told apart by anything this
// method passes.
Dict.loadrecords("august","agasta");

Dict.loadrecords("august","mahāna");

Dict.loadrecords("august","pratāpī");

Dict.loadrecords("aunt", "cācī");

Dict.loadrecords("australia","ŏsṭrēliyā");

Dict.loadrecords("australian","ŏsṭrēliyā'ī");

Dict.loadrecords("authentic","asalī");

Dict.loadrecords("authentic","saccā");

Dict.loadrecords("author","āviṣkāraka");

Dict.loadrecords("author","lēkhaka");

Dict.loadrecords("authority", "adhikāra");
Dict.loadrecords("authority", "adhikārī");
Dict.loadrecords("authority", "aiśvarya");
Dict.loadrecords("authority", "prabhutva");
Dict.loadrecords("authority", "prādhikaraṇa");

Dict.loadrecords("authorized","adhikr̥ta");

Dict.loadrecords("autograph","hastākṣara");

Dict.loadrecords("automatic","svacālita");

Dict.loadrecords("automatically","svataḥ");

Dict.loadrecords("automobile", "kāra");

Dict.loadrecords("autopsy","śava");

// autumn receives four calls. śarada and śarada r̥tu are both loaded; the second contains the
// combining-mark letter r̥, so its length in chars exceeds its visible letter count.
Dict.loadrecords("autumn", "giranā");
Dict.loadrecords("autumn", "patajhaḍa");
Dict.loadrecords("autumn", "śarada");
Dict.loadrecords("autumn", "śarada r̥tu");

Dict.loadrecords("available","upalabdha");

Dict.loadrecords("available","phaladāyaka");

Dict.loadrecords("available","kāma kā");

Dict.loadrecords("available","guṇakārī");

Dict.loadrecords("available","lābhadāyaka");

Dict.loadrecords("avalanche","barphīlē");

Dict.loadrecords("avenge","badalā");
Dict.loadrecords("avenge","daṇḍa dēnā");

Dict.loadrecords("avenger","palaṭā lēnēvālē");

Dict.loadrecords("avenue","ēvēn'yū");

Dict.loadrecords("average","sāmān'ya");
Dict.loadrecords("average", "ausata");
Dict.loadrecords("average", "bīca kā");
Dict.loadrecords("average", "madhyamāna");
Dict.loadrecords("average", "madhyavartī");

Dict.loadrecords("avoid", "ṭāla jānā");
Dict.loadrecords("avoid", "bacā jānā");
Dict.loadrecords("avoid", "dūra rahanā");

Dict.loadrecords("await","āśā karanā");
Dict.loadrecords("await","pratīkṣā karanā");

Dict.loadrecords("awake","caukasa hōnā");
Dict.loadrecords("awake","jāgatē");
Dict.loadrecords("awake","sacēta karanā");

Dict.loadrecords("awakening","jāgaraṇa");
Dict.loadrecords("awakening","jāgr̥ti");

Dict.loadrecords("award","taya karanā");

Dict.loadrecords("award","ināma");
Dict.loadrecords("award","nirṇaya");
Dict.loadrecords("award","puraskāra");

Dict.loadrecords("aware","abhijña");

Dict.loadrecords("awareness","vivēka");
Dict.loadrecords("awareness","abhijñatā");

Dict.loadrecords("away","alaga");

Dict.loadrecords("awe","ḍara");

Dict.loadrecords("awe","ḍarānā");

Dict.loadrecords("awe","rōba");

Dict.loadrecords("awe","trāsa");

Dict.loadrecords("awful","ḍarāvanā");

Dict.loadrecords("awhile","kucha dēra kē liyē");

Dict.loadrecords("awkward","bēḍaula");
Dict.loadrecords("awkward","klēśakara");
Dict.loadrecords("awkward","kaṭhina");
Dict.loadrecords("awkward","bhaddā");
Dict.loadrecords("awkward","anāḍī");
Dict.loadrecords("awkward","cintājanaka");

Dict.loadrecords("axe","kul'hāṛī");

Dict.loadrecords("aye","sarvadā");

Dict.loadrecords("babble", "bakanā");
Dict.loadrecords("babble", "gapaśapa karanā");

Dict.loadrecords("babe", "baccā");
Dict.loadrecords("babe", "bālaka");
Dict.loadrecords("babe", "śiśu");

Dict.loadrecords("baby", "baccā");

Dict.loadrecords("bachelor", "snātaka");
Dict.loadrecords("bachelor", "kunvārā puruṣa");
Dict.loadrecords("bachelor", "avivāhita puruṣa");

// back receives seven calls. badalē mēṁ here is also one of again's glosses, and pichavāḍā
// reappears under background, so these literals are shared with other keys.
Dict.loadrecords("back", "badalē mēṁ");
Dict.loadrecords("back", "caḍhānā");
Dict.loadrecords("back", "dūsarī bāra");
Dict.loadrecords("back", "palaṭē mēṁ");
Dict.loadrecords("back", "pichalī ōra");
Dict.loadrecords("back", "pichavāḍā");
Dict.loadrecords("back", "pīṭha");

Dict.loadrecords("backbone", "rīṛha");

Dict.loadrecords("background","pr̥ṣṭhabhūmi");

Dict.loadrecords("background","pichavāḍā");

Dict.loadrecords("backing", "sahāyatā");

Dict.loadrecords("backside","pīchē kā his'sā");

Dict.loadrecords("backstage","paradē kē pīchē");

Dict.loadrecords("backward","ālasī");
Dict.loadrecords("backward","manda");

Dict.loadrecords("backyard","pīchē");

Dict.loadrecords("bacon","bēkana");
// bacon gets three glosses, the middle one a long descriptive phrase. As with aft, any display of
// Dict's values must allow for a gloss of this length.
Dict.loadrecords("bacon","sūra kā sūkhā namaka milāyā hu'ā mānsa");
Dict.loadrecords("bacon","sūra māsa namakīna");

Dict.loadrecords("bad", "dukhadāyī");
Dict.loadrecords("bad", "guṇahīna");
Dict.loadrecords("bad", "duṣṭa");
Dict.loadrecords("bad", "abhadra");
Dict.loadrecords("bad", "bīmāra");
Dict.loadrecords("bad", "burā");

Dict.loadrecords("badge", "caparāsa");
Dict.loadrecords("badge", "chāpa");
Dict.loadrecords("badge", "cihna");
Dict.loadrecords("badge", "mōhara");

Dict.loadrecords("badly","burā'ī");

Dict.loadrecords("bag", "paikēṭa");
Dict.loadrecords("bag", "thailā");

Dict.loadrecords("baggage", "asabāba");

Dict.loadrecords("bail", "mūṭha");
Dict.loadrecords("bail", "dastā");
Dict.loadrecords("bail", "jamānata");

Dict.loadrecords("bailiff", "amīna");

Dict.loadrecords("bait", "baiṭa");
Dict.loadrecords("bait", "cārā rakhanā");
Dict.loadrecords("bait", "lālaca");
Dict.loadrecords("bait", "lōbha");
Dict.loadrecords("bait", "pralōbhana");

Dict.loadrecords("bake", "pakānā");
Dict.loadrecords("bake", "sēṅkanā");

Dict.loadrecords("baker", "bēkara");
Dict.loadrecords("baker", "rōṭī vālā");
Dict.loadrecords("baker", "nānabā");

Dict.loadrecords("bakery", "bēkarī");

// balance receives ten calls. śēṣa bhāga and śēṣa are both loaded as distinct strings, one a
// prefix of the other, and baḍhatī also appears under access.
Dict.loadrecords("balance", "tōla");
Dict.loadrecords("balance","tōlanā");
Dict.loadrecords("balance", "tarājū");
Dict.loadrecords("balance", "śēṣa bhāga");
Dict.loadrecords("balance", "santulana");
Dict.loadrecords("balance", "samatā rakhanā");
Dict.loadrecords("balance", "dhārā karanā");
Dict.loadrecords("balance", "baḍhatī");
Dict.loadrecords("balance", "tulā rāśi");
Dict.loadrecords("balance", "śēṣa");

Dict.loadrecords("balanced","santulita");

Dict.loadrecords("balcony","chajjā");
Dict.loadrecords("balcony","vārajā");

Dict.loadrecords("ball", "piṇḍa");
Dict.loadrecords("ball", "gēnda");

Dict.loadrecords("ballet","bailē");
Dict.loadrecords("ballet","nāca");
Dict.loadrecords("ballet","nāṭaka");

Dict.loadrecords("balloon","gubbārā");

Dict.loadrecords("ballot","matadānanā");


Dict.loadrecords("balm", "bāma");

Dict.loadrecords("ban", "niṣēdha");
Dict.loadrecords("ban", "pratibandha");

Dict.loadrecords("banana","kadalī");

Dict.loadrecords("band", "paṭṭī");
Dict.loadrecords("band", "samudāya");
Dict.loadrecords("band", "jhuṇḍa");
Dict.loadrecords("band", "girōha");
Dict.loadrecords("band", "dala");
Dict.loadrecords("band", "bandhana");
Dict.loadrecords("band", "baiṇḍa");
Dict.loadrecords("band", "ṭēpa");

Dict.loadrecords("bandage","paṭṭā");

Dict.loadrecords("bane","dhvansa");
Dict.loadrecords("bane","viṣa");

Dict.loadrecords("bang","māranā");
Dict.loadrecords("bang","ṭhōṅkanā");

Dict.loadrecords("banish", "dūra karanā");

// bank receives six calls. baiṅka, baiṅka rakhanā and baiṅkaghara are three distinct strings
// sharing a stem, and banking further down reuses only baiṅka.
Dict.loadrecords("bank", "taṭa");
Dict.loadrecords("bank", "bāndha");
Dict.loadrecords("bank", "taṭīya");
Dict.loadrecords("bank", "baiṅka rakhanā");
Dict.loadrecords("bank", "baiṅka");
Dict.loadrecords("bank", "baiṅkaghara");

Dict.loadrecords("banker","baiṅka kā mālika yā adhyakṣa");

Dict.loadrecords("banking", "baiṅka");

Dict.loadrecords("bankruptcy","divāliyāpana");

Dict.loadrecords("banner","bainara");

Dict.loadrecords("banquet", "bhōja");
Dict.loadrecords("banquet", "jēvanāra");
Dict.loadrecords("banquet", "utsava");

Dict.loadrecords("banter", "cuhala");
Dict.loadrecords("banter", "hansī karanā");

Dict.loadrecords("baptism", "bapatismā");

// bar receives eight calls, each separated by a blank line. The separation does not split them
// into groups; all eight share one key and arrive in this listed order.
Dict.loadrecords("bar", "rōka");

Dict.loadrecords("bar", "śalākā");

Dict.loadrecords("bar", "siṭakinī");

Dict.loadrecords("bar", "rukāvaṭa");

Dict.loadrecords("bar", "chūṭa");

Dict.loadrecords("bar", "chaḍa");

Dict.loadrecords("bar", "bādhā");

Dict.loadrecords("bar", "bāra");

Dict.loadrecords("barb","āṅkaḍī");

Dict.loadrecords("barbaric","barbaratāpūrṇa");

Dict.loadrecords("barber", "nā'ī");

Dict.loadrecords("bare", "nagna");
Dict.loadrecords("bare", "naṅgā");
Dict.loadrecords("bare", "analaṅkr̥ta");
Dict.loadrecords("bare", "bēyara");

Dict.loadrecords("barefoot","naṅgē pām̐va");

Dict.loadrecords("barely", "abhī");
Dict.loadrecords("barely","bamuśkila");
Dict.loadrecords("barely","kaṭhinā sē");

Dict.loadrecords("bargain", "bēcanā");
Dict.loadrecords("bargain", "lēna-dēna");
Dict.loadrecords("bargain", "saudā");

Dict.loadrecords("bargaining", "saudā");

Dict.loadrecords("barge","bajarā");

Dict.loadrecords("bark", "bhauṅkanā");
Dict.loadrecords("bark", "chāla");

Dict.loadrecords("barn", "khalihāna");

Dict.loadrecords("baron","bairana");

Dict.loadrecords("baroness", "tālukadārastrī.iṅglaiṇḍa kā sabasē nīcē kē darjē kā larḍastrī.");

Dict.loadrecords("barracks","bairakaba.");

Dict.loadrecords("barrel","bairala");

Dict.loadrecords("barren","ban̄jara");
Dict.loadrecords("barren","ūsara");

Dict.loadrecords("barrier", "āḍa");
Dict.loadrecords("barrier", "bacāva");

Dict.loadrecords("barring","kō chōṛakara");

Dict.loadrecords("barrow", "ṭhēlā-gāḍī");

Dict.loadrecords("base", "nīnva");
Dict.loadrecords("base", "adhama");
Dict.loadrecords("base", "ādhāra");

Dict.loadrecords("baseball", "bēsabŏla");

Dict.loadrecords("based", "ādhāra");

Dict.loadrecords("basement","talaghara");

Dict.loadrecords("basic", "ādhāra bhūta");
Dict.loadrecords("basic", "ādhāra kī");
Dict.loadrecords("basic", "maulika");
Dict.loadrecords("basic", "mūla");
Dict.loadrecords("basic", "mūlatattva");

Dict.loadrecords("basically","mūlataḥ");

Dict.loadrecords("basil","tulasī");

Dict.loadrecords("basis", "jaḍa");
Dict.loadrecords("basis", "ādhāra");

Dict.loadrecords("basket", "ḍaliyā");
Dict.loadrecords("basket", "ṭōkarī");

Dict.loadrecords("basketball","bāskēṭabŏla");

Dict.loadrecords("bastard", "dōgalā");
Dict.loadrecords("bastard", "jāraja");
Dict.loadrecords("bastard", "nakalī");
Dict.loadrecords("bastard", "varṇasaṅkara");

Dict.loadrecords("bat","gēnda khēlanē kā ballā");
Dict.loadrecords("bat", "camagādaḍa");
Dict.loadrecords("bat", "ballēbājī");

Dict.loadrecords("batch", "guṭa");
Dict.loadrecords("batch", "jat'thā");
Dict.loadrecords("batch", "ghāna");

// bath receives six calls, and bathroom reuses gusalakhānā. nahāna and nahānā differ by one letter
// and are both loaded as separate values.
Dict.loadrecords("bath", "gusalakhānā");
Dict.loadrecords("bath", "nahalānā");
Dict.loadrecords("bath", "nahāna");
Dict.loadrecords("bath", "nahānā");
Dict.loadrecords("bath", "snāna");
Dict.loadrecords("bath", "snānaghara");

Dict.loadrecords("bathe", "snāna");

Dict.loadrecords("bathing", "snāna");

Dict.loadrecords("bathroom","gusalakhānā");
Dict.loadrecords("bathroom", "śaucālaya");

Dict.loadrecords("baton","chaṛī");

Dict.loadrecords("batter", "ballēbāja");
Dict.loadrecords("batter", "kūṭanā");
Dict.loadrecords("batter", "tōḍanā");

Dict.loadrecords("battery", "baiṭarī");
Dict.loadrecords("battery", "cōṭa");
Dict.loadrecords("battery", "damadamā");
Dict.loadrecords("battery", "māra");
Dict.loadrecords("battery", "san̄cāyaka");

Dict.loadrecords("battle", "laḍā");
Dict.loadrecords("battle", "saṅgharṣa");
Dict.loadrecords("battle", "laḍanā");
Dict.loadrecords("battle", "laṛā'ī");

Dict.loadrecords("battlefield","raṇa-maidāna");

Dict.loadrecords("bay", "bē");
Dict.loadrecords("bay", "ghēranā");
Dict.loadrecords("bay", "khāṛī");

Dict.loadrecords("be", "hō jānā");
Dict.loadrecords("be", "hōnā");

Dict.loadrecords("beach","samudrataṭa");

Dict.loadrecords("beacon","ākāśadīpa");

Dict.loadrecords("beak", "cōn̄ca");

Dict.loadrecords("beam", "camakanā");
Dict.loadrecords("beam", "baḍērī");
Dict.loadrecords("beam", "bīma");

Dict.loadrecords("bean", "anna");
Dict.loadrecords("bean", "sēma");

Dict.loadrecords("beans", "sēma");

// bear receives five calls mixing noun and verb senses. bhālū and rīcha both stand for the animal
// sense yet are stored as unrelated values with no grouping between them.
Dict.loadrecords("bear", "bhālū");
Dict.loadrecords("bear", "jananā");
Dict.loadrecords("bear", "lē calanā");
Dict.loadrecords("bear", "phala dēnā");
Dict.loadrecords("bear", "rīcha");

Dict.loadrecords("beard","bhuṭṭē ādi kē bāla");

Dict.loadrecords("bearer", "vāhaka");

Dict.loadrecords("bearing","abhiprāya");

Dict.loadrecords("bearing", "chabi");

Dict.loadrecords("bearing", "sahana");

Dict.loadrecords("beast", "paśu");

// beat receives seven calls. adhikāra here is also one of ability's glosses and the first gloss of
// authority, a literal that spans three keys.
Dict.loadrecords("beat", "ṭakarānā");
Dict.loadrecords("beat", "adhikāra");
Dict.loadrecords("beat", "chāṇṭanā");
Dict.loadrecords("beat", "dhaḍakanā");
Dict.loadrecords("beat", "harānā");
Dict.loadrecords("beat", "phēṇṭanā");
Dict.loadrecords("beat", "pīṭanā");


Dict.loadrecords("beautiful","divya");
Dict.loadrecords("beautiful","sundara");

Dict.loadrecords("beauty", "lāvaṇya");
Dict.loadrecords("beauty", "manōharatā");
Dict.loadrecords("beauty", "saundarya");
Dict.loadrecords("beauty", "suhāvanāpana");
Dict.loadrecords("beauty", "sundaratā");

Dict.loadrecords("beaver","kāsṭara");

Dict.loadrecords("because", "isa kāraṇa sē");

Dict.loadrecords("beck", "chōṭī nadī");
Dict.loadrecords("beck", "saṅkēta");

Dict.loadrecords("become", "bana jānā");
Dict.loadrecords("become", "śōbhā dēnā");
Dict.loadrecords("become", "phabanā");

Dict.loadrecords("becoming", "sajīlā");
Dict.loadrecords("becoming", "śōbhājanaka");

Dict.loadrecords("bed", "bistara");
Dict.loadrecords("bed", "cārapā");
Dict.loadrecords("bed", "parta");
Dict.loadrecords("bed", "pharśa");
Dict.loadrecords("bed", "taha");

Dict.loadrecords("bedroom","śayana kakṣa");

Dict.loadrecords("bedtime", "sōnē");

Dict.loadrecords("bee", "madhumakkhī");

// beef gets gō mānsa and gōmānsa, which differ only by the space. They are different strings, so
// both are loaded and each matches only an input that has or lacks that space.
Dict.loadrecords("beef", "gō mānsa");
Dict.loadrecords("beef", "gōmānsa");

Dict.loadrecords("beer", "biyara");
Dict.loadrecords("beer", "jau kī madirā");

Dict.loadrecords("beetle", "gubarailā");

// before receives five calls. āgē is shared with ahead, alone and beyond; the interned literal is
// one String, but each call forms a separate pair.
Dict.loadrecords("before", "āgē");
Dict.loadrecords("before", "baḍha kara");
Dict.loadrecords("before", "hātha mēṁ");
Dict.loadrecords("before", "pēśī mēṁ");
Dict.loadrecords("before", "uttamatara");

Dict.loadrecords("beforehand", "pahalē sē");

Dict.loadrecords("beg", "prārthanā"); 
Dict.loadrecords("beg", "vinaya karanā");

Dict.loadrecords("begging","bhikṣāvr̥tti");

Dict.loadrecords("begin", "paidā karanā");
Dict.loadrecords("begin", "prārambha karanā");

Dict.loadrecords("beginning", "ādi");
Dict.loadrecords("beginning", "ārambha");
Dict.loadrecords("beginning", "dahānā");
Dict.loadrecords("beginning", "nikāsa");
Dict.loadrecords("beginning", "śurū'āta");
Dict.loadrecords("beginning", "udbhava");
Dict.loadrecords("beginning", "utpatti");

Dict.loadrecords("behalf", "artha");

Dict.loadrecords("behave", "bartanā");
Dict.loadrecords("behave", "calanā");

Dict.loadrecords("behavior","vyavahāra");

Dict.loadrecords("behaviour","ācaraṇa");
Dict.loadrecords("behaviour","bartāva");
Dict.loadrecords("behaviour","cāla calana");

Dict.loadrecords("behind", "dēra mēṁ");
Dict.loadrecords("behind", "ghāṭa");
Dict.loadrecords("behind", "kamatara");

Dict.loadrecords("behold", "nihāranā");

Dict.loadrecords("being", "jīva");
Dict.loadrecords("being", "jīvana");
Dict.loadrecords("being", "vartamāna");
Dict.loadrecords("being", "astitva");

Dict.loadrecords("belgium", "bēljiyama");

Dict.loadrecords("belief", "iṣṭa");
Dict.loadrecords("belief", "mata");
Dict.loadrecords("belief", "pratīti");
Dict.loadrecords("belief", "sampradāya");
Dict.loadrecords("belief", "vicāra");

Dict.loadrecords("believable", "viśvasanīya");

Dict.loadrecords("believe", "mānanā");
Dict.loadrecords("believe", "viśvāsa karanā");

Dict.loadrecords("believer", "viśvāsa");

Dict.loadrecords("belle", "sundarī");

Dict.loadrecords("belly", "jhōla");
Dict.loadrecords("belly", "kōkha");
Dict.loadrecords("belly", "phūla uṭhanā");
Dict.loadrecords("belly", "bharanā");

Dict.loadrecords("belong", "lagā hōnā");
Dict.loadrecords("belong", "milā hōnā");

Dict.loadrecords("belongings", "māla");
Dict.loadrecords("belongings", "sambandhī");
Dict.loadrecords("belongings", "sampatti");

Dict.loadrecords("beloved", "priya");

Dict.loadrecords("below","naraka mēṁ");
Dict.loadrecords("below","utarā hu'ā");
Dict.loadrecords("below","pātāla mēṁ");
Dict.loadrecords("below","dharatī para");
Dict.loadrecords("below", "nīcē");

Dict.loadrecords("belt", "bēlṭa");
Dict.loadrecords("belt", "kamara bandha");
Dict.loadrecords("belt", "kaṭi bandha");
Dict.loadrecords("belt", "paratalā");

Dict.loadrecords("bench", "bain̄ca");
Dict.loadrecords("bench", "dharmāsana");
Dict.loadrecords("bench", "pīḍhā bain̄ca");
Dict.loadrecords("bench", "vicārāsana");

// bend receives six calls. mōḍanā and mōḍa are separate values, and bala also appears under arm,
// so one literal carries unrelated senses across keys.
Dict.loadrecords("bend", "ghumāva");
Dict.loadrecords("bend", "ṭēḍhā karanā");
Dict.loadrecords("bend", "mōḍanā");
Dict.loadrecords("bend", "jhuka jānā");
Dict.loadrecords("bend", "bala");
Dict.loadrecords("bend", "mōḍa");

Dict.loadrecords("bending","jhukanē");

Dict.loadrecords("beneath","ayōgya");
Dict.loadrecords("beneath","talē");
Dict.loadrecords("beneath","utara kara");


Dict.loadrecords("benefactor","hitakārī");


Dict.loadrecords("beneficial","hitakara");
Dict.loadrecords("beneficial","guṇakāraka");

Dict.loadrecords("benefit", "hita");
Dict.loadrecords("benefit", "lābha uṭhānā");
Dict.loadrecords("benefit", "anugraha");
Dict.loadrecords("benefit", "bhalā karanā");

Dict.loadrecords("benevolent","dayālu");
Dict.loadrecords("benevolent","udāra");

Dict.loadrecords("benign","anukūla");

Dict.loadrecords("bent", "dr̥ḍha");
Dict.loadrecords("bent", "icchā");
Dict.loadrecords("bent", "jhōṅka");
Dict.loadrecords("bent", "muḍā hu'ā");

Dict.loadrecords("berlin","barlina");

Dict.loadrecords("berry", "bēra");

Dict.loadrecords("beseech","prārthanā karanā");

Dict.loadrecords("beside", "pāsa");
Dict.loadrecords("beside", "upasaṅgata");
Dict.loadrecords("beside", "atirikta");

Dict.loadrecords("besides", "aura bhī");
Dict.loadrecords("besides", "isakē atirikta");
Dict.loadrecords("besides","tisa para");

Dict.loadrecords("best","ati uttama");
Dict.loadrecords("best","sarvōttama");

Dict.loadrecords("bet", "śarta");
Dict.loadrecords("bet", "dānva");
Dict.loadrecords("bet", "hōḍa");
Dict.loadrecords("bet", "hōḍa badanā");

Dict.loadrecords("betray", "bahakānā");
Dict.loadrecords("betray", "patā dēnā");

Dict.loadrecords("betrayal", "dhōkhā");

Dict.loadrecords("better", "bēhatara");
Dict.loadrecords("better", "śrēṣṭhatā");

Dict.loadrecords("between", "bīca mēṁ");

Dict.loadrecords("beverage", "pīnā");
Dict.loadrecords("beverage", "rasa");
Dict.loadrecords("beverage", "pēya");
Dict.loadrecords("beverage", "madirā");

Dict.loadrecords("beware", "sacēta hōnā");

Dict.loadrecords("beyond", "āgē");
Dict.loadrecords("beyond", "baḍhavāra");
Dict.loadrecords("beyond","kē parē");
Dict.loadrecords("beyond","udhara");

Dict.loadrecords("bias", "bhāva");

Dict.loadrecords("bible","bā'ibila");

Dict.loadrecords("biblical","bābila kā");

Dict.loadrecords("bicycle", "sā'ikila");

Dict.loadrecords("bid","ādēśa dēnā");

Dict.loadrecords("bidder","bōlī lagānēvālā");

Dict.loadrecords("bidding","ādēśa");

// big receives six calls; phūlā hu'ā keeps its apostrophe and space as part of the value.
Dict.loadrecords("big", "abhimānī");
Dict.loadrecords("big", "baṛā");
Dict.loadrecords("big", "bharapūra");
Dict.loadrecords("big", "garbhiṇī");
Dict.loadrecords("big", "phūlā hu'ā");
Dict.loadrecords("big", "sthūla");

Dict.loadrecords("bigamy","dvipatnītva");


Dict.loadrecords("bike", "sā'ikila");

Dict.loadrecords("bikini","bikanī");

Dict.loadrecords("bill", "bila");
Dict.loadrecords("bill", "lēkhā patra");
Dict.loadrecords("bill", "ṭikaṭa");

Dict.loadrecords("billing","biliṅga");

Dict.loadrecords("bin", "anāja");
Dict.loadrecords("bin", "bhaṇḍāra");
Dict.loadrecords("bin", "gōdāma");

Dict.loadrecords("binary","dōharā");

Dict.loadrecords("bind", "bāndhanā");
Dict.loadrecords("bind", "kasanā");
Dict.loadrecords("bind", "lapēṭanā");

Dict.loadrecords("binding", "jiḷa");
Dict.loadrecords("binding", "daphtī");
Dict.loadrecords("binding", "bandhana");
Dict.loadrecords("binding", "āvaśyaka");

Dict.loadrecords("binoculars","dūrabīna");

Dict.loadrecords("biography","jīvanī");

Dict.loadrecords("biological","jaivika");

Dict.loadrecords("biology","jīva aura udbhija śarīra kī vidyā");

Dict.loadrecords("biopsy","bāyōpsī");

Dict.loadrecords("bird", "pakṣī");

Dict.loadrecords("birds", "pakṣī");

Dict.loadrecords("birth", "pada");
Dict.loadrecords("birth", "janma");
Dict.loadrecords("birth", "janma dēnā");
Dict.loadrecords("birth", "kulīnatā");

Dict.loadrecords("birthday","janmadina");

Dict.loadrecords("birthright", "janmasid'dha adhikāra");

Dict.loadrecords("biscuit","biskuṭa");

Dict.loadrecords("bishop", "baḍā pādarī");

// bit receives six calls. ṭukaḍā and ṭukaṛā differ in one consonant, and both are stored.
Dict.loadrecords("bit", "chōṭā anśa");
Dict.loadrecords("bit", "grāsa");
Dict.loadrecords("bit", "kaura");
Dict.loadrecords("bit", "lagāma");
Dict.loadrecords("bit", "ṭukaḍā");
Dict.loadrecords("bit", "ṭukaṛā");

Dict.loadrecords("bite", "pakaḍa lēnā");
Dict.loadrecords("bite", "thāmanā");
Dict.loadrecords("bite", "ṭhaganā");
Dict.loadrecords("bite", "cārā lēnā");
Dict.loadrecords("bite", "ḍaṅka māranā");
Dict.loadrecords("bite", "kāṭanē");
Dict.loadrecords("bite", "kutaranā");

Dict.loadrecords("biting","cubhatī hu");

Dict.loadrecords("bitter","śōkamaya");
Dict.loadrecords("bitter","caraparā");
Dict.loadrecords("bitter","jhāladāra");
Dict.loadrecords("bitter","kaḍuvā");
Dict.loadrecords("bitter","kaṛavā");
Dict.loadrecords("bitter","kaṭhōra");
Dict.loadrecords("bitter","santāpī");

Dict.loadrecords("bitterness", "dukha");

Dict.loadrecords("bizarre","adbhuta");

Dict.loadrecords("black", "bhayaṅkara");
Dict.loadrecords("black", "kālā");
Dict.loadrecords("black", "śyāma");
Dict.loadrecords("black", "udāsa");

Dict.loadrecords("blackmail", "blaikamēla");
Dict.loadrecords("blackmail", "dhamakī dvārā rūpayā lēnā");

Dict.loadrecords("blackout","andhakāra");

Dict.loadrecords("bladder","mūtrāśaya");

Dict.loadrecords("blade", "pattī");
Dict.loadrecords("blade", "dhāra");
Dict.loadrecords("blade", "aṅkura");

Dict.loadrecords("blame", "aparādhī");
Dict.loadrecords("blame", "dōṣa");
Dict.loadrecords("blame", "kalaṅka");
Dict.loadrecords("blame", "pāpa");

// The blank line above does not start a new headword. This fifth blame call joins the four before
// it, because grouping comes only from the key string.
Dict.loadrecords("blame", "phaṭakāra");

Dict.loadrecords("blank", "khālī");
Dict.loadrecords("blank", "safēda");
Dict.loadrecords("blank", "śūn'ya");
Dict.loadrecords("blank", "ujjvala");

Dict.loadrecords("blanket", "kambala");
Dict.loadrecords("blanket", "kavarēja");

Dict.loadrecords("blast", "jhulasa");
Dict.loadrecords("blast", "vāyuvēga");
Dict.loadrecords("blast", "visphōṭa");
Dict.loadrecords("blast", "bhabhaka");

Dict.loadrecords("blaze", "āga");
Dict.loadrecords("blaze", "camaka");
Dict.loadrecords("blaze", "phailanā");

Dict.loadrecords("bleach", "nikhara jānā");

Dict.loadrecords("bleak", "khulā hu'ā");
Dict.loadrecords("bleak", "śītala");

Dict.loadrecords("bleed", "katla hōnā");

Dict.loadrecords("bleeding", "raktasrāva");

Dict.loadrecords("blend", "miśraṇa");
Dict.loadrecords("blend", "gaḍabaḍa karanā");

Dict.loadrecords("bless", "āśīrvāda");

Dict.loadrecords("blessed", "bhāgyavāna");
Dict.loadrecords("blessed", "dhan'ya");
Dict.loadrecords("blessed", "pavitra");
Dict.loadrecords("blessed", "samr̥d'dha");

Dict.loadrecords("blessing", "anugraha");
Dict.loadrecords("blessing", "āśīṣa");

// blind receives eight calls. āḍa is also barrier's first gloss, and banda is a word inside
// several phrases elsewhere, though as an exact value it appears only under this key in this part.
Dict.loadrecords("blind", "ajñāna");
Dict.loadrecords("blind", "nētrahīna");
Dict.loadrecords("blind", "jhilamilī");
Dict.loadrecords("blind", "dhōkhā dēnā");
Dict.loadrecords("blind", "bēsamajha");
Dict.loadrecords("blind", "andhā");
Dict.loadrecords("blind", "āḍa");
Dict.loadrecords("blind", "banda");

Dict.loadrecords("blindfold", "āṅkha banda kara dēnā");

Dict.loadrecords("blindly","binā dēkhē");

Dict.loadrecords("blindness","ajñānatā");

Dict.loadrecords("blink","jagamagāhaṭa");
Dict.loadrecords("blink","jhalaka");

Dict.loadrecords("bliss", "ānanda");
Dict.loadrecords("bliss", "harṣa");

Dict.loadrecords("blizzard","barfīlā tūfāna");

Dict.loadrecords("block", "banda karanā");
Dict.loadrecords("block", "blaka");
Dict.loadrecords("block", "guṭakā");
Dict.loadrecords("block", "khaṇḍa");
Dict.loadrecords("block", "kīla");
Dict.loadrecords("block", "laṭṭhā");

Dict.loadrecords("blond", "sundara");
Dict.loadrecords("blonde", "sundara");

// blood receives six calls; khūna is shared with bloodshed, which receives it as its only gloss.
Dict.loadrecords("blood", "khūna");
Dict.loadrecords("blood", "vanśa");
Dict.loadrecords("blood", "svabhāva");
Dict.loadrecords("blood", "lahū");
Dict.loadrecords("blood", "gōtra");
Dict.loadrecords("blood", "rakta");

Dict.loadrecords("bloodshed", "khūna");

Dict.loadrecords("bloody","hatyārā");
Dict.loadrecords("bloody","khūnī");
Dict.loadrecords("bloody","lahūluhāna");
Dict.loadrecords("bloody","nirdayī");

// bloom receives eight calls, and kalī reappears under blossom, so that value is found under both
// keys.
Dict.loadrecords("bloom", "phūlanā");
Dict.loadrecords("bloom", "kalī");
Dict.loadrecords("bloom", "umaḍanā");
Dict.loadrecords("bloom", "puṣpa");
Dict.loadrecords("bloom", "baura");
Dict.loadrecords("bloom", "khilanā");
Dict.loadrecords("bloom", "kōmpala");
Dict.loadrecords("bloom", "phūla");

Dict.loadrecords("blossom", "kalī");
Dict.loadrecords("blossom", "phalanā");

Dict.loadrecords("blouse","blā'uja");

Dict.loadrecords("blow", "havā bharanā");
Dict.loadrecords("blow", "uḍānā");
Dict.loadrecords("blow", "uḍa jānā");
Dict.loadrecords("blow", "phaṭa jānā");
Dict.loadrecords("blow", "dahakānā");
Dict.loadrecords("blow", "akaḍanā");
Dict.loadrecords("blow", "phūla jānā");

Dict.loadrecords("blue", "ākāśa");
Dict.loadrecords("blue", "ākāśī");
Dict.loadrecords("blue", "nīla");
Dict.loadrecords("blue", "nīlā");
Dict.loadrecords("blue", "samudra");

Dict.loadrecords("bluff", "ḍhīṭha");
Dict.loadrecords("bluff", "karkaśa");
Dict.loadrecords("bluff", "pahāḍī");
Dict.loadrecords("bluff", "ḍāṅga");
Dict.loadrecords("bluff", "baḍā");
Dict.loadrecords("bluff", "dhamakī");

Dict.loadrecords("blunt","kuṇṭhita");
Dict.loadrecords("blunt","ujaḍḍa");

Dict.loadrecords("blur", "dāga");
Dict.loadrecords("blur", "dhundhalāpana");

Dict.loadrecords("blurt","bēsamajhē būjhē kahanā");

// board's first call is set apart by a blank line, and ten more follow. All eleven share the key,
// and bhōjana karanā, bhōjana dēnā and bhōjana are three distinct values.
Dict.loadrecords("board","bhōjana karanā");

Dict.loadrecords("board", "takhtā");
Dict.loadrecords("board", "raṅgaman̄ca");
Dict.loadrecords("board", "paṭṭa");
Dict.loadrecords("board", "paṭarā");
Dict.loadrecords("board", "pan̄cāyata");
Dict.loadrecords("board", "mēja");
Dict.loadrecords("board", "bōrḍa");
Dict.loadrecords("board", "bhōjana dēnā");
Dict.loadrecords("board", "bhōjana");
Dict.loadrecords("board", "khānā khānā");

Dict.loadrecords("boat", "jahāja");
Dict.loadrecords("boat", "nāva");

Dict.loadrecords("bob", "hilanā");
Dict.loadrecords("bob", "jhumakā");
Dict.loadrecords("bob", "ḍōlanā");
Dict.loadrecords("bob", "hicakōlā");

Dict.loadrecords("bodily","bilkula");
Dict.loadrecords("bodily", "ēkadama");
Dict.loadrecords("bodily", "śarīra");
Dict.loadrecords("bodily","śārīrika");

// body receives seven calls here and two more after the blank lines below, nine in total. A count
// that stops at the first blank line would miss the last two.
Dict.loadrecords("body", "mukhya aṅga");
Dict.loadrecords("body", "mukhya bhāga");
Dict.loadrecords("body", "manuṣya");
Dict.loadrecords("body", "lōtha");
Dict.loadrecords("body", "janasamūha");
Dict.loadrecords("body", "jana");
Dict.loadrecords("body", "dēha");

Dict.loadrecords("body", "piṇḍa");

Dict.loadrecords("body", "jhunḍa");

Dict.loadrecords("bodyguard","aṅgarakṣaka");

Dict.loadrecords("boggle","jhijhakanā");
Dict.loadrecords("boggle","sandēha");
Dict.loadrecords("boggle","āpatti");

Dict.loadrecords("bogus","banāvaṭī");

Dict.loadrecords("boil", "garama hōnā");
Dict.loadrecords("boil", "sūjana");
Dict.loadrecords("boil", "ubalanā");
Dict.loadrecords("boil", "ubālanā");

Dict.loadrecords("boiled", "ubālanā");

Dict.loadrecords("boiler", "kaḍhā");
Dict.loadrecords("boiler", "baṭalōhī");
Dict.loadrecords("boiler", "baṭu'ā");

Dict.loadrecords("boiling","kvathana");

Dict.loadrecords("bold", "bōlḍa");
Dict.loadrecords("bold", "niḍara");
Dict.loadrecords("bold", "pramukha");

Dict.loadrecords("bolt", "bāṇa");
Dict.loadrecords("bolt", "bhāga jānā");
Dict.loadrecords("bolt", "parakhanā");
Dict.loadrecords("bolt", "phalāṅga");

Dict.loadrecords("bomb", "bama girānā");
Dict.loadrecords("bomb", "bama phēṅkanā");
Dict.loadrecords("bomb", "bama");

Dict.loadrecords("bond", "kartavya");
Dict.loadrecords("bond", "bandha");

Dict.loadrecords("bone", "asthi");
Dict.loadrecords("bone", "haḍḍī");

Dict.loadrecords("bonfire", "alāva");

Dict.loadrecords("bonus", "bōnasa");

Dict.loadrecords("bony", "asthi");

Dict.loadrecords("booby", "anāḍī");
Dict.loadrecords("booby", "bud'dhihīna");

// book receives six calls, mixing nouns such as pustaka with verb phrases such as buka karanā; all
// six share one key.
Dict.loadrecords("book", "grantha");
Dict.loadrecords("book", "ṭāṅka rakhanā");
Dict.loadrecords("book", "pustaka");
Dict.loadrecords("book", "likhanā");
Dict.loadrecords("book", "buka karanā");
Dict.loadrecords("book", "kitāba");

Dict.loadrecords("boom", "bhinabhināhaṭa");
Dict.loadrecords("boom", "danadanā");
Dict.loadrecords("boom", "danādana");
Dict.loadrecords("boom", "garajanā");
Dict.loadrecords("boom", "jhaṅkāranā");
Dict.loadrecords("boom", "sanasanāhaṭa");
Dict.loadrecords("boom", "uchāla");

Dict.loadrecords("boot", "lābha");

Dict.loadrecords("booth", "chappara");
Dict.loadrecords("booth", "jhōmpaḍā");

Dict.loadrecords("booty", "lūṭa");

Dict.loadrecords("booze", "śarāba");

Dict.loadrecords("border","ān̄cala");
Dict.loadrecords("border","bēla");
Dict.loadrecords("border","chōra");
Dict.loadrecords("border","gōṭa");
Dict.loadrecords("border","kagāra");
Dict.loadrecords("border","sīmā");

Dict.loadrecords("bore", "bandhana");
Dict.loadrecords("bore", "taṅga karanā");
Dict.loadrecords("bore", "chidra");
Dict.loadrecords("bore", "chēda karanā");
Dict.loadrecords("bore", "chēda");

Dict.loadrecords("boredom", "ūba");

Dict.loadrecords("boring", "ūbā hu'ā");
Dict.loadrecords("boring","ubā'ū");

Dict.loadrecords("born", "janma lēnā");

Dict.loadrecords("borrow", "r̥ṇa lēnā");
Dict.loadrecords("borrow", "udhāra lēnā");

Dict.loadrecords("bosom", "āliṅgana");
Dict.loadrecords("bosom", "hr̥daya");
Dict.loadrecords("bosom", "abhyantara");
Dict.loadrecords("bosom", "sīnā");

Dict.loadrecords("boss", "agu'ā");
Dict.loadrecords("boston","bōsṭana");

Dict.loadrecords("both", "dōnōṁ");
Dict.loadrecords("both", "ubhaya");

Dict.loadrecords("bother", "jāna khānā");

Dict.loadrecords("bottle", "bōtala");

Dict.loadrecords("bottom","talachaṭa");
Dict.loadrecords("bottom", "talā");
Dict.loadrecords("bottom", "talī");
Dict.loadrecords("bottom", "gāda");
Dict.loadrecords("bottom", "ādhāra");
Dict.loadrecords("bottom", "nitamba");

Dict.loadrecords("boulder","bāṇṭa");

// bounce and bound both receive chalāṅga. bounty follows bound's last call with no blank line, but
// its different key string keeps it separate.
Dict.loadrecords("bounce", "caukaḍī");
Dict.loadrecords("bounce", "chalāṅga");
Dict.loadrecords("bounce", "dhakkā");
Dict.loadrecords("bounce", "dhamākā");
Dict.loadrecords("bounce", "khaṭakhaṭānā");

Dict.loadrecords("bound", "kūdanā");
Dict.loadrecords("bound", "vivaśa");
Dict.loadrecords("bound", "uchalanā");
Dict.loadrecords("bound", "lācāra");
Dict.loadrecords("bound", "jānē vālā");
Dict.loadrecords("bound", "chalāṅga");
Dict.loadrecords("bound", "uchala kūda");
Dict.loadrecords("bounty", "dānaśīlatā");
Dict.loadrecords("bounty","udāratā");

Dict.loadrecords("bouquet","guladastā");

Dict.loadrecords("boutique","buṭīka");

// bow receives five calls. anāḍī here also appears under awkward and booby, one literal used by
// three keys.
Dict.loadrecords("bow", "praṇāma");
Dict.loadrecords("bow", "anāḍī");
Dict.loadrecords("bow", "jhukanā");
Dict.loadrecords("bow", "kamāna");
Dict.loadrecords("bow", "namaskāra");

Dict.loadrecords("bowl", "luḍhakānā");
Dict.loadrecords("bowl", "kaṭōrā");

Dict.loadrecords("bowman","dhanuṣadhārī");

Dict.loadrecords("box", "bŏksa");

Dict.loadrecords("boxing","mukkēbājī");

// boy receives three calls; laḍakā and laṛakā differ in one consonant, and both reach Dict.
Dict.loadrecords("boy", "bālaka");
Dict.loadrecords("boy", "laḍakā");
Dict.loadrecords("boy", "laṛakā");

Dict.loadrecords("boycott", "bahiṣkāra");

Dict.loadrecords("boyfriend", "sakhā");

Dict.loadrecords("bra", "cōlī");

Dict.loadrecords("brace", "dr̥ḍha karanā");
Dict.loadrecords("brace", "ghēra");
Dict.loadrecords("brace", "bandhana");
Dict.loadrecords("brace", "lakīra");

Dict.loadrecords("bracelet","brēsalēṭa");
Dict.loadrecords("bracelet", "kaṅgana");
Dict.loadrecords("bracelet", "paunhacī");

Dict.loadrecords("braces","paṭṭiyām̐");

Dict.loadrecords("brag", "abhimāna");

Dict.loadrecords("braid", "baṭanā");
Dict.loadrecords("braid", "gūnthanā");

Dict.loadrecords("brain", "mastiṣka");
Dict.loadrecords("brain", "samajha");

Dict.loadrecords("brake", "aṭakāva");

Dict.loadrecords("bran", "cōkara");

Dict.loadrecords("branch", "adhīna");
Dict.loadrecords("branch", "santāna");
Dict.loadrecords("branch", "bāṇṭanā");

Dict.loadrecords("brand", "brŏṇḍa");
Dict.loadrecords("brand", "talavāra");

Dict.loadrecords("brandy", "ēka prakāra kī madirā");

Dict.loadrecords("brass", "dhr̥ṣṭa");
Dict.loadrecords("brass", "nirlajja");

Dict.loadrecords("brave", "bahādura");
Dict.loadrecords("brave", "lalakāranā");

Dict.loadrecords("bravery", "bahādurī");
Dict.loadrecords("bravery", "śūratā");
Dict.loadrecords("bravery", "vīratā");

Dict.loadrecords("brawl", "gulagapāḍā");
Dict.loadrecords("brawl", "jhagaḍanā");
Dict.loadrecords("brawl", "jhagaṛā");

Dict.loadrecords("brazil","brāzīla");

Dict.loadrecords("breach", "bhaṅga");
Dict.loadrecords("breach", "darāra");
Dict.loadrecords("breach", "ṭūṭa");

Dict.loadrecords("bread", "brēḍa");
Dict.loadrecords("bread", "rōṭī");

// break receives thirteen calls, the longest run in this part of the list. Several are phrases
// ending in karanā, and each is loaded whole.
Dict.loadrecords("break", "pālanā");
Dict.loadrecords("break", "ṭūṭanā");
Dict.loadrecords("break", "thapēḍa khānā");
Dict.loadrecords("break", "taḍakā hōnā");
Dict.loadrecords("break", "phōḍanā");
Dict.loadrecords("break", "phaṭanā");
Dict.loadrecords("break", "laṅghana karanā");
Dict.loadrecords("break", "khila jānā");
Dict.loadrecords("break", "jōra ghaṭānā");
Dict.loadrecords("break", "bhaṅga karanā");
Dict.loadrecords("break", "antara");
Dict.loadrecords("break", "bala tōḍanā");
Dict.loadrecords("break", "nāśa karanā");

Dict.loadrecords("breakdown", "bhaṅga");

Dict.loadrecords("breaker","caṭṭānōṁ sē ṭakkara khānē vālī lahara");

Dict.loadrecords("breakfast", "jalapāna");
Dict.loadrecords("breakfast", "kalēvā");
Dict.loadrecords("breakfast", "nāśtā");

Dict.loadrecords("breakthrough", "saphalatā");

Dict.loadrecords("breast", "antaḥkaraṇa");
Dict.loadrecords("breast", "chātī");

Dict.loadrecords("breath", "prāṇa");
Dict.loadrecords("breath", "sānsa");
Dict.loadrecords("breath", "śvāsa");

// breathe gets sānsa lēnā and sām̐sa, and breath above has sānsa. The m̐ in sām̐sa is an m with a
// combining candrabindu, so it never equals sānsa even though the two read alike.
Dict.loadrecords("breathe", "sānsa lēnā");
Dict.loadrecords("breathe", "cupakē sē kahanā");
Dict.loadrecords("breathe", "sām̐sa");

Dict.loadrecords("breathing", "śvasana");
Dict.loadrecords("breathing", "śvāsa");

Dict.loadrecords("breed", "dauṛa");

Dict.loadrecords("breeding", "ḍhaṅga");
Dict.loadrecords("breeding", "prakāra");
Dict.loadrecords("breeding", "śikṣaṇa");

Dict.loadrecords("breeze", "manda samīra");

Dict.loadrecords("brew", "ghumaḍanā");

Dict.loadrecords("brewery", "kalālī");

// bribe's two calls are the last in the method. When records returns normally, each pair above has
// been passed to Dict exactly once during that call.
Dict.loadrecords("bribe", "ghūsa dēnā");
Dict.loadrecords("bribe", "kharīdanā");


	}

}
