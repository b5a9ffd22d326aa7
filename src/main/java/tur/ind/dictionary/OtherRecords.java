/*
 * Passes a fixed list of word pairs to Menu.loadrecords, one call per pair, with a Turkish word or
 * phrase first and an Indonesian rendering second. The single method check holds every pair as
 * string literals and makes the calls top to bottom, so the pairs reach Menu in exactly the order
 * written here. The class has no fields and keeps no state; any effect of a call happens inside
 * Menu.loadrecords, because check does nothing else. Entries are grouped by first letter and
 * ordered as if accented letters were their plain forms. That ordering is a layout convention, not
 * something check depends on.
 */
package tur.ind.dictionary;

/**
 * The class is package-private, so only code in tur.ind.dictionary can name it and reach check,
 * even though check is declared public. It declares no constructor, so the compiler supplies a
 * default one. Nothing here needs an instance, because the only member is static and is called
 * through the class.
 */
class OtherRecords {

	/**
	 * Makes every call in one straight sequence, with no loop, branch, return value or guard. It
	 * keeps no flag of its own, so each call to check repeats the whole sequence, and what a
	 * repeat does is decided by Menu.loadrecords alone. If any call throws, Java abandons the rest
	 * of the method. Pairs above the failing line have then already been passed on, and pairs
	 * below it never are.
	 */
	public static void check() {
		// Both arguments are plain string literals: the first is the headword and the second its
		// rendering. Literals that contain ç, ı, ğ, ş, ö, ü or â are only read correctly if javac
		// decodes this source in the encoding it was saved in, for example UTF-8. A mismatched
		// encoding turns them into different strings before Menu ever receives them.
		Menu.loadrecords("abece", "alfabet");
		// A key may contain a space, as this two-word phrase does, so nothing in this file treats
		// a headword as a single token. Renderings can also span several words, such as keadaan
		// darurat further down, and can contain hyphens, as keburu-buru does.
		Menu.loadrecords("abuk sabuk", "lucu");

		// Within a group, keys are ordered as though ç were c and ı were i. Here açar comes before
		// acayip: folded, they read acar and acayip, which first differ at the fourth letter, and
		// r comes before y. A plain String.compareTo would put acayip first, because c is U+0063
		// and ç is U+00E7. Add new entries in the folded order to keep this layout.
		Menu.loadrecords("açar", "membuka");
		Menu.loadrecords("acayip", "gasal");
		Menu.loadrecords("acele", "keburu-buru");
		Menu.loadrecords("acemi", "tak berpengalaman");
		Menu.loadrecords("acı", "penderitaan");
		// acı and açı differ only in the second letter, c against ç. As Java strings they are
		// unequal, so they go in as two separate pairs with different renderings. acı çekmek
		// follows both because it starts with the same folded letters aci and is longer, so the
		// shorter key sorts first.
		Menu.loadrecords("açı", "sudut");
		Menu.loadrecords("acı çekmek", "menderita");
		Menu.loadrecords("açığa vurmak", "mengungkapkan");
		Menu.loadrecords("açık", "terus-terang");
		Menu.loadrecords("açık seçik", "jelas");
		Menu.loadrecords("açıkgöz", "tajam");
		Menu.loadrecords("açıklamak", "menerangkan");
		Menu.loadrecords("acıklı", "sendu");
		Menu.loadrecords("açıklık", "keterbukaan");
		Menu.loadrecords("acil vaka", "keadaan darurat");
		Menu.loadrecords("acıma", "belas");
		Menu.loadrecords("acımak", "pintar");
		Menu.loadrecords("acımasız", "garang");
		Menu.loadrecords("acınacak", "sedih");
		Menu.loadrecords("açlık", "kelaparan");
		Menu.loadrecords("açlıktan ölmek", "mati kelaparan");
		Menu.loadrecords("açmak", "buka");
		Menu.loadrecords("ad", "nama");
		Menu.loadrecords("ada", "pulau");
		Menu.loadrecords("adale", "otot");
		Menu.loadrecords("adalet", "keadilan");
		Menu.loadrecords("adam", "suami");
		Menu.loadrecords("adam öldürme", "bunuh");
		Menu.loadrecords("adapte etmek", "menyesuaikan");
		Menu.loadrecords("adet", "barang");
		// adet and âdet differ only by the circumflex on the first letter. String.equals treats
		// them as different strings, so each keeps its own rendering, barang and haid. âdeta
		// follows because, with â folded to a, it reads adeta and extends adet.
		Menu.loadrecords("âdet", "haid");
		Menu.loadrecords("âdeta", "nyaris");
		Menu.loadrecords("adi", "keseharian");
		// A key and its rendering can be the same text, as adil is here. Such a pair is passed on
		// like any other. The same holds later for film, insan, margarin, misal, sabun, veto and
		// di.
		Menu.loadrecords("adil", "adil");
		Menu.loadrecords("adilik", "keburukan");
		Menu.loadrecords("adım", "langkah");
		// A rendering can recur across keys: nama is given to both ad and adlandırmak. Renderings
		// do not have to be unique, so anything that reads these pairs in reverse, from rendering
		// to key, can find several keys for one rendering.
		Menu.loadrecords("adlandırmak", "nama");
		Menu.loadrecords("affetmek", "memaafkan");
		Menu.loadrecords("afiş", "surat tempelan");
		Menu.loadrecords("ağaç", "kayu");
		Menu.loadrecords("ağaç gövdesi", "batang");
		Menu.loadrecords("ağı", "jaringan");
		Menu.loadrecords("ağıl", "kandang domba");
		Menu.loadrecords("ağır", "malas");
		Menu.loadrecords("ağırlamak", "menjamu");
		Menu.loadrecords("ağırlaştırmak", "memperburuk");
		Menu.loadrecords("ağırlık", "berat");
		Menu.loadrecords("ağız", "bacot");
		Menu.loadrecords("ağız kavgası", "bertengkar");
		Menu.loadrecords("ağlama", "tangis");
		Menu.loadrecords("ahbap", "sesama");
		Menu.loadrecords("ahenk", "keselarasan");
		Menu.loadrecords("ahit", "kehendak");
		Menu.loadrecords("ahlaka ait", "akhlak");
		Menu.loadrecords("ahmak", "bego");
		Menu.loadrecords("aile", "somah");
		Menu.loadrecords("ait", "milik");
		Menu.loadrecords("ajan", "agen");
		// ajan and ajans both map to agen. The two keys differ only by the trailing s, so they are
		// separate pairs that share a rendering, and in folded order the shorter ajan comes first.
		Menu.loadrecords("ajans", "agen");
		Menu.loadrecords("ak", "warna putih");
		Menu.loadrecords("akarsu", "aliran");
		Menu.loadrecords("akibet", "nasib");
		// akibet and akıbet differ only in dotted versus dotless i, and both take nasib. With both
		// spellings in the list, either form appears among the keys passed on. Folded, they are
		// the same word, so their relative order here is only a layout choice.
		Menu.loadrecords("akıbet", "nasib");
		Menu.loadrecords("akıcı", "fasih");
		Menu.loadrecords("akıl", "kecerdasan");
		Menu.loadrecords("akıllı", "pintar");
		Menu.loadrecords("akım", "aliran");
		Menu.loadrecords("akın", "arus");
		Menu.loadrecords("akın etmek", "kawanan");
		Menu.loadrecords("akıtmak", "menguras");
		Menu.loadrecords("akla yatkın", "masuk akal");
		Menu.loadrecords("aklında tutmak", "menyimpan");
		Menu.loadrecords("akmak", "mengalir");
		Menu.loadrecords("akort etmek", "lagu");
		Menu.loadrecords("akraba", "nisbi");
		Menu.loadrecords("akrabalık", "kekeluargaan");
		Menu.loadrecords("akrep", "kalajengking");
		Menu.loadrecords("akşam", "malam");
		Menu.loadrecords("akşam yemeği", "makan malam");
		Menu.loadrecords("aksi", "lawan");
		Menu.loadrecords("aksi takdirde", "sebaliknya");
		Menu.loadrecords("aksırmak", "bersin");
		Menu.loadrecords("âlâ", "sangat baik");
		Menu.loadrecords("alacak", "hutang");
		Menu.loadrecords("alaka", "animo");
		Menu.loadrecords("alamet", "menandai");
		Menu.loadrecords("alan", "bulatan");
		Menu.loadrecords("alay", "melawak");
		Menu.loadrecords("alçak", "rendah");
		Menu.loadrecords("alçaltmak", "menurunkan");
		Menu.loadrecords("aldatmak", "menipu");
		Menu.loadrecords("alem", "dunia");
		Menu.loadrecords("aleniyet", "publisitas");
		Menu.loadrecords("alet", "perkakas");
		Menu.loadrecords("alet takımı", "kotak");
		Menu.loadrecords("alev", "api");
		Menu.loadrecords("aleyhinde", "terhadap");
		Menu.loadrecords("alım", "membeli");
		Menu.loadrecords("alıngan", "mudah tersinggung");
		Menu.loadrecords("alış", "pembelian");
		Menu.loadrecords("alışkanlık", "kebiasaan");
		Menu.loadrecords("alıştırma", "latihan");
		Menu.loadrecords("alışveriş", "perbelanjaan");
		Menu.loadrecords("alkış", "elu-eluan");
		Menu.loadrecords("allah", "tuhan");
		Menu.loadrecords("allah vergisi", "hadiah");
		Menu.loadrecords("allık", "pemerah muka");
		Menu.loadrecords("almak", "membeli");
		Menu.loadrecords("alt", "merendahkan");
		Menu.loadrecords("altın", "emas");
		Menu.loadrecords("ama", "melulu");
		// ama and âmâ differ only by circumflexes, so they are distinct strings and carry
		// different renderings, melulu and buta. Both fold to ama, so their adjacency follows the
		// convention that an accented spelling sits next to its plain twin.
		Menu.loadrecords("âmâ", "buta");
		Menu.loadrecords("amaç", "mengakhiri");
		Menu.loadrecords("amade", "siap");
		Menu.loadrecords("ambar", "penyimpanan");
		Menu.loadrecords("amel", "efek");
		Menu.loadrecords("ameliyat etmek", "menjalankan");
		Menu.loadrecords("amir", "ketua");
		Menu.loadrecords("an", "ketika");
		Menu.loadrecords("ana", "kardinal");
		Menu.loadrecords("anakara", "benua");
		Menu.loadrecords("analiz", "analisa");
		Menu.loadrecords("anane", "tradisi");
		Menu.loadrecords("ancak", "semata-mata");
		Menu.loadrecords("ani", "mendadak");
		// ani and anı again differ only in i against ı. Both fold to ani, so they sit together,
		// and the longer ani korku follows them, then aniden, because a space sorts before any
		// letter.
		Menu.loadrecords("anı", "ingatan");
		Menu.loadrecords("ani korku", "ketakutan");
		Menu.loadrecords("aniden", "sekonyong-konyong");
		Menu.loadrecords("anımsamak", "mengingat");
		Menu.loadrecords("anlam", "arti");
		Menu.loadrecords("anlamak", "lihat");
		Menu.loadrecords("anlamlı", "penting");
		Menu.loadrecords("anlamsız", "tiada arti");
		Menu.loadrecords("anlaşılmaz", "tak terpahami");
		Menu.loadrecords("anlaşma", "gubahan");
		Menu.loadrecords("anlaşmak", "setuju");
		Menu.loadrecords("anlaşmazlık", "pertentangan");
		Menu.loadrecords("anlatmak", "menceritakan");
		Menu.loadrecords("anlayışlı", "pemahaman");
		Menu.loadrecords("anons etmek", "mengumumkan");
		Menu.loadrecords("anot", "kutub positip");
		Menu.loadrecords("antlaşma", "perjanjian");
		Menu.loadrecords("aptallık", "kegoblokan");
		Menu.loadrecords("ar", "rasa malu");
		Menu.loadrecords("araba", "mobil");
		Menu.loadrecords("araba gezintisi", "naik mobil");
		Menu.loadrecords("araç", "peralatan");
		Menu.loadrecords("aralıksız", "bareng-bareng");
		Menu.loadrecords("arama", "mencari");
		// arama and aramak share the rendering mencari. They stay two pairs because the keys
		// differ by the final k, and in folded order the shorter arama comes first.
		Menu.loadrecords("aramak", "mencari");
		Menu.loadrecords("arasında", "diantara");
		Menu.loadrecords("araştırma", "penelitian");
		Menu.loadrecords("araştırmak", "menyelidiki");
		Menu.loadrecords("arazi", "perkebunan");
		Menu.loadrecords("ardına", "sehabis");
		Menu.loadrecords("ardında", "di belakang");
		Menu.loadrecords("arena", "gelanggang");
		Menu.loadrecords("arı", "lebah");
		Menu.loadrecords("arka", "bagian belakang");
		Menu.loadrecords("arkadaş", "kawan");
		Menu.loadrecords("arkadaş canlısı", "ramah");
		Menu.loadrecords("arkadaşlık", "persahabatan");
		Menu.loadrecords("arkaya", "kembali");
		Menu.loadrecords("arsa", "darat");
		Menu.loadrecords("arsızlık", "ketabahan");
		Menu.loadrecords("artan", "mengaso");
		Menu.loadrecords("artık", "sisa");
		Menu.loadrecords("artırmak", "memperbesar");
		Menu.loadrecords("artış", "pertumbuhan");
		Menu.loadrecords("artmak", "memperbesar");
		Menu.loadrecords("arz", "menawar");
		Menu.loadrecords("arz etmek", "hadiah");
		Menu.loadrecords("arzetmek", "mengemukakan");
		Menu.loadrecords("arzu", "hasrat");
		Menu.loadrecords("arzu etmek", "keinginan");
		Menu.loadrecords("arzulamak", "hasrat");
		Menu.loadrecords("aşağı", "rendah mutunya");
		Menu.loadrecords("aşağı yukarı", "seputar");
		Menu.loadrecords("aşağıya", "turun");
		Menu.loadrecords("aşama", "tahap");
		Menu.loadrecords("asansör", "lift");
		Menu.loadrecords("asayiş", "urutan");
		Menu.loadrecords("asıl", "asli");
		Menu.loadrecords("aşılamak", "mencacar");
		Menu.loadrecords("asılsız", "tak beralasan");
		Menu.loadrecords("aşınma", "memakai");
		Menu.loadrecords("asır", "abad");
		Menu.loadrecords("aşiret", "suku");
		Menu.loadrecords("aşırı", "ekstrim");
		Menu.loadrecords("aşırmak", "mencolong");
		Menu.loadrecords("aşk", "cinta");
		Menu.loadrecords("asker", "serdadu");
		Menu.loadrecords("asker yürüyüşü", "berbaris");
		Menu.loadrecords("askeri", "tentara");
		Menu.loadrecords("asla", "tak pernah");
		Menu.loadrecords("asmak", "menggantung");
		Menu.loadrecords("asude", "cep");
		Menu.loadrecords("at", "kuda");
		Menu.loadrecords("ata", "bebet");
		Menu.loadrecords("atak", "makar");
		Menu.loadrecords("atamak", "menunjuk");
		Menu.loadrecords("atelye", "bengkel");
		Menu.loadrecords("ateş etmek", "menembak");
		Menu.loadrecords("ateşli", "berapi");
		Menu.loadrecords("ateşli silah", "senjata api");
		Menu.loadrecords("atılış", "peluncuran");
		Menu.loadrecords("atış", "tembak menembak");
		Menu.loadrecords("atışmak", "percekcokan");
		Menu.loadrecords("atlatmak", "menghindari");
		Menu.loadrecords("atmak", "melemparkan");
		Menu.loadrecords("atölye", "bengkel");
		Menu.loadrecords("av", "berburu");
		Menu.loadrecords("avantaj", "keuntungan");
		Menu.loadrecords("avlu", "pekarangan");
		Menu.loadrecords("avutmak", "menghibur");
		Menu.loadrecords("ay", "candra");
		Menu.loadrecords("ayağa kaldırmak", "mengangkat");
		Menu.loadrecords("ayak", "kaki");
		Menu.loadrecords("ayakkabı", "sepatu");
		Menu.loadrecords("ayaklanma", "berontak");
		// ayakta kalmak comes before ayaktakımı even though both begin with ayakta. At the seventh
		// character, the first key has a space (U+0020) and the second has k. A space sorts below
		// every letter, so the phrase leads.
		Menu.loadrecords("ayakta kalmak", "mengikuti");
		Menu.loadrecords("ayaktakımı", "rakyat jelata");
		Menu.loadrecords("ayarlanmış", "mengatur");
		Menu.loadrecords("aydınlatmak", "cahaya");
		Menu.loadrecords("ayı", "beruang");
		Menu.loadrecords("ayin", "upacara");
		Menu.loadrecords("ayıplamak", "menegur");
		Menu.loadrecords("ayırmak", "bagian");
		Menu.loadrecords("aynı", "serupa");
		Menu.loadrecords("ayrı", "berlainan");
		Menu.loadrecords("ayrıca", "pun");
		Menu.loadrecords("ayrılmak", "meninggalkan");
		Menu.loadrecords("ayrım", "perbedaan");
		Menu.loadrecords("ayrıntı", "perincian");
		Menu.loadrecords("az", "kecil");
		Menu.loadrecords("az pişmiş", "jarang");
		Menu.loadrecords("aza", "dahan");
		Menu.loadrecords("azalmak", "mengurangi");
		Menu.loadrecords("azaltmak", "memendekkan");
		Menu.loadrecords("azametli", "agung");
		Menu.loadrecords("azarlamak", "memarahi");
		Menu.loadrecords("azat", "melepaskan");
		Menu.loadrecords("azıcık", "sedikit");
		Menu.loadrecords("azim", "penentuan");
		Menu.loadrecords("aziz", "berharga");

		// The b group starts here. As with every group, a blank line separates it from the
		// previous one; the line has no effect on execution, and the calls run on without a break.
		Menu.loadrecords("bağ", "pertautan");
		Menu.loadrecords("bagaj", "bagasi");
		Menu.loadrecords("bağımlı", "tergantung");
		Menu.loadrecords("bağımsız", "merdeka");
		Menu.loadrecords("bağır", "peti");
		Menu.loadrecords("bağırış", "teriakan");
		Menu.loadrecords("bağırma", "deru");
		Menu.loadrecords("bağlamak", "mengikat");
		Menu.loadrecords("bağlı olmak", "bergantung");
		Menu.loadrecords("bahar", "mata air");
		Menu.loadrecords("bahçe", "taman");
		Menu.loadrecords("bahriye", "angkatan laut");
		Menu.loadrecords("bahsetmek", "bicara");
		Menu.loadrecords("bakan", "menteri");
		Menu.loadrecords("bakanlık", "kantor");
		Menu.loadrecords("bakış", "memandang");
		Menu.loadrecords("bakiye", "keseimbangan");
		Menu.loadrecords("bakmak", "pandangan");
		Menu.loadrecords("balık", "ikan");
		Menu.loadrecords("balo", "bola");
		Menu.loadrecords("banknot", "uang kertas");
		Menu.loadrecords("bant", "pita");
		Menu.loadrecords("banyo", "tempat mandi");
		Menu.loadrecords("bardak", "kaca");
		Menu.loadrecords("barınak", "suaka");
		Menu.loadrecords("bariyer", "rintangan");
		Menu.loadrecords("barut", "bubuk");
		// kardinal appears as the rendering for both baş here and ana earlier. A shared rendering
		// is allowed anywhere in the list, and check passes each such pair on independently.
		Menu.loadrecords("baş", "kardinal");
		Menu.loadrecords("başak", "paku");
		Menu.loadrecords("başaramamak", "gagal");
		Menu.loadrecords("başarı", "keberhasilan");
		Menu.loadrecords("başarmak", "melakukan");
		Menu.loadrecords("bası", "cetak");
		Menu.loadrecords("başıboş", "menyimpang");
		Menu.loadrecords("basın", "menekan");
		Menu.loadrecords("başına gelmek", "menimpa");
		Menu.loadrecords("başından geçmek", "melewati");
		Menu.loadrecords("basit", "enteng");
		Menu.loadrecords("başka", "lainnya");
		Menu.loadrecords("başkan", "ketua");
		Menu.loadrecords("baskı", "tekanan");
		Menu.loadrecords("baskın", "utama");
		Menu.loadrecords("başlama", "awal");
		Menu.loadrecords("başlamak", "memulai");
		Menu.loadrecords("başlangıç", "perkenalan");
		Menu.loadrecords("basmak", "mencetak");
		Menu.loadrecords("bastırmak", "memadamkan");
		Menu.loadrecords("baston", "tebu");
		Menu.loadrecords("batı", "negeri barat");
		Menu.loadrecords("batma", "tenggelam");
		Menu.loadrecords("batmamak", "terkatung-katung");
		Menu.loadrecords("battaniye", "selimut");
		Menu.loadrecords("bayan", "betina");
		Menu.loadrecords("bayır", "lereng");
		Menu.loadrecords("bayrak", "bendera");
		Menu.loadrecords("bazı", "beberapa");
		Menu.loadrecords("beau", "pesolek");
		Menu.loadrecords("bebek", "orok");
		Menu.loadrecords("beceri", "kecakapan");
		Menu.loadrecords("becerikli", "akas");
		Menu.loadrecords("bedel", "belanja");
		Menu.loadrecords("beden", "batang");
		Menu.loadrecords("bedeni", "tubuh");
		Menu.loadrecords("beğeni", "mencicip");
		Menu.loadrecords("beğenmek", "bagaikan");
		Menu.loadrecords("beğenmemek", "gurame");
		Menu.loadrecords("bekleme", "pengharapan");
		Menu.loadrecords("beklemek", "jaga");
		Menu.loadrecords("belediye başkanı", "walikota");
		Menu.loadrecords("belge", "sertifikat");
		Menu.loadrecords("belirlemek", "menentukan");
		Menu.loadrecords("belirli", "pasti");
		Menu.loadrecords("belirmek", "muncul");
		Menu.loadrecords("belirtmek", "menentukan");
		Menu.loadrecords("belki", "jangan-jangan");
		Menu.loadrecords("belli", "terkenal");
		Menu.loadrecords("ben", "saya");
		Menu.loadrecords("bencillik", "keegoisan");
		Menu.loadrecords("benek", "noda bintik");
		Menu.loadrecords("benim", "saya");
		Menu.loadrecords("benzemek", "menyerupai");
		Menu.loadrecords("benzer", "sama");
		Menu.loadrecords("benzin", "bensin");
		Menu.loadrecords("berbat", "buruk sekali");
		Menu.loadrecords("bereketli", "subur");
		Menu.loadrecords("beri", "sejak");
		Menu.loadrecords("besin", "gizi");
		Menu.loadrecords("beslenmek", "makan");
		Menu.loadrecords("beyan etmek", "melafalkan");
		Menu.loadrecords("beyanname", "proklamasi");
		Menu.loadrecords("bez", "encit");

		// Another blank line splits the b group before bıçak. Folded, bıçak reads bicak and still
		// follows bez, because i comes after e. The split is visual only, and the calls continue
		// in sequence.
		Menu.loadrecords("bıçak", "pisau");
		Menu.loadrecords("bıçak ağzı", "mata pisau");
		Menu.loadrecords("biçim", "cara");
		Menu.loadrecords("biçki", "merobek");
		Menu.loadrecords("bildiri", "pemberitahuan");
		Menu.loadrecords("bildirmek", "memberitahukan");
		Menu.loadrecords("bile", "bahkan");
		Menu.loadrecords("bilet", "karcis");
		Menu.loadrecords("bilgi", "pengetahuan");
		Menu.loadrecords("bilgisayar", "komputer");
		Menu.loadrecords("bilinçli", "sadar");
		Menu.loadrecords("bilirkişi", "ahli");
		Menu.loadrecords("bilmece", "misteri");
		Menu.loadrecords("bina", "bangunan");
		Menu.loadrecords("bina etmek", "membangun");
		Menu.loadrecords("binaen", "kebajikan");
		Menu.loadrecords("bir", "sebuah");
		// bir daha, bir defa and the other bir phrases come before bira, at the end of the run.
		// Each phrase has a space in fourth position, where bira has a, and a space sorts below
		// letters. Plain bir, the shortest, leads the whole run.
		Menu.loadrecords("bir daha", "sekali lagi");
		Menu.loadrecords("bir defa", "sekali");
		Menu.loadrecords("bir hayli", "banyak sekali");
		Menu.loadrecords("bir parça", "bagian");
		Menu.loadrecords("bir yana", "di samping");
		Menu.loadrecords("bir yudum içki", "siput");
		Menu.loadrecords("bira", "bir");
		Menu.loadrecords("bırakmak", "biar");
		Menu.loadrecords("birazcık", "sedikit");
		Menu.loadrecords("birazdan", "segera");
		Menu.loadrecords("birçok", "banyak");
		Menu.loadrecords("birey", "individu");
		Menu.loadrecords("birikmek", "menumpuk");
		Menu.loadrecords("birleşmek", "menggabungkan");
		Menu.loadrecords("birleşmiş", "sendi");
		Menu.loadrecords("birlik", "masyarakat");
		Menu.loadrecords("birlikte", "bareng-bareng");
		Menu.loadrecords("bitirme", "penyelesaian");
		Menu.loadrecords("bitirmek", "menuntaskan");
		Menu.loadrecords("bitişik olma", "kedekatan");
		Menu.loadrecords("bitki", "sayuran");
		Menu.loadrecords("bitmek", "mengakhiri");
		Menu.loadrecords("biz", "kami");
		Menu.loadrecords("bizim", "kami");
		Menu.loadrecords("blok", "memblokir");
		Menu.loadrecords("böcek", "kutu busuk");
		Menu.loadrecords("böğürmek", "melenguh");
		Menu.loadrecords("boğuşmak", "bergumul");
		Menu.loadrecords("bol", "cukup");
		Menu.loadrecords("bölge", "wilayah");
		Menu.loadrecords("bolluk", "kelimpahan");
		Menu.loadrecords("bölüm", "departemen");
		Menu.loadrecords("bomba", "bom");
		Menu.loadrecords("bora", "taufan");
		Menu.loadrecords("borç almak", "meminjam");
		Menu.loadrecords("borç vermek", "meminjamkan");
		Menu.loadrecords("borçlanma", "pinjaman");
		Menu.loadrecords("boru", "pipa");
		Menu.loadrecords("boş", "kosong");
		Menu.loadrecords("boşluk", "lubang");
		Menu.loadrecords("boy", "kepanjangan");
		Menu.loadrecords("boya", "mengecat");
		Menu.loadrecords("boykot", "pemboikotan");
		Menu.loadrecords("böyle", "begitulah");
		Menu.loadrecords("böylesine", "demikian");
		Menu.loadrecords("boylu", "tinggi");
		Menu.loadrecords("boyun", "leher");
		Menu.loadrecords("bozdurmak", "kas");
		Menu.loadrecords("bozgun", "kekalahan");
		Menu.loadrecords("bozmak", "korup");
		Menu.loadrecords("bozuk", "korup");
		Menu.loadrecords("bu", "apa");
		Menu.loadrecords("bu günlerde", "hari ini");
		Menu.loadrecords("buğday", "terigu");
		Menu.loadrecords("buğu", "penguapan");
		Menu.loadrecords("buharlaşmak", "menguap");
		Menu.loadrecords("buhran", "depresi");
		Menu.loadrecords("bukle", "mengunci");
		Menu.loadrecords("bükme", "pembengkokan");
		Menu.loadrecords("bulandırmak", "kekaburan");
		Menu.loadrecords("bulantılı", "lara");
		Menu.loadrecords("bulmak", "menemukan");
		Menu.loadrecords("bulunmak", "ada");
		Menu.loadrecords("bundan sonra", "akhirat");
		Menu.loadrecords("bunlar", "ini");
		Menu.loadrecords("bununla beraber", "bagaimanapun");
		Menu.loadrecords("bununla birlikte", "masih");
		Menu.loadrecords("burada", "di sini");
		Menu.loadrecords("burun", "tanjung");
		Menu.loadrecords("büsbütün", "cukup");
		Menu.loadrecords("bütçe", "bujet");
		Menu.loadrecords("bütün", "tuntas");
		Menu.loadrecords("buyruk", "perintah");
		Menu.loadrecords("büyü", "sihir");
		Menu.loadrecords("büyük", "tinggi");
		Menu.loadrecords("büyük kasaba", "kota");
		Menu.loadrecords("büyükelçilik", "kedutaan");
		Menu.loadrecords("büyümek", "membesar");
		Menu.loadrecords("buyurmak", "perintah");
		Menu.loadrecords("büyütmek", "memperpanjang");
		Menu.loadrecords("buz", "es");

		// The c and ç words share one group in folded order. çaba reads caba and comes first, then
		// çabuk and çabukluk. cadde follows as cadde, and çağ, read as cag, comes after it because
		// d sorts before g.
		Menu.loadrecords("çaba", "esei");
		Menu.loadrecords("çabuk", "gesit");
		Menu.loadrecords("çabukluk", "kecepatan");
		Menu.loadrecords("cadde", "jalan");
		Menu.loadrecords("çağ", "zaman");
		Menu.loadrecords("çağdaş", "modern");
		Menu.loadrecords("çağırmak", "mengundang");
		Menu.loadrecords("caka satmak", "kesombongan");
		Menu.loadrecords("çakmak", "korek");
		Menu.loadrecords("çalı", "semak");
		Menu.loadrecords("çalışkanlık", "industri");
		Menu.loadrecords("çalışma", "bahas");
		Menu.loadrecords("çalışmak", "menjalankan");
		Menu.loadrecords("çalıştırmak", "menjalankan");
		Menu.loadrecords("çalmak", "mencuri");
		Menu.loadrecords("cam", "jendela");
		Menu.loadrecords("çamaşır", "cuci");
		Menu.loadrecords("çamur", "lumpur");
		Menu.loadrecords("can", "nyawa");
		Menu.loadrecords("canını sıkmak", "menyusahkan");
		Menu.loadrecords("canlı", "gemilang");
		Menu.loadrecords("çanta", "saku");
		Menu.loadrecords("çapraz", "menyeberang");
		Menu.loadrecords("çaprazlamak", "perubahan susunan");
		Menu.loadrecords("çarçur etmek", "memboroskan");
		Menu.loadrecords("çare", "obat");
		Menu.loadrecords("çaresiz", "tak berdaya");
		Menu.loadrecords("çark", "roda");
		Menu.loadrecords("çarpışma", "tubrukan");
		Menu.loadrecords("çarpışmak", "bertabrakan");
		Menu.loadrecords("çarpma", "perkalian");
		Menu.loadrecords("çarpmak", "mengantukkan");
		Menu.loadrecords("çarşaf", "lembaran");
		Menu.loadrecords("çarşı", "memasarkan");
		Menu.loadrecords("çatı", "kerangka");
		Menu.loadrecords("çatırtı", "jatuh");
		Menu.loadrecords("çatışma", "perang");
		Menu.loadrecords("çatışmak", "perbenturan");
		Menu.loadrecords("çatlak", "retak");
		Menu.loadrecords("çatlama", "retak");
		Menu.loadrecords("çay", "teh");
		Menu.loadrecords("çayır", "padang rumput");
		Menu.loadrecords("çaylak", "layang-layang");
		Menu.loadrecords("cazibe", "memohon");
		Menu.loadrecords("cazip", "menarik");
		Menu.loadrecords("cebir", "aljabar");
		Menu.loadrecords("çek", "memeriksa");
		Menu.loadrecords("ceket", "jaket");
		Menu.loadrecords("çekilmek", "menarik");
		Menu.loadrecords("çekinmek", "hati-hati");
		Menu.loadrecords("çekirdek", "pusat");
		Menu.loadrecords("çekiş", "daya tarik");
		Menu.loadrecords("çekmek", "memikat");
		Menu.loadrecords("çelik", "baja");
		Menu.loadrecords("çember", "gelindingan");
		Menu.loadrecords("cemiyet", "pergaulan");
		Menu.loadrecords("cenah", "mengapit");
		Menu.loadrecords("cephesinde", "depan");
		Menu.loadrecords("cesaret etmek", "resiko");
		Menu.loadrecords("cesaret vermek", "mendorong");
		Menu.loadrecords("çeşit", "macam");
		Menu.loadrecords("çeşitli", "bermacam-macam");
		Menu.loadrecords("çeşme", "telaga");
		Menu.loadrecords("çeşni", "mencicipi");
		Menu.loadrecords("cesur", "cekal");
		Menu.loadrecords("cetvel", "penggaris");
		Menu.loadrecords("cevap", "jawaban");
		Menu.loadrecords("cevher", "bijih");
		Menu.loadrecords("çeviri", "terjemahan");
		Menu.loadrecords("çevirmek", "melingkari");
		Menu.loadrecords("çevre", "ukuran keliling");
		Menu.loadrecords("çeyrek", "keempat");
		Menu.loadrecords("ceza vermek", "kalimat");
		Menu.loadrecords("cezaevi", "bui");
		Menu.loadrecords("cezalandırmak", "menghukum");
		Menu.loadrecords("çiçek", "bunga");
		Menu.loadrecords("çifte atmak", "menendang");
		Menu.loadrecords("cihaz", "aparat");
		Menu.loadrecords("çıkar", "kepentingan");
		Menu.loadrecords("çıkarmak", "mengeliminasikan");
		Menu.loadrecords("çıkın", "berhenti");
		Menu.loadrecords("çıkış", "pendakian");
		Menu.loadrecords("çıkmak", "naik");
		Menu.loadrecords("çıkmaza sokmak", "jalan buntu");
		Menu.loadrecords("cila", "mengupam");
		Menu.loadrecords("çıldırmış", "edan");
		Menu.loadrecords("çılgın", "marah");
		Menu.loadrecords("cilt", "corak");
		Menu.loadrecords("cimri", "serakah");
		Menu.loadrecords("çınar", "pesawat");
		Menu.loadrecords("çınlamak", "berdering");
		Menu.loadrecords("cinsel ilişki", "persetubuhan");
		Menu.loadrecords("çirkin", "jelek");
		Menu.loadrecords("çivit", "nila");
		Menu.loadrecords("çizelge", "jadwal");
		Menu.loadrecords("çizgi", "baris");
		Menu.loadrecords("çizmek", "menghapus");
		Menu.loadrecords("çok", "sangat");
		Menu.loadrecords("çökmek", "keruntuhan");
		Menu.loadrecords("çoktan", "sudah");
		Menu.loadrecords("çöp", "sampah");
		Menu.loadrecords("coşku", "antusiasme");
		Menu.loadrecords("çözmek", "memecahkan");
		Menu.loadrecords("çubuk", "rel");
		Menu.loadrecords("cümle", "kalimat");
		Menu.loadrecords("çünkü", "sebab");
		Menu.loadrecords("curcuna", "raket");
		Menu.loadrecords("cüretkâr", "berani");

		// The d group starts here. Keys such as da and dağ sit together because ğ folds to g, so
		// dağ reads dag and extends da.
		Menu.loadrecords("da", "pun");
		Menu.loadrecords("dağ", "gunung");
		Menu.loadrecords("dağıtmak", "menebarkan");
		Menu.loadrecords("daha", "masih");
		Menu.loadrecords("daha az", "kurang");
		Menu.loadrecords("daha çok", "lagi");
		Menu.loadrecords("daha sonra", "kemudian");
		Menu.loadrecords("dahi", "terlalu");
		Menu.loadrecords("dahil olmak", "termasuk");
		Menu.loadrecords("dahili", "batiniah");
		Menu.loadrecords("daima", "selalu");
		Menu.loadrecords("daimi", "tetap");
		Menu.loadrecords("daire", "apartemen");
		Menu.loadrecords("dal", "dahan");
		Menu.loadrecords("dalga", "gelombang");
		Menu.loadrecords("dava", "proses");
		Menu.loadrecords("davranmak", "bertindak");
		Menu.loadrecords("dayamak", "menopang");
		Menu.loadrecords("dayanıklı", "awet");
		Menu.loadrecords("dayanmak", "istirahat");
		Menu.loadrecords("defnetmek", "memakamkan");
		Menu.loadrecords("defo", "kesilapan");
		Menu.loadrecords("değer biçmek", "mengkaji");
		Menu.loadrecords("değerlendirmek", "perkiraan");
		Menu.loadrecords("değerli taş", "permata");
		Menu.loadrecords("değersiz", "tak berguna");
		Menu.loadrecords("değil", "bukan");
		// değiş tokuş comes before değiş tokuş etmek because it is a prefix of the longer key.
		// değişiklik follows both: at the sixth character the phrases have a space and değişiklik
		// has i, and a space sorts first. All three of değiş tokuş, değiş tokuş etmek and
		// değiştirmek map to tukar menukar.
		Menu.loadrecords("değiş tokuş", "tukar menukar");
		Menu.loadrecords("değiş tokuş etmek", "tukar menukar");
		Menu.loadrecords("değişiklik", "berubah");
		Menu.loadrecords("değişmek", "merubah");
		Menu.loadrecords("değiştirmek", "tukar menukar");
		Menu.loadrecords("dehşet", "kegentaran");
		Menu.loadrecords("dek", "sampai");
		Menu.loadrecords("delik açmak", "lubang");
		Menu.loadrecords("delikanlı", "anak laki-laki");
		Menu.loadrecords("demeç", "pengumuman");
		Menu.loadrecords("demek", "menceritakan");
		Menu.loadrecords("deneme", "anju");
		Menu.loadrecords("denemek", "ujian");
		Menu.loadrecords("denetim", "pengecekan");
		Menu.loadrecords("denetlemek", "memeriksa");
		Menu.loadrecords("deneyimli", "berpengalaman");
		Menu.loadrecords("dengelemek", "neraca");
		Menu.loadrecords("deniz", "laut");
		Menu.loadrecords("deniz kıyısı", "tepi laut");
		Menu.loadrecords("denk", "setara");
		Menu.loadrecords("dere", "selokan");
		Menu.loadrecords("derece", "kelas");
		Menu.loadrecords("deri", "bulu");
		Menu.loadrecords("ders vermek", "mengajar");
		Menu.loadrecords("desen", "pola");
		Menu.loadrecords("destek", "tanda kurung");
		Menu.loadrecords("desteklemek", "andukan");
		Menu.loadrecords("deva", "dadah");
		Menu.loadrecords("devinim", "mosi");
		Menu.loadrecords("devirmek", "menggulingkan");
		Menu.loadrecords("devlet", "negara");
		// di maps to itself. Later, ile also maps to di, so one text can be both a key and a
		// rendering in different pairs.
		Menu.loadrecords("di", "di");
		Menu.loadrecords("dik", "curam");
		Menu.loadrecords("dikkat", "catatan");
		Menu.loadrecords("dikkatli", "berhati-hati");
		Menu.loadrecords("dikmek", "menjahit");
		Menu.loadrecords("dil", "lidah");
		Menu.loadrecords("dilek", "ingin");
		Menu.loadrecords("dilemek", "ingin");
		Menu.loadrecords("dinleme", "pendengaran");
		Menu.loadrecords("dinlemek", "dengar");
		Menu.loadrecords("diş", "gigi");
		// diş and dış fold to the same letters dis, so they sit side by side, each with its own
		// rendering. dışarıya, dişi and dışında then interleave by their folded forms: disariya,
		// disi and disinda.
		Menu.loadrecords("dış", "lahiriah");
		Menu.loadrecords("dışarıya", "luar");
		Menu.loadrecords("dişi", "perempuan");
		Menu.loadrecords("dışında", "di luar");
		Menu.loadrecords("disk", "piringan");
		Menu.loadrecords("dişlemek", "menggigit");
		Menu.loadrecords("diyet", "berdiet");
		Menu.loadrecords("dizge", "senar");
		Menu.loadrecords("dizginlemek", "menahan");
		Menu.loadrecords("dizi", "seri");
		Menu.loadrecords("dizin", "direktori");
		Menu.loadrecords("doğa", "pembawaan");
		Menu.loadrecords("doğma", "kelahiran");
		Menu.loadrecords("doğru", "setia");
		Menu.loadrecords("doğrulamak", "memeriksa");
		Menu.loadrecords("doğrultmak", "meluruskan");
		Menu.loadrecords("doğu", "timur");
		Menu.loadrecords("dökmek", "membina");
		Menu.loadrecords("döl", "keturunan");
		Menu.loadrecords("dolap", "lemari");
		Menu.loadrecords("doldurmak", "mengisi");
		Menu.loadrecords("dolgun", "gemuk");
		Menu.loadrecords("dolu", "hujan batu es");
		Menu.loadrecords("domuz", "daging babi");
		Menu.loadrecords("don", "celana panjang");
		Menu.loadrecords("donatı", "penguatan");
		Menu.loadrecords("dönüş", "kembali");
		Menu.loadrecords("doruk", "tinggi");
		Menu.loadrecords("dosya", "berkas");
		Menu.loadrecords("doyurmak", "memuaskan");
		Menu.loadrecords("dua etmek", "berdoa");
		Menu.loadrecords("dudak", "bibir");
		Menu.loadrecords("düğme", "kancing");
		Menu.loadrecords("duman", "halimun");
		Menu.loadrecords("dün", "kemarin");
		Menu.loadrecords("durak", "berhenti");
		Menu.loadrecords("duraklama", "perhentian");
		Menu.loadrecords("durmak", "berdiri");
		Menu.loadrecords("dürtmek", "bersinggungan");
		Menu.loadrecords("durum", "misal");
		Menu.loadrecords("duruş", "posisi");
		Menu.loadrecords("dürüst", "jujur");
		Menu.loadrecords("duş", "mandi");
		Menu.loadrecords("düşman", "musuh");
		Menu.loadrecords("düşünce", "melihat");
		Menu.loadrecords("düşünmek", "bersemedi");
		Menu.loadrecords("duvar", "dinding");
		Menu.loadrecords("duygulu", "peka");
		Menu.loadrecords("duymak", "dengar");
		Menu.loadrecords("düzeltmek", "meralat");
		Menu.loadrecords("düzen", "tata");
		Menu.loadrecords("düzenini bozmak", "mengacaukan");
		Menu.loadrecords("düzenlemek", "mengorganisasikan");
		Menu.loadrecords("düzey", "kadar");
		// This key begins with a hyphen and is placed at the end of the d group. Because of that,
		// it does not follow the folded alphabetical order of its neighbours. It is passed on
		// exactly like every other key.
		Menu.loadrecords("-e dogru", "kepada");

		// The e group starts here. eğer, eğilmek, eğitim and eğitmek follow edinmek because ğ
		// folds to g and d sorts before g.
		Menu.loadrecords("ebe", "bidan");
		Menu.loadrecords("edinmek", "memperoleh");
		Menu.loadrecords("eğer", "kalau");
		Menu.loadrecords("eğilmek", "mencondongkan");
		Menu.loadrecords("eğitim", "penyekolahan");
		Menu.loadrecords("eğitmek", "kereta api");
		Menu.loadrecords("eğlence", "hiburan");
		Menu.loadrecords("eğlenmek", "gelak");
		Menu.loadrecords("ek", "lampiran");
		Menu.loadrecords("ekim", "penanaman");
		Menu.loadrecords("ekip", "pesta");
		Menu.loadrecords("eklemek", "menyisipkan");
		Menu.loadrecords("ekmek", "menaburkan benih");
		Menu.loadrecords("eksiklik", "kekurangan");
		Menu.loadrecords("elastik", "bingkas");
		Menu.loadrecords("elde", "dari");
		Menu.loadrecords("elek", "ayak");
		Menu.loadrecords("elektrik", "listrik");
		Menu.loadrecords("eleştirmek", "mencacat");
		Menu.loadrecords("elma", "buah apel");
		Menu.loadrecords("emanet", "titipan");
		Menu.loadrecords("emek", "kerja");
		Menu.loadrecords("emin", "pasti");
		Menu.loadrecords("emmek", "mengisap");
		Menu.loadrecords("emniyet", "keamanan");
		Menu.loadrecords("emretmek", "mendiktekan");
		Menu.loadrecords("en", "keluasan");
		Menu.loadrecords("en az", "paling tidak");
		Menu.loadrecords("ender", "langka");
		Menu.loadrecords("endişe", "perhatian");
		Menu.loadrecords("engel olmak", "mencegah");
		Menu.loadrecords("epey", "cukup");
		Menu.loadrecords("erkek", "orang laki-laki");
		Menu.loadrecords("erkek evlât", "anakanda");
		Menu.loadrecords("erken", "segera");
		Menu.loadrecords("ertelemek", "menunda-nunda");
		Menu.loadrecords("eş", "sisihan");
		Menu.loadrecords("esir", "tawanan");
		Menu.loadrecords("esirgemek", "meluangkan");
		Menu.loadrecords("eski", "tua");
		Menu.loadrecords("eskimiş", "usang");
		Menu.loadrecords("esmerleşmek", "coklat");
		Menu.loadrecords("esrar", "rahasia");
		Menu.loadrecords("et", "daging");
		Menu.loadrecords("etek", "kaki");
		Menu.loadrecords("etki", "kesan");
		Menu.loadrecords("etkilemek", "pengaruh");
		Menu.loadrecords("etnik", "etnis");
		Menu.loadrecords("evlendirmek", "menikahkan");
		Menu.loadrecords("evrensel", "global");
		Menu.loadrecords("evvel", "sebelumnya");
		Menu.loadrecords("eziyet etmek", "menyiksa");
		Menu.loadrecords("ezme", "penghancuran");
		Menu.loadrecords("ezmek", "menggilas");

		// The f group is short. farklı olmak, farzetmek and fasıla show ı and plain letters mixed
		// in folded order: farkli, farzetmek and fasila.
		Menu.loadrecords("faal", "cergas");
		Menu.loadrecords("farklı olmak", "berbeda");
		Menu.loadrecords("farzetmek", "berpendapat");
		Menu.loadrecords("fasıla", "gangguan");
		Menu.loadrecords("fena", "kurang baik");
		Menu.loadrecords("fıkra", "anak kalimat");
		Menu.loadrecords("film", "film");
		Menu.loadrecords("final", "terakhir");
		Menu.loadrecords("firar etmek", "melarikan diri");
		Menu.loadrecords("fırsat", "peluang");
		Menu.loadrecords("fırtına", "badai");
		Menu.loadrecords("fiyat", "hadiah");
		Menu.loadrecords("fotoğraf makinası", "kamera");
		Menu.loadrecords("fren", "rem");
		Menu.loadrecords("füze", "misil");

		// The g group starts here. göl, gölge, gömlek and the other ö words sit among the
		// o-spelled forms as if ö were o. This follows the same folding rule as the c and ç words.
		Menu.loadrecords("gaddar", "bengis");
		Menu.loadrecords("galibiyet", "memenangkan");
		Menu.loadrecords("garanti", "jaminan");
		Menu.loadrecords("gazap", "kegusaran");
		Menu.loadrecords("gazete", "akhbar");
		Menu.loadrecords("geçirmek", "membelanjakan");
		Menu.loadrecords("geçit töreni", "pawai");
		Menu.loadrecords("geçmiş", "sejarah");
		Menu.loadrecords("geçmiş zaman", "masa lalu");
		Menu.loadrecords("gelecek", "keakanan");
		Menu.loadrecords("gem", "sedikit");
		Menu.loadrecords("gemi", "kapal");
		Menu.loadrecords("genç", "belia");
		Menu.loadrecords("genel", "jendral");
		Menu.loadrecords("gerginlik", "ketegangan");
		Menu.loadrecords("geri almak", "menarik kembali");
		Menu.loadrecords("getirmek", "membawa");
		Menu.loadrecords("gevezelik etmek", "bercengkrama");
		Menu.loadrecords("gezi", "darmawisata");
		Menu.loadrecords("gezmek", "berjalan");
		Menu.loadrecords("gibi", "bagaikan");
		Menu.loadrecords("gidermek", "mengeliminasikan");
		Menu.loadrecords("gidiş", "eksit");
		Menu.loadrecords("gök", "surga");
		Menu.loadrecords("göl", "danau");
		Menu.loadrecords("gölge", "menaungi");
		Menu.loadrecords("gömlek", "kemeja");
		Menu.loadrecords("görev", "perburuhan");
		Menu.loadrecords("görevli", "pembantu");
		Menu.loadrecords("görmek", "memandang");
		Menu.loadrecords("görünmek", "lihat");
		Menu.loadrecords("görüşme", "wawancara");
		Menu.loadrecords("görüşmek", "perdebatan");
		Menu.loadrecords("gösterişsiz", "bersahaja");
		Menu.loadrecords("göstermek", "mewakili");
		Menu.loadrecords("göt", "keledai");
		Menu.loadrecords("göz önünde tutmak", "mempertimbangkan");
		Menu.loadrecords("gözdağı vermek", "melibas");
		Menu.loadrecords("gözden kaybolmak", "hilang");
		Menu.loadrecords("göze", "mampu");
		Menu.loadrecords("gözüne girmek", "mengambil hati");
		Menu.loadrecords("gözünü korkutmak", "menggertak");
		Menu.loadrecords("gözyaşı", "merobek");
		Menu.loadrecords("grup", "partai");
		Menu.loadrecords("güç", "daya");
		Menu.loadrecords("güçlük", "kesulitan");
		Menu.loadrecords("gülümsemek", "tersenyum");
		Menu.loadrecords("gümüş", "perak");
		Menu.loadrecords("güneş", "mentari");
		Menu.loadrecords("güney", "selatan");
		Menu.loadrecords("gürültü", "raket");
		Menu.loadrecords("gürültülü", "bising");
		Menu.loadrecords("güven", "akidah");
		Menu.loadrecords("güvenmek", "percaya");
		Menu.loadrecords("güvenmemek", "mencurigai");
		Menu.loadrecords("güz", "musim gugur");
		Menu.loadrecords("güzel", "nikmat");
		Menu.loadrecords("güzel koku", "aroma");

		// The h group starts here. The pairs are passed in the written order, as in every other
		// group.
		Menu.loadrecords("haber", "kabar");
		Menu.loadrecords("haber vermek", "memberitahukan");
		Menu.loadrecords("had", "perbatasan");
		Menu.loadrecords("hadise", "peristiwa");
		Menu.loadrecords("hafif", "lemah-lembut");
		Menu.loadrecords("hafif yemek", "makan siang");
		Menu.loadrecords("hafifçe dokunmak", "colek");
		Menu.loadrecords("hafta", "minggu");
		Menu.loadrecords("hainlik", "penghianatan");
		Menu.loadrecords("halat", "kabel");
		Menu.loadrecords("halk", "rakyat");
		Menu.loadrecords("ham", "kasar");
		Menu.loadrecords("harabe", "merusak");
		Menu.loadrecords("harap etmek", "menghancurkan");
		Menu.loadrecords("hararet", "panas");
		Menu.loadrecords("harç", "mortir");
		Menu.loadrecords("harcamak", "menghabiskan");
		Menu.loadrecords("hariç", "termasuk");
		Menu.loadrecords("harita", "kartu");
		Menu.loadrecords("hasar", "kerusakan");
		Menu.loadrecords("hasılat", "pendapatan");
		Menu.loadrecords("hassas", "penawaran");
		Menu.loadrecords("hasta", "sakit");
		Menu.loadrecords("hastabakıcı", "perawat");
		Menu.loadrecords("hastalık", "gerutuan");
		Menu.loadrecords("hastalık nöbeti", "cocok");
		Menu.loadrecords("hastane", "rumah sakit");
		Menu.loadrecords("hata", "kesalahan");
		Menu.loadrecords("hava", "lagu");
		Menu.loadrecords("hayır", "jangan");
		Menu.loadrecords("haz", "kesenangan");
		Menu.loadrecords("hazine", "khazanah");
		Menu.loadrecords("he", "dia");
		Menu.loadrecords("hele", "terutama");
		Menu.loadrecords("hep", "saban");
		Menu.loadrecords("her", "semuanya");
		Menu.loadrecords("her ne kadar", "biarpun");
		Menu.loadrecords("heyecanlandırmak", "menggairahkan");
		Menu.loadrecords("heyelan", "tanah longsor");
		Menu.loadrecords("heyet", "komisi");
		Menu.loadrecords("hiç", "pernah");
		Menu.loadrecords("hiçbir", "tak seorangpun");
		Menu.loadrecords("hikaye", "babad");
		Menu.loadrecords("hile", "kecurangan");
		Menu.loadrecords("himaye etmek", "penjaga");
		Menu.loadrecords("hıyar", "ketimun");
		Menu.loadrecords("hizmet etmek", "melayani");
		Menu.loadrecords("hizmetçi", "abdi");
		Menu.loadrecords("hizmetçi kız", "pembantu");
		Menu.loadrecords("hoş", "bagus");
		Menu.loadrecords("hoşnut etmek", "memenuhi");
		Menu.loadrecords("hukuki", "sah");
		Menu.loadrecords("hüküm", "kalimat");
		Menu.loadrecords("hüner", "kepandaian khusus");
		Menu.loadrecords("hürmet", "menghormati");
		Menu.loadrecords("huzur", "hadapan");

		// i and ı words are merged in one group. icbar, içecek and icra read icbar, icecek and
		// icra when folded. ırmak, read as irmak, sits after irfan because f comes before m, and
		// iş, read as is, follows the ir words.
		Menu.loadrecords("icbar etmek", "memaksa");
		Menu.loadrecords("içecek", "minum");
		Menu.loadrecords("icra etmek", "membuat");
		Menu.loadrecords("iğne yapmak", "suntik");
		Menu.loadrecords("ihtar etmek", "memperingatkan");
		Menu.loadrecords("iki", "dua");
		Menu.loadrecords("ikramiye", "hadiah");
		Menu.loadrecords("ikrar etmek", "mengakui");
		Menu.loadrecords("ile", "di");
		Menu.loadrecords("ilerde", "di depan");
		Menu.loadrecords("ileride", "depan");
		Menu.loadrecords("imal", "pembikinan");
		Menu.loadrecords("imge", "gambar");
		Menu.loadrecords("inanmak", "meyakini");
		Menu.loadrecords("inç", "cun");
		Menu.loadrecords("infilâk etmek", "meledak");
		Menu.loadrecords("insan", "insan");
		Menu.loadrecords("ipek", "sutera");
		Menu.loadrecords("irfan", "pengetahuan");
		Menu.loadrecords("ırmak", "sungai");
		Menu.loadrecords("ırzına geçmek", "melanggar");
		Menu.loadrecords("iş", "tugas");
		Menu.loadrecords("işemek", "kencing");
		Menu.loadrecords("ışınım", "bestral");
		Menu.loadrecords("işitmek", "dengar");
		Menu.loadrecords("iskemle", "kursi");
		Menu.loadrecords("ıssız", "gurun");
		Menu.loadrecords("işte", "di sini");
		Menu.loadrecords("itaat etmek", "mematuhi");
		Menu.loadrecords("itham etmek", "menuduh");
		Menu.loadrecords("itici", "penolak");
		Menu.loadrecords("itiraf etmek", "mengaku");
		Menu.loadrecords("iz", "jejak");
		Menu.loadrecords("izah", "penjelasan");

		// The j group holds a single pair. A group of one still gets its own blank-line separator,
		// so the visual grouping stays uniform.
		Menu.loadrecords("jüri", "juri");

		// The k group starts here. kıl, kılavuz and kılavuzluk sit between kereste and kilise
		// because ı folds to i and kil comes before kilise.
		Menu.loadrecords("kabul etmek", "menyetujui");
		Menu.loadrecords("kaçak", "kebocoran");
		Menu.loadrecords("kader", "nasib");
		Menu.loadrecords("kalay", "kaleng");
		Menu.loadrecords("kalıp", "pola");
		Menu.loadrecords("kalite", "milik");
		Menu.loadrecords("kampanya", "kampanye");
		Menu.loadrecords("kanun", "sandi");
		Menu.loadrecords("kapalı", "tercakup");
		Menu.loadrecords("kâr getirmek", "faedah");
		Menu.loadrecords("kara", "tanah");
		Menu.loadrecords("karakteristik", "ciri");
		Menu.loadrecords("karar vermek", "mendeterminasikan");
		Menu.loadrecords("karışım", "campuran");
		Menu.loadrecords("karşı çıkmak", "menentang");
		Menu.loadrecords("karşılamak", "memuaskan");
		Menu.loadrecords("karşılık", "menyahut");
		Menu.loadrecords("karşılık vermek", "menyahut");
		Menu.loadrecords("karyola", "ranjang");
		Menu.loadrecords("kasa", "selamat");
		Menu.loadrecords("katar", "kereta api");
		Menu.loadrecords("katı", "padat");
		Menu.loadrecords("kauçuk", "penghapus");
		Menu.loadrecords("kaya", "bergoyang");
		Menu.loadrecords("kaynak", "sumur");
		Menu.loadrecords("keçiyolu", "jejak");
		Menu.loadrecords("kedi", "kucing");
		Menu.loadrecords("kemik", "tulang");
		Menu.loadrecords("kemirmek", "menggigit");
		Menu.loadrecords("kendiliğinden", "secara spontan");
		Menu.loadrecords("kereste", "kayu");
		Menu.loadrecords("kıl", "rambut");
		Menu.loadrecords("kılavuz", "memandu");
		Menu.loadrecords("kılavuzluk", "bimbingan");
		Menu.loadrecords("kilise", "gereja");
		Menu.loadrecords("kilit dili", "menangkap");
		Menu.loadrecords("kimyasal", "bahan kimia");
		Menu.loadrecords("kira", "sewa");
		Menu.loadrecords("kırmızı", "merah");
		Menu.loadrecords("kış", "musim dingin");
		Menu.loadrecords("kız", "puteri");
		Menu.loadrecords("koloni", "jajahan");
		Menu.loadrecords("kompliman", "pujian");
		Menu.loadrecords("kömür", "arang");
		Menu.loadrecords("kongre", "kongres");
		Menu.loadrecords("konu", "masalah");
		Menu.loadrecords("konum", "kedudukan");
		Menu.loadrecords("köprü", "menjembatani");
		Menu.loadrecords("korkak", "penakut");
		Menu.loadrecords("korkmuş", "ketakutan");
		Menu.loadrecords("korkutmak", "ketakutan");
		Menu.loadrecords("körpe", "baru");
		Menu.loadrecords("korumak", "perisai");
		Menu.loadrecords("koymak", "tempat");
		Menu.loadrecords("kral", "raja");
		Menu.loadrecords("küçücük", "kecil");
		Menu.loadrecords("küfe", "keranjang");
		Menu.loadrecords("küfretmek", "mengutuk");
		Menu.loadrecords("kurallı", "biasa");
		Menu.loadrecords("kuram", "ajaran");
		Menu.loadrecords("kurban", "pengorbanan");
		Menu.loadrecords("kurmak", "mendirikan");
		Menu.loadrecords("kurşun", "peluru");
		Menu.loadrecords("kurtarma", "keselamatan");
		Menu.loadrecords("kurye", "pesuruh");
		Menu.loadrecords("kuş tüyü", "bulu");
		Menu.loadrecords("kutlamak", "merayakan");
		Menu.loadrecords("kuyruk", "mengekor");
		Menu.loadrecords("kuzey", "utara");

		// The l group holds a single pair, set off by blank lines like the other groups.
		Menu.loadrecords("laboratuvar", "laboratorium");

		// The m group starts here. mülâyim, muntazam, müteveffa and mutfak interleave in folded
		// order: mulayim, muntazam, muteveffa and mutfak, with muteveffa before mutfak because e
		// comes before f.
		Menu.loadrecords("maaş", "imbalan");
		Menu.loadrecords("madde", "kain");
		Menu.loadrecords("mahalli", "setempat");
		Menu.loadrecords("mahsul", "produksi");
		Menu.loadrecords("mantar", "sumbat");
		Menu.loadrecords("margarin", "margarin");
		Menu.loadrecords("masum", "naif");
		Menu.loadrecords("meblâğ", "jumlah");
		Menu.loadrecords("meclis", "dewan");
		Menu.loadrecords("memnun", "puas");
		Menu.loadrecords("menzil", "mencapai");
		Menu.loadrecords("merdiven", "tangga");
		Menu.loadrecords("merkez", "pusat");
		Menu.loadrecords("mesafe", "jarak");
		Menu.loadrecords("mesele", "pertanyaan");
		Menu.loadrecords("meşhur", "terkenal");
		Menu.loadrecords("methetmek", "mengangkat-angkat");
		Menu.loadrecords("metre", "meter");
		Menu.loadrecords("mevcut", "sedia");
		Menu.loadrecords("mevsim", "musim");
		Menu.loadrecords("mil", "batang");
		Menu.loadrecords("millet", "rakyat");
		Menu.loadrecords("misal", "misal");
		Menu.loadrecords("mizah", "kelucuan");
		Menu.loadrecords("mülâyim", "lunak");
		Menu.loadrecords("muntazam", "lumrah");
		Menu.loadrecords("müteveffa", "terlambat");
		Menu.loadrecords("mutfak", "masakan");
		Menu.loadrecords("mutluluk", "keademan");

		// The n group starts here. ne kadar comes before neden because at the third character a
		// space sorts below d.
		Menu.loadrecords("nakarat", "paduan suara");
		Menu.loadrecords("nakit", "kas");
		Menu.loadrecords("nakletmek", "kapal");
		Menu.loadrecords("naylon", "nilon");
		Menu.loadrecords("ne kadar", "bagaimana");
		Menu.loadrecords("neden", "menyebabkan");
		Menu.loadrecords("nesne", "benda");
		Menu.loadrecords("nötr", "netral");

		// A one-letter key, o, leads the o and ö group. öğle folds to ogle and follows it, then
		// öğün as ogun, then olursa, because g sorts before l.
		Menu.loadrecords("o", "dia");
		Menu.loadrecords("öğle", "tengah hari");
		Menu.loadrecords("öğün", "makan");
		Menu.loadrecords("olursa", "apakah");
		Menu.loadrecords("onlar", "mereka");
		Menu.loadrecords("onların", "mereka");
		Menu.loadrecords("onun", "kepunyaannya");
		Menu.loadrecords("orman", "hutan");
		Menu.loadrecords("orta", "pertengahan");
		Menu.loadrecords("oturmak", "duduk");
		Menu.loadrecords("oy pusulası", "suara");
		Menu.loadrecords("oysaki", "sedangkan");
		Menu.loadrecords("özür dilemek", "minta maaf");

		// The p group starts here. Every call in it uses the same two-literal form as the rest of
		// the method.
		Menu.loadrecords("pamuk", "katun");
		Menu.loadrecords("parmak", "jari");
		Menu.loadrecords("patates", "kentang");
		Menu.loadrecords("patron", "pola");
		Menu.loadrecords("petrol", "minyak");
		Menu.loadrecords("peynir", "keju");
		Menu.loadrecords("pirinç", "pembesar");
		Menu.loadrecords("pişirmek", "koki");
		Menu.loadrecords("poliçe", "beleid");
		Menu.loadrecords("politika", "politik");
		Menu.loadrecords("profesör", "guru besar");
		Menu.loadrecords("program", "jadwal");

		// The r group holds four pairs: raf, rehine, rekabet etmek and rota. It follows the same
		// blank-line grouping as the others.
		Menu.loadrecords("raf", "papan");
		Menu.loadrecords("rehine", "sandera");
		Menu.loadrecords("rekabet etmek", "adu");
		Menu.loadrecords("rota", "jalan");

		// s and ş words are interleaved. şapka folds to sapka and sits after saha because h comes
		// before p. şarap and şarkı then follow as sarap and sarki, ahead of sarsıntı, which folds
		// to sarsinti.
		Menu.loadrecords("saat", "jam");
		Menu.loadrecords("sabah", "pagi");
		Menu.loadrecords("sabun", "sabun");
		Menu.loadrecords("sağır", "pekak");
		Menu.loadrecords("sağlık", "kesehatan");
		Menu.loadrecords("saha", "daerah");
		Menu.loadrecords("şapka", "topi");
		Menu.loadrecords("şarap", "anggur");
		Menu.loadrecords("şarkı", "lagu");
		Menu.loadrecords("sarsıntı", "gegar");
		Menu.loadrecords("sarsmak", "bergoyang");
		Menu.loadrecords("şaşırtmak", "mencampuradukkan");
		Menu.loadrecords("sembol", "lambang");
		Menu.loadrecords("senato", "senat");
		Menu.loadrecords("sene", "tahun");
		Menu.loadrecords("sigorta", "asuransi");
		Menu.loadrecords("sık sık", "sering");
		Menu.loadrecords("silah", "persenjataan");
		Menu.loadrecords("şimdi", "waktu sekarang");
		Menu.loadrecords("sırasında", "selama");
		Menu.loadrecords("şişe", "botol");
		Menu.loadrecords("sivil", "perdata");
		Menu.loadrecords("sızıntı", "bocor");
		Menu.loadrecords("sol", "sebelah kiri");
		Menu.loadrecords("suçlu", "penjahat");
		Menu.loadrecords("süt", "memerah");

		// The t group holds seven pairs, and teşekkür etmek has a multi-word rendering, terima
		// kasih. The calls continue unchanged.
		Menu.loadrecords("tanımak", "tahu");
		Menu.loadrecords("tatil", "hari besar");
		Menu.loadrecords("tehlike", "ancaman");
		Menu.loadrecords("tel", "menganggit");
		Menu.loadrecords("teşekkür etmek", "terima kasih");
		Menu.loadrecords("tohum", "biji");
		Menu.loadrecords("tuğla", "bata");

		// üçte bir folds to ucte bir and is set apart from the u group by a blank line. In folded
		// order it still comes before unutmak, because c sorts before n, so the separate block
		// does not break the ordering.
		Menu.loadrecords("üçte bir", "ketiga");

		Menu.loadrecords("unutmak", "lupa");
		Menu.loadrecords("uygun olmak", "gugatan");
		Menu.loadrecords("uyku", "tidur");
		Menu.loadrecords("uyruk", "kebangsaan");
		Menu.loadrecords("uzlaşma", "perdamaian");

		// The v group is short. veto maps to itself, and veya follows veto because t comes before
		// y.
		Menu.loadrecords("vakit", "kala");
		Menu.loadrecords("veli", "wali");
		Menu.loadrecords("veto", "veto");
		Menu.loadrecords("veya", "atau");

		// The y group closes the list, and yüzmek is the last pair passed. If an earlier call
		// throws, it is never reached. To add a pair, add a call in folded order within the right
		// group; check needs no other change.
		Menu.loadrecords("yağmur", "hujan");
		Menu.loadrecords("yakmak", "luka bakar");
		Menu.loadrecords("yanına", "di sisi");
		Menu.loadrecords("yara", "luka");
		Menu.loadrecords("yasak etmek", "mengapkir");
		Menu.loadrecords("yaz", "musim panas");
		Menu.loadrecords("yelken", "berlayar");
		Menu.loadrecords("yerine", "alih-alih");
		Menu.loadrecords("yolcu", "penumpang");
		Menu.loadrecords("yormak", "buritan");
		Menu.loadrecords("yüzde", "persen");
		Menu.loadrecords("yüzmek", "berenang");

	}
}
