/*
 * Loads a fixed block of dictionary pairs by passing string literals to Menu.loadrecords two at a
 * time: a Turkish word or phrase first, then an Indonesian rendering. The class keeps no state of
 * its own. Its whole effect is the 845 calls that check makes in source order. Headwords run
 * roughly alphabetically, with ş, ı, ç, ğ and ö sorted among their plain letters. A headword with
 * several renderings repeats on consecutive lines, one rendering per call, so the pairs form a
 * many-to-many list rather than one entry per word.
 */
package tur.ind.dictionary;

/**
 * Package-private and without fields, so code in tur.ind.dictionary reaches it only through the
 * static check method. No instance is ever needed, and nothing in this class holds on to the pairs
 * once each call returns.
 */
class OtherRecords9 {
    /**
     * Takes no input and returns nothing, so its result is whatever the sequence of
     * Menu.loadrecords calls leaves behind. The calls run strictly top to bottom: a pair written
     * higher up is always passed before one written lower down. Calling check a second time
     * repeats every call with exactly the same arguments. If any call throws, the method stops at
     * that line and none of the pairs below it are passed. For example, "saymak" appears three
     * times in a row, once each with "hitungan", "mempertimbangkan" and "menghitung".
     */
    public static void check() {
// Each line puts the headword first and the rendering second. A new line written the other way
// round would still compile, because both parameters are plain strings, but it would pass the pair
// backwards. Trailing // glosses like this one are ordinary Java comments and change nothing at
// run time.
Menu.loadrecords("sayın","sayang");//dear, adored
// Literals like this one hold non-ASCII letters such as ı, ş, ç, ğ, ö, ü and â. javac must read
// the source with the same encoding the file is saved in. Otherwise these characters are decoded
// differently and the constants compile to other strings than the ones shown here, silently
// changing every headword that contains them.
Menu.loadrecords("sayısal","bilangan");
Menu.loadrecords("sayısız","banyak sekali");//numerous
Menu.loadrecords("sayma","hitungan");
Menu.loadrecords("sayma","perhitungan");
Menu.loadrecords("saymak","hitungan");
Menu.loadrecords("saymak","mempertimbangkan");
Menu.loadrecords("saymak","menghitung");
Menu.loadrecords("sayman","akuntan");
Menu.loadrecords("saz","alang-alang");
Menu.loadrecords("saz","rotan");
Menu.loadrecords("saz","tebu");
// A multi-word headword is passed as one literal with its space inside, just like a single word.
// "saz şairi" is therefore a separate first argument from "saz", and the three renderings listed
// just above for "saz" are not repeated for it.
Menu.loadrecords("saz şairi","penyair");
Menu.loadrecords("sazlık","buluh");
Menu.loadrecords("sebat","kegigihan");
Menu.loadrecords("sebat","ketekunan");
Menu.loadrecords("sebatkar","tabah");
// "sebatkar" and "sebatkâr" differ only by the circumflex, so String.equals treats them as
// different values. Each spelling gets its own call, here with the same rendering "tabah". Adding
// a rendering to only one of the two lines pairs it with that spelling alone.
Menu.loadrecords("sebatkâr","tabah");
// "şebboy" sits between "sebatkâr" and "sebebiyet vermek", which shows how the list is ordered: ş
// is placed as if it were a plain s rather than after all s words. A new ş headword fits where its
// plain-letter spelling would sort, which keeps related spellings near each other.
Menu.loadrecords("şebboy","persediaan");
Menu.loadrecords("şebboy","saham");
// The same rendering can follow several headwords. "bibit" and "menyebabkan" are each passed with
// "sebebiyet vermek", "sebep" and "sebep olmak", and "menyebabkan" also with "sebep olma". Every
// such pairing is a separate call, so removing one line leaves the others untouched.
Menu.loadrecords("sebebiyet vermek","bibit");
Menu.loadrecords("sebebiyet vermek","menyebabkan");
Menu.loadrecords("şebeke","jaringan");
Menu.loadrecords("sebep","alasan");
Menu.loadrecords("sebep","bibit");
Menu.loadrecords("sebep","menyebabkan");
Menu.loadrecords("sebep olma","menyebabkan");
Menu.loadrecords("sebep olmak","bibit");
Menu.loadrecords("sebep olmak","menyebabkan");
Menu.loadrecords("şebnem","embun");
Menu.loadrecords("sebze","sayur");
Menu.loadrecords("sebze","sayuran");
Menu.loadrecords("seç","memilih");
Menu.loadrecords("seccade","permadani");
Menu.loadrecords("seçenek","alternatif");
Menu.loadrecords("seçenek","pilihan");
Menu.loadrecords("şecere","genealogi");
Menu.loadrecords("şecere","silsilah");
Menu.loadrecords("seçici","selektif");
Menu.loadrecords("seçilmez","terpilih");
Menu.loadrecords("seçilmiş","terpilih");
Menu.loadrecords("seçim","bidikan");
Menu.loadrecords("seçim","pemilihan");
Menu.loadrecords("seçim","pilihan");
Menu.loadrecords("seçimli","selektif");
Menu.loadrecords("seçkin","fadil");
Menu.loadrecords("seçkin","terkemuka");
Menu.loadrecords("seçme","bidikan");
Menu.loadrecords("seçme","pilihan");
Menu.loadrecords("seçmek","membedakan");
Menu.loadrecords("seçmek","memilih");
Menu.loadrecords("seçmeli","fakultatif");
Menu.loadrecords("seçmen","pemberi suara");
Menu.loadrecords("seçmen","pemilih");
Menu.loadrecords("seda","suara");
Menu.loadrecords("sedir","dipan");
Menu.loadrecords("sedir","pohon cedar");
// "sedir ağacı" repeats "pohon cedar", already passed with "sedir" two lines up. Phrase headwords
// carry their own calls even when they share a rendering with their base word.
Menu.loadrecords("sedir ağacı","pohon cedar");
Menu.loadrecords("şef","kepala");
Menu.loadrecords("şef","ketua");
Menu.loadrecords("şef","koki");
Menu.loadrecords("şefaatçi","penghibur");
Menu.loadrecords("sefahat","penyelewengan");
Menu.loadrecords("sefahat","pesta");
Menu.loadrecords("sefahat","pesta-pora");
Menu.loadrecords("sefalet","kesengsaraan");
Menu.loadrecords("sefalet","sengsara");
Menu.loadrecords("sefalet çekmek","kelaparan");
Menu.loadrecords("sefaret","kedutaan");
Menu.loadrecords("sefer","ekspedisi");
Menu.loadrecords("sefer","kampanye");
Menu.loadrecords("sefer","navigasi");
Menu.loadrecords("seferber etmek","mengerahkan");
Menu.loadrecords("seferberlik","pengerahan");
Menu.loadrecords("şeffaf","jelas");
Menu.loadrecords("şeffaflık","kebeningan");
Menu.loadrecords("sefil","sedih");
Menu.loadrecords("sefir","ambasador");
Menu.loadrecords("sefir","caraka");
Menu.loadrecords("sefir","duta besar");
Menu.loadrecords("şefkat","belas");
Menu.loadrecords("şefkat","iba");
Menu.loadrecords("şefkat","kelembutan hati");
Menu.loadrecords("şefkatli","iba");
Menu.loadrecords("şeftali rengi","sangat bagus");
Menu.loadrecords("seher","senja");
Menu.loadrecords("şehir","kota");
Menu.loadrecords("şehit","martir");
Menu.loadrecords("şehit","syahid");
Menu.loadrecords("şehit","syuhada");
Menu.loadrecords("şehvet","birahi");
Menu.loadrecords("şehvet","nafsu");
Menu.loadrecords("şehvet","syahwat");
Menu.loadrecords("şehvet düşkünü","bejat");
Menu.loadrecords("şehvet düşkünü","gasang");
Menu.loadrecords("şehvetli","bahenol");
Menu.loadrecords("şehvetli","berhawa nafsu");
Menu.loadrecords("şehvetli","gasang");
Menu.loadrecords("sek","detik");
Menu.loadrecords("şeker","gula");
Menu.loadrecords("şeker","gula-gula");
Menu.loadrecords("şeker","menggulai");
Menu.loadrecords("şeker","permen");
Menu.loadrecords("şeker gibi","manis");
Menu.loadrecords("şeker hastalığı","diabetes");
Menu.loadrecords("şekerkamışı","tebu");
Menu.loadrecords("şekerleme","penganan");
Menu.loadrecords("şekerleme yapmak","tidur siang");
Menu.loadrecords("şekerli","manis");
Menu.loadrecords("şekil","arca");
Menu.loadrecords("şekil","bentuk");
Menu.loadrecords("şekil","figur");
Menu.loadrecords("şekil","gaya");
Menu.loadrecords("şekil","wajah");
Menu.loadrecords("şekil vermek","gaya");
Menu.loadrecords("şekilsiz","amorf");
Menu.loadrecords("şekilsiz","tak berbentuk");
Menu.loadrecords("sekiz","delapan");
Menu.loadrecords("sekizgen","segi delapan");
Menu.loadrecords("sekmek","loncatan");
Menu.loadrecords("sekreter","sekretaris");
Menu.loadrecords("sekreterlik","sekretaris");
Menu.loadrecords("seks","kelamin");
// Here the first and second arguments are the same string. Several pairs in this method are like
// that ("seri", "sihir", "sinyal", "slogan"), and each is still passed through its own call like
// any other pair.
Menu.loadrecords("seksi","seksi");
Menu.loadrecords("sekte","berhenti");
Menu.loadrecords("sekte","istirahat");
Menu.loadrecords("sekte","kegagalan");
Menu.loadrecords("sel","aliran");
Menu.loadrecords("sel","banjir");
Menu.loadrecords("sel","mengalir");
Menu.loadrecords("sel basmak","banjir");
Menu.loadrecords("şelale","air terjun");
// The second circumflex pair of this kind. As with "sebatkar" and "sebatkâr", both spellings are
// listed with the same rendering, "air terjun", in adjacent calls.
Menu.loadrecords("şelâle","air terjun");
Menu.loadrecords("selam","pemberian hormat");
Menu.loadrecords("selam","salam");
Menu.loadrecords("selam","salut");
Menu.loadrecords("selam vermek","pemberian hormat");
Menu.loadrecords("selam vermek","salut");
Menu.loadrecords("selamet","keselamatan");
Menu.loadrecords("selamlamak","menyapa");
Menu.loadrecords("sele","pelana");
Menu.loadrecords("selef","pendahulu");
Menu.loadrecords("selofan","kertas kaca");
Menu.loadrecords("sema","cakrawala");
Menu.loadrecords("sema","dirgantara");
Menu.loadrecords("sema","kayangan");
Menu.loadrecords("sema","langit");
Menu.loadrecords("sema","surga");
Menu.loadrecords("semavi","amat menyenangkan");
Menu.loadrecords("sembol","lambang");
Menu.loadrecords("sembolik","simbolis");
Menu.loadrecords("sembolü olmak","melambangkan");
Menu.loadrecords("semer","pelana");
Menu.loadrecords("semere","panen");
Menu.loadrecords("semeresiz","sia-sia");
Menu.loadrecords("seminer","bengkel");
Menu.loadrecords("seminer","seminar");
Menu.loadrecords("seminer","seminari");
Menu.loadrecords("semirtmek","lemak");
Menu.loadrecords("semiz","gemuk");
Menu.loadrecords("semiz","lemak");
Menu.loadrecords("sempati","simpati");
Menu.loadrecords("sempatik","simpatik");
Menu.loadrecords("sempozyum","simposium");
Menu.loadrecords("semptom","gejala");
Menu.loadrecords("semptom","gelagat");
Menu.loadrecords("şemsiye","payung");
Menu.loadrecords("semt","distrik");
Menu.loadrecords("semt","kawasan");
Menu.loadrecords("semt","lingkungan");
// "sen" and the "şen" run right after it differ only in the first letter. Because ş sorts with s,
// the two headwords end up adjacent even though their renderings have nothing in common. They are
// passed as unrelated first arguments.
Menu.loadrecords("sen","engkau");
Menu.loadrecords("sen","kau");
Menu.loadrecords("şen","gembira");
Menu.loadrecords("şen","girang");
Menu.loadrecords("şen","riang");
Menu.loadrecords("senaryo","aksara");
Menu.loadrecords("senaryo","naskah");
Menu.loadrecords("senaryo","skenario");
Menu.loadrecords("senato","senat");
Menu.loadrecords("senatör","anggota senat");
Menu.loadrecords("sendelemek","sempoyongan");
Menu.loadrecords("sendika","kongsi");
Menu.loadrecords("sendika","penyatuan");
Menu.loadrecords("sene","tahun");
Menu.loadrecords("senelik","tahunan");
Menu.loadrecords("senet","catatan");
Menu.loadrecords("senet","pertautan");
Menu.loadrecords("seni","engkau");
Menu.loadrecords("senkron","sinkronis");
Menu.loadrecords("senkronize etmek","menyamakan");
Menu.loadrecords("şenlik","festival");
Menu.loadrecords("şenlik ateşi","api unggun");
// The rendering "sen" here is the same string as the headword passed earlier with "engkau" and
// "kau". Nothing in this method relates a string's use as a first argument to its use as a second
// one; each call only carries its own pair.
Menu.loadrecords("sent","sen");
Menu.loadrecords("sentaks","ilmu kalimat");
Menu.loadrecords("sentaks","tata kalimat");
Menu.loadrecords("sentez","perpaduan");
Menu.loadrecords("sepet","bakul");
Menu.loadrecords("sepet","keranjang");
Menu.loadrecords("sepet dolusu","bakul");
Menu.loadrecords("sepet dolusu","keranjang");
Menu.loadrecords("sepetlemek","bundel");
Menu.loadrecords("sepileme","berjemur");
Menu.loadrecords("seramik","keramik");
Menu.loadrecords("serap","fatamorgana");
Menu.loadrecords("serbest bırakma","melepaskan");
Menu.loadrecords("serbest bırakma","pembebasan");
Menu.loadrecords("serbest bırakmak","melepaskan");
Menu.loadrecords("serbest bırakmak","memerdekakan");
Menu.loadrecords("serbestlik","kebebasan");
Menu.loadrecords("serbestlik","kemerdekaan");
Menu.loadrecords("serçe","burung pipit");
Menu.loadrecords("şeref","kemuliaan");
Menu.loadrecords("şeref","menghormati");
Menu.loadrecords("şerefli","terhormat");
Menu.loadrecords("şerefsiz","jujur");
Menu.loadrecords("şerefsizlik","ketidakjujuran");
Menu.loadrecords("şerefsizlik","memalukan");
Menu.loadrecords("seren","ledakan");
Menu.loadrecords("serenat","rayuan musik");
Menu.loadrecords("sergi","eksibisi");
Menu.loadrecords("sergi","memamerkan");
Menu.loadrecords("sergi","mempertunjukkan");
Menu.loadrecords("sergi","menunjukkan");
Menu.loadrecords("sergi","pameran");
Menu.loadrecords("sergi","pencahayaan");
Menu.loadrecords("sergilemek","memamerkan");
Menu.loadrecords("sergilemek","mempertunjukkan");
Menu.loadrecords("sergilemek","menunjukkan");
Menu.loadrecords("seri","cepat");
Menu.loadrecords("seri","pesat");
Menu.loadrecords("seri","puasa");
Menu.loadrecords("seri","seri");
Menu.loadrecords("serin","baru");
Menu.loadrecords("serin","dingin");
Menu.loadrecords("serin","segar");
Menu.loadrecords("serinlemek","dingin");
Menu.loadrecords("serinletici","segar");
Menu.loadrecords("serinletmek","dingin");
Menu.loadrecords("şerit","gelang-gelang");
Menu.loadrecords("şerit","jalur");//lane
Menu.loadrecords("şerit","mengupas");
Menu.loadrecords("şerit","orkes");
Menu.loadrecords("şerit","pita");
Menu.loadrecords("serkeş","cengeng");
Menu.loadrecords("serlevha","gelar");
Menu.loadrecords("serlevha","kepala");
Menu.loadrecords("sermaye","ibukota");
Menu.loadrecords("sermaye","kapital");
Menu.loadrecords("sermayedar","pembiaya");
Menu.loadrecords("sermayeye katmak","memanfaatkan");
Menu.loadrecords("sermek","meletakkan");
Menu.loadrecords("serpmek","banjur");
Menu.loadrecords("serpmek","menaburi");
Menu.loadrecords("sersem","pusing");
Menu.loadrecords("sersemlemek","sempoyongan");
Menu.loadrecords("sersemlemiş","pusing");
Menu.loadrecords("sersemlik","kegamangan");
Menu.loadrecords("sersemlik","pusing");
Menu.loadrecords("serseri","batak");
Menu.loadrecords("serserilik","pergelandangan");
// "sert" is passed twelve times in a row, one rendering per call. Among them is "firma", which
// also appears under "şirket" further down. The order of renderings inside a run is alphabetical
// by the Indonesian word, which makes new renderings easy to place.
Menu.loadrecords("sert","buritan");
Menu.loadrecords("sert","firma");
Menu.loadrecords("sert","kaku");
Menu.loadrecords("sert","kasar");
Menu.loadrecords("sert","kejam");
Menu.loadrecords("sert","keras");
Menu.loadrecords("sert","kukuh");
Menu.loadrecords("sert","payah");
Menu.loadrecords("sert","perkasa");
Menu.loadrecords("sert","sukar");
Menu.loadrecords("sert","tegar");
Menu.loadrecords("sert","terjal");
Menu.loadrecords("sert cevap vermek","jawaban");
Menu.loadrecords("sert cevap vermek","membantah");
Menu.loadrecords("sert içki","minuman keras");
Menu.loadrecords("sertifika","akta");
Menu.loadrecords("sertifika","sertifikat");
Menu.loadrecords("sertleşmek","menjadi keras");
Menu.loadrecords("sertleştirmek","menguatkan");
Menu.loadrecords("sertleştirmek","menjadi keras");
Menu.loadrecords("sertlik","kebajaan");
Menu.loadrecords("sertlik","kebekuan");
Menu.loadrecords("sertlik","kekerasan");
Menu.loadrecords("sertlikle","kekakuan");
Menu.loadrecords("serüven","petualangan");
Menu.loadrecords("servet","kekayaan");
Menu.loadrecords("servet","kelimpahan");
Menu.loadrecords("servet","kemakmuran");
Menu.loadrecords("servet sahibi","nasib");
Menu.loadrecords("servis","layanan");
Menu.loadrecords("servis yapmak","melayani");
Menu.loadrecords("serzeniş","teguran");
Menu.loadrecords("serzeniş etmek","mencela");
Menu.loadrecords("ses","bising");
Menu.loadrecords("ses","nada");
Menu.loadrecords("ses","recok");
Menu.loadrecords("ses","suara");
Menu.loadrecords("sesbilgisi","fonetik");
Menu.loadrecords("sesbilgisi","ilmu fonetik");
Menu.loadrecords("sesini kesmek","menutup");
Menu.loadrecords("seslendirmek","menyuarakan");
Menu.loadrecords("seslenmek","hujan batu es");
Menu.loadrecords("seslenmek","memanggil");
Menu.loadrecords("seslenmek","menelpon");
Menu.loadrecords("sesli","lisan");
Menu.loadrecords("sesli harf","huruf hidup");
Menu.loadrecords("sesli harf","vokal");
Menu.loadrecords("sessiz","bisu");
Menu.loadrecords("sessiz","bungkam");
Menu.loadrecords("sessiz","cep");
Menu.loadrecords("sessiz","diam");
Menu.loadrecords("sessiz","hening");
Menu.loadrecords("sessiz","sepi");
Menu.loadrecords("sessiz","tenang");
Menu.loadrecords("sessiz harf","konsonan");
Menu.loadrecords("sessizlik","kebisuan");
Menu.loadrecords("sessizlik","kesunyian");
Menu.loadrecords("set","gerbang");
Menu.loadrecords("set","mengatur");
Menu.loadrecords("şev","lereng");
Menu.loadrecords("seve seve","segera");
Menu.loadrecords("sevecen","kasih sayang");
Menu.loadrecords("sevecen","penyayang");
Menu.loadrecords("sevecenlik","iba");
Menu.loadrecords("seven","penyayang");
Menu.loadrecords("seven kimse","pelamun");
Menu.loadrecords("sevgi","cinta");
Menu.loadrecords("sevgi","kasih");
Menu.loadrecords("sevgi","kegandrungan");
Menu.loadrecords("sevgi gösteren","kasih sayang");
Menu.loadrecords("sevgi gösteren","penyayang");
Menu.loadrecords("sevgili","berharga");
Menu.loadrecords("sevgili","favorit");
Menu.loadrecords("sevgili","kegandrungan");
Menu.loadrecords("sevgili","kekasih");
Menu.loadrecords("sevgili","kesayangan");
Menu.loadrecords("sevgili","mahal");
Menu.loadrecords("sevgili","pecinta");
Menu.loadrecords("sevgili","pencinta");
Menu.loadrecords("sevgili","sayang");
Menu.loadrecords("sevgili","tersayang");
Menu.loadrecords("sevgilim","kesayangan");
Menu.loadrecords("sevgilim","sayang");
Menu.loadrecords("sevilir","manis");
Menu.loadrecords("sevimli","baik");
Menu.loadrecords("sevimli","elok");
Menu.loadrecords("sevimli","lucu");
Menu.loadrecords("sevimli","manis");
Menu.loadrecords("sevimli","nyaman");
Menu.loadrecords("sevimlilik","kecantikan");
Menu.loadrecords("sevimsiz","jijik");//for untouchable and abominable
Menu.loadrecords("sevinç","kegembiraan");
Menu.loadrecords("sevinç","keriangan");
Menu.loadrecords("sevinçli","gembira");
Menu.loadrecords("sevinçli","girang");
Menu.loadrecords("sevinçli","senang");
Menu.loadrecords("sevindirici","senang");
Menu.loadrecords("sevinme","sorak kegirangan");
Menu.loadrecords("sevişmek","bersetubuh");
Menu.loadrecords("seviye","tingkat");
Menu.loadrecords("sevk","kiriman");//dispatching
Menu.loadrecords("sevk","pemberangkatan");
Menu.loadrecords("sevk","pengiriman");//dispatching
// The "şevk" run follows the "sevk" run directly, the same plain-letter ordering seen with "sen"
// and "şen". Because ş and s are different characters, the two runs stay separate headwords.
Menu.loadrecords("şevk","keinginan");
Menu.loadrecords("şevk","semangat");
Menu.loadrecords("sevketmek","mendorong");
Menu.loadrecords("şevkle","antusiasme");
Menu.loadrecords("şevkli","segar");
Menu.loadrecords("sevmek","bagaikan");//to fancy
Menu.loadrecords("sevmek","cinta");
Menu.loadrecords("sevmek","kegandrungan");//to fancy
Menu.loadrecords("sevmek","membelai");
Menu.loadrecords("sevmek","mengelus-elus");
Menu.loadrecords("sevmek","seumpama");
Menu.loadrecords("sevmemek","benci");//dislike
Menu.loadrecords("şey","barang");//item
Menu.loadrecords("şey","benda");
Menu.loadrecords("seyahat","bepergian");
Menu.loadrecords("seyahat","melancong");
Menu.loadrecords("seyahat","pelayaran");
Menu.loadrecords("seyahat","perjalanan");
Menu.loadrecords("seyahat çeki","cek");
Menu.loadrecords("seyahat etmek","bepergian");
Menu.loadrecords("seyahat etmek","melancong");
Menu.loadrecords("seyahat etmek","perjalanan");
Menu.loadrecords("seyir","jelajah");
Menu.loadrecords("seyir","pelayaran");
Menu.loadrecords("seyirci","penonton");
Menu.loadrecords("seyis","pengantin pria");
Menu.loadrecords("seyis","tukang kuda");
Menu.loadrecords("seyrek","jarang");
Menu.loadrecords("seyrek","langka");
Menu.loadrecords("seyrek","tipis");
Menu.loadrecords("seyrekleşmek","tipis");
Menu.loadrecords("seyreklik","keanehan");
Menu.loadrecords("seyrelmek","tipis");
Menu.loadrecords("seyretmek","arloji");
Menu.loadrecords("seyretmek","jaga");
Menu.loadrecords("seyretmek","lihat");
Menu.loadrecords("seyretmek","mengamati");
Menu.loadrecords("seyrüsefer","navigasi");
Menu.loadrecords("şeytan","iblis");
Menu.loadrecords("şeytan","musuh utama");
Menu.loadrecords("şeytan","setan");
Menu.loadrecords("şeytan gibi","nakal");
Menu.loadrecords("şeytani","jahat");
// "şeytani" and "şeytanî" differ only in the circumflex on the last letter, so they are passed as
// two distinct first arguments. Both are paired with "jahat", following the same pattern as the
// other circumflex pairs in this method.
Menu.loadrecords("şeytanî","jahat");
Menu.loadrecords("şeytanlık","kelicikan");
Menu.loadrecords("seyyah","peziarah");
Menu.loadrecords("seyyar satıcı","penggalas");
Menu.loadrecords("seyyar satıcı","penjaja");
Menu.loadrecords("sezaryen","sesar");
Menu.loadrecords("sezon","musim");
Menu.loadrecords("she","dia");
Menu.loadrecords("şiar","semboyan");
Menu.loadrecords("sibernetik","sibernetika");
// "sıcağa ait" follows "sibernetik", and "sicil" comes right after "sıçan". Dotless ı is sorted as
// if it were i, and ç and ğ as c and g. Words with and without these letters are therefore
// interleaved rather than grouped by the Turkish alphabet.
Menu.loadrecords("sıcağa ait","panas");
Menu.loadrecords("sıcak","hangat");
Menu.loadrecords("sıcak","panas");
Menu.loadrecords("sıcak","panasnya");
Menu.loadrecords("sıcak","pedas");//(to taste)
Menu.loadrecords("sıcak tutan","hangat");
Menu.loadrecords("sıcaklık","suhu");
Menu.loadrecords("sıcaktan bunalmak","kegerahan");
Menu.loadrecords("sıçan","tikus");
Menu.loadrecords("sicil","catatan");
Menu.loadrecords("sicil","daftar");
Menu.loadrecords("sicil","mendaftarkan");
Menu.loadrecords("sicim","benang");
Menu.loadrecords("sicim","menjalin");
Menu.loadrecords("sicim","senar");
Menu.loadrecords("sicim","tali");
Menu.loadrecords("sıçmak","kotoran");
Menu.loadrecords("sıçra","melompat");
Menu.loadrecords("sıçramak","lompatan");
Menu.loadrecords("sıçramak","melompat");
Menu.loadrecords("sıçratmak","memerciki");
Menu.loadrecords("şiddet","kekerasan");
Menu.loadrecords("şiddet","kekuatan");
Menu.loadrecords("şiddetle","sangat");
Menu.loadrecords("şiddetlendirmek","memperburuk");
// "şiddetli" gets fourteen consecutive calls, the longest run for a single headword in this
// method. Several of its renderings, such as "keras", "kejam", "kukuh" and "buritan", also appear
// under "sert".
Menu.loadrecords("şiddetli","akut");
Menu.loadrecords("şiddetli","buas");
Menu.loadrecords("şiddetli","buritan");//aft
Menu.loadrecords("şiddetli","galak");
Menu.loadrecords("şiddetli","garang");
Menu.loadrecords("şiddetli","geram");
Menu.loadrecords("şiddetli","intensif");
Menu.loadrecords("şiddetli","kejam");
Menu.loadrecords("şiddetli","keras");
Menu.loadrecords("şiddetli","kukuh");
Menu.loadrecords("şiddetli","parah");
Menu.loadrecords("şiddetli","penuh semangat");
Menu.loadrecords("şiddetli","seru");
Menu.loadrecords("şiddetli","tajam");
Menu.loadrecords("sidik","air seni");
Menu.loadrecords("sidik","kencing");
Menu.loadrecords("sidiktorbası","kandung kemih");
Menu.loadrecords("şifa","penyembuhan");
Menu.loadrecords("şifahi","lisan");
Menu.loadrecords("sıfat","julukan");
Menu.loadrecords("sıfat","kata sifat");
Menu.loadrecords("sıfır","angka nol");
Menu.loadrecords("sıfır","nihil");
Menu.loadrecords("sıfır","nol");
Menu.loadrecords("şifoniyer","laci");
Menu.loadrecords("şifoniyer","lemari berlaci");
Menu.loadrecords("şifre","kata sandi");
Menu.loadrecords("şifre","kode");
Menu.loadrecords("şifre","sandi");
Menu.loadrecords("sığ","cetek");
Menu.loadrecords("sığ","dangkal");
Menu.loadrecords("sigara","rokok");
Menu.loadrecords("sığdırmak","memeras");
Menu.loadrecords("siğil","kutil");
Menu.loadrecords("sığınacak yer","pengungsian");
Menu.loadrecords("sığınak","pelabuhan");
Menu.loadrecords("sığınak","suaka");//asylum
Menu.loadrecords("sığınak","tempat singgah");
Menu.loadrecords("sığınma","suaka");
Menu.loadrecords("sığınmak","pengungsian");
Menu.loadrecords("sığır","ternak");
Menu.loadrecords("sığır eti","daging sapi");
Menu.loadrecords("sığırtmaç","gembala");
Menu.loadrecords("sığırtmaç","gembala sapi");
Menu.loadrecords("sığmak","memeras");
Menu.loadrecords("sigorta","asuransi");
Menu.loadrecords("sigorta etmek","menanggung");
Menu.loadrecords("sigorta etmek","mengasuransikan");
Menu.loadrecords("sigorta ettirmek","mengasuransikan");
Menu.loadrecords("sigortacı","penanggung");
Menu.loadrecords("sıhhat","kesehatan");
Menu.loadrecords("sıhhate yararlı","sehat");
Menu.loadrecords("sıhhatli","sehat");
Menu.loadrecords("sıhhatli","tegap");
Menu.loadrecords("sıhhatli","waras");
Menu.loadrecords("sıhhi","kesehatan");
Menu.loadrecords("sıhhi","sehat");
Menu.loadrecords("sihir","gaib");
Menu.loadrecords("sihir","guna-guna");
Menu.loadrecords("sihir","jampi");
Menu.loadrecords("sihir","mantera");
Menu.loadrecords("sihir","sihir");
Menu.loadrecords("sihirbaz","tukang sihir");
Menu.loadrecords("sihirbaz","tukang sulap");
Menu.loadrecords("sihirbazlık","gaib");
Menu.loadrecords("sihirbazlık","guna-guna");
Menu.loadrecords("sihirbazlık","sihir");
Menu.loadrecords("sihirli","gaib");
Menu.loadrecords("sihirli","sihir");
Menu.loadrecords("şiir","puisi");
Menu.loadrecords("şiir","syair");
Menu.loadrecords("şiir sanatı","puisi");
Menu.loadrecords("şiirsel","puitis");
Menu.loadrecords("sık","gemuk");
Menu.loadrecords("sık","kandel");//thick (of fluids)
Menu.loadrecords("sık","padat");//dense
Menu.loadrecords("sık","sering");
Menu.loadrecords("sık","tebal");//thick
Menu.loadrecords("şık","anggun");
// The "şık" calls follow the "sık" run and come before "sık sık". Here the ordering goes by the
// one-word spelling first, so the two-word headword built on "sık" comes after both.
Menu.loadrecords("şık","bergaya");
Menu.loadrecords("sık sık","sering");
Menu.loadrecords("sık sık gitmek","sering");
// "şikayet" and "şikâyet" are different strings, and each is paired only with the renderings
// written beside it. The plain spelling gets "gerutuan", "pendakwaan" and "pengaduan", while the
// circumflex spelling gets only "keluhan". "şikâyet sebebi" repeats all four under its own
// headword.
Menu.loadrecords("şikayet","gerutuan");
Menu.loadrecords("şikayet","pendakwaan");
Menu.loadrecords("şikayet","pengaduan");
Menu.loadrecords("şikâyet","keluhan");
Menu.loadrecords("şikâyet sebebi","gerutuan");
Menu.loadrecords("şikâyet sebebi","keluhan");
Menu.loadrecords("şikâyet sebebi","pendakwaan");
Menu.loadrecords("şikâyet sebebi","pengaduan");
Menu.loadrecords("şikâyetçi","pendakwa");
Menu.loadrecords("şikâyetçi","pengadu");
Menu.loadrecords("sıkboğaz etmek","mendesak");
Menu.loadrecords("şike","ketidakjujuran");
Menu.loadrecords("sıkı","erat");
Menu.loadrecords("sıkı","kencang");
Menu.loadrecords("sıkı","keras");
Menu.loadrecords("sıkı","puasa");
Menu.loadrecords("sıkı fıkı","akrab");
Menu.loadrecords("sıkıcı","bosan");
Menu.loadrecords("sıkıcı","membosankan");
Menu.loadrecords("sıkıcı","tumpul");
Menu.loadrecords("sıkılgan","malu");
Menu.loadrecords("sıkılgan","pemalu");
Menu.loadrecords("sıkılgan","sadar diri");
Menu.loadrecords("sıkılmak","bosan");
Menu.loadrecords("sıkıntı","berabe");
Menu.loadrecords("sıkıntı","kekurangan");
Menu.loadrecords("sıkıntı","kesulitan");
Menu.loadrecords("sıkıntı vermek","kerepotan");
Menu.loadrecords("sıkıntılı","gelisah");
Menu.loadrecords("sıkıntılı","tertekan");
Menu.loadrecords("sıkışık","sempit");
Menu.loadrecords("sıkışmak","selai");
Menu.loadrecords("sikişmek","sekrup");
Menu.loadrecords("sıkıştırmak","kompres");
Menu.loadrecords("sıkıştırmak","selai");
Menu.loadrecords("sikke","mata uang");
Menu.loadrecords("siklet","berat");
Menu.loadrecords("siklet","bobot");
Menu.loadrecords("sıklık","densitas");
Menu.loadrecords("sıklık","frekwensi");
Menu.loadrecords("sıklık","kepadatan");
Menu.loadrecords("şıklık","keanggunan");
Menu.loadrecords("siklon","taufan");
Menu.loadrecords("siklon","topan");
Menu.loadrecords("sıkmak","memeras");
Menu.loadrecords("sikmek","bersetubuh");
Menu.loadrecords("silah","kesenjataan");
Menu.loadrecords("silah","lengan");
Menu.loadrecords("silah","persenjataan");
Menu.loadrecords("silah","senjata");
// "silâh" is the circumflex spelling of the "silah" headword just above and is paired only with
// "senjata". The other three renderings of "silah" are not passed with it. "silâhlar" and
// "silâhşör" below likewise carry only their own renderings.
Menu.loadrecords("silâh","senjata");
Menu.loadrecords("silahlandırma","persenjataan");
Menu.loadrecords("silahlandırmak","lengan");
Menu.loadrecords("silahlanmak","lengan");
Menu.loadrecords("silâhlar","persenjataan");
Menu.loadrecords("silahlı","bersenjata");
Menu.loadrecords("silahsızlandırmak","melucuti senjata");//disarm
Menu.loadrecords("silahsızlanma","pelucutan senjata");
Menu.loadrecords("silâhşör","bahadur");
Menu.loadrecords("silâhşör","satria");
Menu.loadrecords("silecek","penghapus");
Menu.loadrecords("silgi","karet");
Menu.loadrecords("silgi","penghapus");
Menu.loadrecords("silik","lemah");
Menu.loadrecords("silindir","penggulung");
Menu.loadrecords("silindir","silinder");
Menu.loadrecords("silinti","penghapusan");
Menu.loadrecords("siliş","menyapu");
Menu.loadrecords("silkelemek","mengocok");
Menu.loadrecords("silkinmek","kecondongan");
Menu.loadrecords("silkmek","mengocok");
Menu.loadrecords("sille","menampar");
Menu.loadrecords("silme","penghapusan");
Menu.loadrecords("silmek","menghapus");
Menu.loadrecords("silmek","menyeka");
Menu.loadrecords("silsile","jarak");
Menu.loadrecords("silsile","rantai");
Menu.loadrecords("şilte","kasur");
Menu.loadrecords("sima","wajah");
Menu.loadrecords("şımarık","manja");
Menu.loadrecords("şımartmak","memanjakan");
Menu.loadrecords("şimdi","segera");
Menu.loadrecords("şimdi","sekarang");
Menu.loadrecords("şimdi","waktu sekarang");
Menu.loadrecords("şimdiden","sudah");
Menu.loadrecords("şimdiden","telah");
Menu.loadrecords("şimdiki","aliran");//current(electrical)
Menu.loadrecords("şimdiki","arus");//current (temporal)
Menu.loadrecords("şimdiki","hadiah");
Menu.loadrecords("şimdiki zaman","hadiah");
Menu.loadrecords("şimdiki zaman","hadir");
Menu.loadrecords("simetrisizlik","asimetri");
Menu.loadrecords("simge","cogan");
Menu.loadrecords("simge","lambang");
Menu.loadrecords("simgelemek","melambangkan");
Menu.loadrecords("simgesel","simbolis");
Menu.loadrecords("simsar","makelar");
Menu.loadrecords("simsar","pialang");
Menu.loadrecords("şimşek","petir");
Menu.loadrecords("sımsıkı","cepat");//tightly
Menu.loadrecords("sımsıkı tutmak","pegangan");
// "sin" is passed as its own headword. Each literal is matched exactly, so it stays separate from
// every "sin…" word that follows.
Menu.loadrecords("sin","dosa");
Menu.loadrecords("sınai","industri");
Menu.loadrecords("sınamak","ujian");
Menu.loadrecords("sınav","eksamen");
Menu.loadrecords("sınav","pemeriksaan");
Menu.loadrecords("sınav","ujian");
Menu.loadrecords("sınava girmek","duduk");
Menu.loadrecords("sincap","bajing");
Menu.loadrecords("sincap","tupai");
Menu.loadrecords("sindirim","pencernaan");
Menu.loadrecords("sindirmek","intisari");
Menu.loadrecords("sindirmek","mengasimilasikan");
Menu.loadrecords("sine","dada");
Menu.loadrecords("sine","payudara");//breast
Menu.loadrecords("sine","peti");//chest(thorax)
Menu.loadrecords("sinek","lalat");
Menu.loadrecords("sinek","terbang");
Menu.loadrecords("sinema","bioskop");//movie theatre
Menu.loadrecords("sineye çekmek","menelan");
Menu.loadrecords("sini","baki");//bonde (large tray)
Menu.loadrecords("sini","nampan");
Menu.loadrecords("sınıf","kelas");
Menu.loadrecords("sınıf arkadaşı","teman sekelas");
Menu.loadrecords("sınıfında","kelas");
Menu.loadrecords("sınıflama","penggolongan");
Menu.loadrecords("sınıflamak","menggolongkan");
Menu.loadrecords("sınıflandırmak","menggolongkan");
Menu.loadrecords("sinir","saraf");
Menu.loadrecords("sınır","batas");
Menu.loadrecords("sınır","perbatasan");
Menu.loadrecords("sınır","tapal batas");
Menu.loadrecords("sınırdaş","mengapit");
Menu.loadrecords("sınırı aşmak","melebihi");
Menu.loadrecords("sınırlama","batasan");
Menu.loadrecords("sınırlama","pembatasan");
Menu.loadrecords("sınırlamak","batas");
Menu.loadrecords("sınırlamak","membatasi");
Menu.loadrecords("sınırlandıran","membatasi");
Menu.loadrecords("sınırlandırmak","membatasi");
Menu.loadrecords("sinirlendirmek","membingungkan");
Menu.loadrecords("sinirlendirmek","mengganggu");
Menu.loadrecords("sinirlenmek","marah");
Menu.loadrecords("sinirli","gugup");
Menu.loadrecords("sinirli","lekas marah");
Menu.loadrecords("sınırlı","memperciut");
Menu.loadrecords("sınırlı","terbatas");
Menu.loadrecords("sinirsel","gugup");
Menu.loadrecords("sinirsel","saraf");
Menu.loadrecords("sınırsız","tak terbatas");
Menu.loadrecords("sinmek","ngeri");
Menu.loadrecords("sinsi","licik");
Menu.loadrecords("sinsi kimse","musang");
Menu.loadrecords("sinyal","sinyal");
Menu.loadrecords("sipariş etmek","memesan");
Menu.loadrecords("sipariş etmek","tata");
Menu.loadrecords("sipariş vermek","urutan");
Menu.loadrecords("siper","parit");
Menu.loadrecords("siper","perisai");
Menu.loadrecords("siper","tameng");
Menu.loadrecords("siperlik","kedok");
// "sir" and "sır" differ only in the dotless ı, so they are separate first arguments with
// unrelated renderings. "sir" is written first, then the "sır" run, and then the longer "sır…"
// phrases.
Menu.loadrecords("sir","tuan");
Menu.loadrecords("sır","cangkriman");
Menu.loadrecords("sır","misteri");//mystery
Menu.loadrecords("sır","rahasia");//mystery
Menu.loadrecords("sır saklayan","bijaksana");
Menu.loadrecords("sır vermek","mempercayakan");
Menu.loadrecords("sıra","bangku");
Menu.loadrecords("sıra","baris");
Menu.loadrecords("sıra","mengantri");
Menu.loadrecords("sıra ile","bergantian");
Menu.loadrecords("sıradağ","pegunungan");
Menu.loadrecords("sıradan","am");
Menu.loadrecords("sıradan","biasa");
Menu.loadrecords("sıradan","lumrah");
Menu.loadrecords("sıradan","umum");
Menu.loadrecords("sıralamak","jenis");
Menu.loadrecords("sırasında","selagi");
Menu.loadrecords("sırasında","selama");
Menu.loadrecords("sırasında","semasa");
Menu.loadrecords("sıraya girmek","berbaris");
Menu.loadrecords("siren","sirene");
Menu.loadrecords("siren","sirine");
Menu.loadrecords("sırf","belaka");
Menu.loadrecords("sırf","hanya");
Menu.loadrecords("sırf","melulu");
Menu.loadrecords("sırf","semata-mata");
Menu.loadrecords("sırık","batang");
Menu.loadrecords("sırık","kutub");
Menu.loadrecords("sırık","tiang");
// "şırıldamak" is placed after the "sırık" run and before "şirin". It is sorted as if its ş were s
// and its ı were i, the same folding used throughout this method.
Menu.loadrecords("şırıldamak","cekcok");
Menu.loadrecords("şirin","lucu");
Menu.loadrecords("şirin","manis");
Menu.loadrecords("şırınga etmek","pancuran");
Menu.loadrecords("sırıtmak","menyeringai");
Menu.loadrecords("sırıtmak","seringai");
Menu.loadrecords("sirk","sirkus");
Menu.loadrecords("sirke","cuka");
Menu.loadrecords("şirket","badan hukum");
Menu.loadrecords("şirket","firma");
Menu.loadrecords("şirket","kukuh");
Menu.loadrecords("şirket","maskapai");
Menu.loadrecords("şirket","masyarakat");
Menu.loadrecords("şirket","pergaulan");
Menu.loadrecords("şirket","perusahaan");
Menu.loadrecords("sirkülasyon","peredaran");
Menu.loadrecords("sirküler","surat edaran");
Menu.loadrecords("sırlı","mengkilap");//glassy
Menu.loadrecords("sırma","sepuhan");
Menu.loadrecords("sırnaşık","mendesak");
Menu.loadrecords("sırri","mistik");
Menu.loadrecords("sırt","belakang");
Menu.loadrecords("sırt","bubungan");
Menu.loadrecords("sırt","kembali");
Menu.loadrecords("sırt ağrısı","sakit punggung");
Menu.loadrecords("sırt çantası","ransel");
Menu.loadrecords("sırtüstü","terlentang");
Menu.loadrecords("sis","halimun");
Menu.loadrecords("sis","kabut");//mist
// The "şiş" run is placed right after "sis" and before "şişe". A new headword containing ş or ı is
// easiest to place by spelling it with plain letters and finding where that spelling sorts.
Menu.loadrecords("şiş","air liur");
Menu.loadrecords("şiş","bura");
Menu.loadrecords("şiş","meludah");
Menu.loadrecords("şişe","botol");
Menu.loadrecords("şişirmek","gelombang besar");
Menu.loadrecords("şişirmek","melebih-lebihkan");
Menu.loadrecords("şişirmek","membesar-besarkan");
Menu.loadrecords("sıska","kurus");
Menu.loadrecords("şişkinlik","pembengkakan");//bloating
Menu.loadrecords("şişko","lemak");
Menu.loadrecords("sisli","berkabut");
Menu.loadrecords("şişlik","pembengkakan");//to bulge
Menu.loadrecords("şişman","gemuk");
Menu.loadrecords("şişman","lemak");
Menu.loadrecords("şişmanlatmak","lemak");
Menu.loadrecords("şişmanlık","kegemukan");
Menu.loadrecords("şişmek","gelombang besar");
Menu.loadrecords("şişmek","membengkak");
Menu.loadrecords("sismoloji","ilmu gempa bumi");
Menu.loadrecords("sitem","mencela");//to rebuke
Menu.loadrecords("sitem etmek","menegur");//to rebuke
Menu.loadrecords("sıva","gips");
Menu.loadrecords("sıva","plester");//to stucco
Menu.loadrecords("sıvamak","menggulung");
Menu.loadrecords("sıvı","cair");
Menu.loadrecords("sıvı","zat cair");
Menu.loadrecords("sıvı yağ","minyak");
Menu.loadrecords("sivil","perdata");
Menu.loadrecords("sivil","sipil");//civilian
Menu.loadrecords("sıvılaşmak","mencairkan");
Menu.loadrecords("sıvılaştırmak","mencairkan");
Menu.loadrecords("sivilce","jerawat");
Menu.loadrecords("sivilceli","rintik");
Menu.loadrecords("sivri","akut");//sharp
Menu.loadrecords("sivri","cerdik");
Menu.loadrecords("sivri","tajam");
Menu.loadrecords("sivri uç","cabang");
Menu.loadrecords("sivrilmek","unggul");
Menu.loadrecords("sivriltmek","menajamkan");
Menu.loadrecords("sivriltmek","meruncingkan");
Menu.loadrecords("sivrisinek","agas");
Menu.loadrecords("sivrisinek","nyamuk");
Menu.loadrecords("siyah","hitam");
Menu.loadrecords("siyahlık","kegelapan");
Menu.loadrecords("siyasal","politik");
Menu.loadrecords("siyaset","beleid");
Menu.loadrecords("siyaset","politik");
Menu.loadrecords("siyasi","politik");
Menu.loadrecords("sıyrık","menggores");
Menu.loadrecords("siz","engkau");
Menu.loadrecords("sızdırmak","bocor");
Menu.loadrecords("sızı","derita");//aching
Menu.loadrecords("sızı","ngilu");
Menu.loadrecords("sızı","sakit");
Menu.loadrecords("sızıntı","bocor");
Menu.loadrecords("sızıntı","bocoran");
Menu.loadrecords("sızıntı","kebocoran");
Menu.loadrecords("sızıntı","merembes");
Menu.loadrecords("sızıntı","rembesan");
Menu.loadrecords("sızlanmak","meratapi");
Menu.loadrecords("sızmak","menyusup");
Menu.loadrecords("skeç","sketsa");
Menu.loadrecords("slayt","meluncur");
Menu.loadrecords("slogan","semboyan");
Menu.loadrecords("slogan","slogan");
Menu.loadrecords("soba","kompor");
Menu.loadrecords("soba","tungku perapian");
// "şoför" falls between the "soba" run and "sofra" because ö is sorted as o and ş as s. The same
// folding puts "şöhret" among the "soh…" words below.
Menu.loadrecords("şoför","sopir");
Menu.loadrecords("sofra","daftar");
Menu.loadrecords("sofra bezi","taplak");
Menu.loadrecords("sofu","pertapa");
Menu.loadrecords("sofu","petapa");
Menu.loadrecords("soğan","bawang");
Menu.loadrecords("soğuk","dingin");
Menu.loadrecords("soğuk algınlığı","dingin");
Menu.loadrecords("soğukkanlılık","ketenangan");
Menu.loadrecords("soğukluk","kedinginan");
Menu.loadrecords("soğurmak","mengisap");
Menu.loadrecords("soğutmak","dingin");
Menu.loadrecords("sohbet","bercakap");
Menu.loadrecords("sohbet","bercengkrama");
Menu.loadrecords("sohbet","dialog");
Menu.loadrecords("sohbet","mengobrol");
Menu.loadrecords("sohbet","percakapan");
Menu.loadrecords("sohbet etmek","mengobrol");
// "şöhret" gets six renderings. "kemuliaan" among them was also passed earlier with "şeref",
// another case of one rendering reaching several headwords through separate calls.
Menu.loadrecords("şöhret","kebekenan");
Menu.loadrecords("şöhret","kehormatan");
Menu.loadrecords("şöhret","kemashuran");
Menu.loadrecords("şöhret","kemuliaan");
Menu.loadrecords("şöhret","ketenaran");
Menu.loadrecords("şöhret","terkenal");
Menu.loadrecords("şöhretli","terkenal");
Menu.loadrecords("şöhretli","termasyhur");
Menu.loadrecords("sokak","jalan");
Menu.loadrecords("sokak","jalanan");
Menu.loadrecords("sokak serserisi","gelandangan");
Menu.loadrecords("şoke olmak","terkejut");
Menu.loadrecords("sokmak","antup");
Menu.loadrecords("sokmak","menyengat");
Menu.loadrecords("sokmak","sengatan");
Menu.loadrecords("sökme","pembongkaran");
Menu.loadrecords("sökmek","merobek");
// The last call in check. Nothing follows it in the method body, so once this pair is passed the
// method returns and the whole effect is the calls made above. New entries belonging after this
// headword go below this line and before the closing brace.
Menu.loadrecords("söküK","merobek");
}

	}
