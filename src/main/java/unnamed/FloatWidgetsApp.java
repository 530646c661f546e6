/*
 * Builds and starts the float_widgets module. registerModules installs any of seventeen named
 * prerequisite modules that the loader lacks. It then creates the one FloatWidgetsApp, adds it to
 * the loader and runs startModules. The object holds several hundred part objects, created by
 * field initializers and registered by the constructor. startModules takes every part through
 * three passes, initialize, createChildren and onDetach, and each pass covers all parts before the
 * next begins. It then starts the descriptors gathered by named(), the insert dialog and the two
 * parameter-widget definitions, while the static instance field backs every static getter.
 */
package unnamed;

/**
 * A module registered under the name float_widgets that owns its parts as final fields. Its
 * constructor is private, so registerModules is the only place in this class where an object is
 * made.
 */
public class FloatWidgetsApp extends AppModule {

   /**
    * Assigned only in the constructor, and only while still null, and never reset in this class.
    * isCreated, getInstance and, through getInstance, every static getter read it.
    */
   private static FloatWidgetsApp instance;

   /**
    * Turns true as soon as the constructor has run, which is before startModules. A true result
    * therefore does not mean the parts have been initialized or the named descriptors started.
    */
   public static boolean isCreated() {
      return instance != null;
   }

   /**
    * Entry point for the whole module. Each prerequisite is looked up by name and installed only
    * when the lookup returns null. Modules already loaded by another app are reused rather than
    * installed a second time. Each check is made just before its own install, so if one installer
    * also loads a module that is checked further down, that later check finds it and skips its
    * installer.
    */
   public static void registerModules(ModuleLoader loader) {
      // Both asserts run only when assertions are enabled. Without them, a null loader fails at
      // the first findModule call with a NullPointerException.
      assert loader != null;
      // Guards against registering the module twice. With assertions off, a repeated call still
      // reaches the constructor, but instance keeps pointing to the first object because the
      // constructor assigns it only while it is null.
      assert loader.findModule("float_widgets") == null;

      // The module name checked here and the installer called differ: when base_widgets is
      // missing, Registry.install is what runs.
      if (loader.findModule("base_widgets") == null) {
         Registry.install(loader);
      }
      // The remaining checks follow the same pattern, one name and one installer each. The order
      // of these blocks is the order in which missing modules are installed.
      if (loader.findModule("text_widgets") == null) {
         TextWidgetsModule.install(loader);
      }
      if (loader.findModule("complex_widgets") == null) {
         ComplexWidgetsModule.install(loader);
      }
      if (loader.findModule("structure_widgets") == null) {
         StructureWidgetsModule.install(loader);
      }
      if (loader.findModule("numeric_widgets") == null) {
         NumericWidgetsModule.install(loader);
      }
      if (loader.findModule("chooser_widgets") == null) {
         ChooserWidgetsModule.install(loader);
      }
      if (loader.findModule("splitter_widget") == null) {
         SplitterWidgetModule.install(loader);
      }
      if (loader.findModule("accordion_widget") == null) {
         AccordionWidgetModule.install(loader);
      }
      if (loader.findModule("shortcut_widgets") == null) {
         ShortcutWidgetsModule.install(loader);
      }
      if (loader.findModule("debug_widgets") == null) {
         DebugWidgetsModule.install(loader);
      }
      // PreferencesModule and EngineConfigurationModule come from the same package but are checked
      // under two different names, float_preferences and float_engine_configuration, so each one
      // is installed on its own test.
      if (loader.findModule("float_preferences") == null) {
         com.drarovan.flt.prefs.PreferencesModule.install(loader);
      }
      if (loader.findModule("float_engine_configuration") == null) {
         com.drarovan.flt.prefs.EngineConfigurationModule.install(loader);
      }
      if (loader.findModule("float_document_view_settings") == null) {
         com.drarovan.flt.document_view_settings.DocumentViewSettingsModule.install(loader);
      }
      if (loader.findModule("float_profile") == null) {
         ProfileModule.install(loader);
      }
      if (loader.findModule("float_widget_theme") == null) {
         com.drarovan.flt.widget.theme.WidgetThemeModule.install(loader);
      }
      if (loader.findModule("float_package_manager") == null) {
         com.drarovan.flt.packaging.manager.PackageManagerModule.install(loader);
      }
      // This is the last of the seventeen prerequisites. startModules adds the same seventeen
      // names as dependencies, in the same order.
      if (loader.findModule("controller_shortcuts") == null) {
         ControllerShortcutsModule.install(loader);
      }

      // By the time the constructor returns, the field initializers have built every part and the
      // named list, and instance is set. getInstance therefore works from here on, even before
      // startModules has run.
      final FloatWidgetsApp module = new FloatWidgetsApp();
      // The module is added to the loader before startModules, because startModules reads the
      // loader back through loader() for each dependency lookup.
      loader.add(module);
      // Runs the dependency links and the three passes over the parts. An exception thrown by any
      // part escapes registerModules after the module has already been added to the loader.
      module.startModules();
   }

   /**
    * Returns the shared module. The asserts catch early use only when assertions are on. Otherwise
    * this returns null before registerModules has run, and each static getter below then throws
    * NullPointerException on its field access.
    */
   public static final FloatWidgetsApp getInstance() {
      assert isCreated();
      // Repeats the check above, since isCreated tests this same field.
      assert instance != null;
      return instance;
   }

   /**
    * Parts of the module, each built by its field initializer after super(...) returns and before
    * the constructor body runs. All are final, so each field holds one object for the life of the
    * module. The constructor registers them and startModules runs its three passes over them, all
    * in this declaration order.
    */
   private final ayG eTo = new ayG();
   private final yi wgS = new yi();
   private final bwi yee = new bwi();
   private final IG gqB = new IG();
   private final Bv qoT = new Bv();
   private final axg GWV = new axg();
   private final aDy A = new aDy();
   private final aEK MWq = new aEK();
   private final alm VkF = new alm();
   private final adw Pzf = new adw();
   private final zD ANv = new zD();
   private final Fv isX = new Fv();
   private final Yy gbD = new Yy();
   private final aAN Kxl = new aAN();
   private final bwr Kc = new bwr();
   private final aBp EHu = new aBp();
   private final abG v2G = new abG();
   private final ajT tS = new ajT();
   private final aCu LpD = new aCu();
   private final iH DHG = new iH();
   private final AL AQE = new AL();
   private final apJ QZ2 = new apJ();
   private final aEn kL = new aEn();
   private final Ch JFQ = new Ch();
   private final Lj r1x = new Lj();
   private final ajG kFn = new ajG();
   private final Mx yvV = new Mx();
   private final SS wy3 = new SS();
   private final adW kbt = new adW();
   private final vD hWD = new vD();
   private final akj qU = new akj();
   private final abf wdd = new abf();
   private final aaH MKb = new aaH();
   private final zP bOt = new zP();
   private final apB cXX = new apB();
   private final hu LLu = new hu();
   private final axX hzk = new axX();
   private final ajO IhV = new ajO();
   private final bqh cXC = new bqh();
   private final if_ Zly = new if_();
   private final YB p1N = new YB();
   private final kq WmC = new kq();
   private final Sk Otz = new Sk();
   private final un Dcq = new un();
   private final bmR VEv = new bmR();
   private final Yc mtx = new Yc();
   private final gA QeY = new gA();
   private final aDF dUJ = new aDF();
   private final abZ iyL = new abZ();
   private final vT Yrd = new vT();
   private final abx XzB = new abx();
   private final asB irt = new asB();
   private final acY qhA = new acY();
   private final aBD mHS = new aBD();
   private final is PEC = new is();
   private final axt fRn = new axt();
   private final cy WHa = new cy();
   private final uA bPh = new uA();
   private final Ki ILS = new Ki();
   private final any u3 = new any();
   private final aS Jo3 = new aS();
   private final act uwR = new act();
   private final aAq exX = new aAq();
   private final aoo KU = new aoo();
   private final aqx rnM = new aqx();
   private final aaV eB = new aaV();
   private final FM eVx = new FM();
   private final aFP PzV = new aFP();
   private final aph mJo = new aph();
   private final mI HaK = new mI();
   private final Gi DjN = new Gi();
   private final kO yLp = new kO();
   private final aBI UIi = new aBI();
   private final Mj ND = new Mj();
   private final bsH LkR = new bsH();
   private final Xn MPl = new Xn();
   private final bsp QnC = new bsp();
   private final XS FUH = new XS();
   private final Gm lvN = new Gm();
   private final ayu jGa = new ayu();
   private final jg qMJ = new jg();
   private final aHC oaX = new aHC();
   private final bna YZk = new bna();
   private final uW IJs = new uW();
   private final btp gaN = new btp();
   private final kF bcz = new kF();
   private final Vn Mrc = new Vn();
   private final byK EEu = new byK();
   private final aqC owV = new aqC();
   private final bjG NJR = new bjG();
   private final btz Uc = new btz();
   private final oXj HGM = new oXj();
   private final blv pqh = new blv();
   private final apk plw = new apk();
   private final buo yzz = new buo();
   private final kHk DEL = new kHk();
   private final anh MgI = new anh();
   private final DT Qva = new DT();
   private final hN fso = new hN();
   private final Mn Nro = new Mn();
   private final Yv oSW = new Yv();
   private final aCL Ukg = new aCL();
   private final aCa tlM = new aCa();
   private final byY Zoy = new byY();
   private final jn hiC = new jn();
   private final ae iXf = new ae();
   private final Fl WgX = new Fl();
   private final ky UOb = new ky();
   private final alE wcS = new alE();
   private final rt K3H = new rt();
   private final buR lKx = new buR();
   private final zT bFL = new zT();
   private final hK Zdn = new hK();
   private final amO RvT = new amO();
   private final aGB Zrz = new aGB();
   private final aCp fGZ = new aCp();
   private final bjy IHm = new bjy();
   private final aos JST = new aos();
   private final anY qJq = new anY();
   private final aAE wvn = new aAE();
   private final aay XOX = new aay();
   private final Cw CCf = new Cw();
   private final btG buw = new btG();
   private final aBz tZn = new aBz();
   private final FC Egk = new FC();
   private final ajw cAa = new ajw();
   private final Fth fgA = new Fth();
   private final bkg Gnr = new bkg();
   private final boU Sfy = new boU();
   private final aoz LaW = new aoz();
   private final boA jJS = new boA();
   private final aec ftl = new aec();
   private final akT vDv = new akT();
   private final KC ABx = new KC();
   private final anq Wim = new anq();
   private final bqn D2y = new bqn();
   private final gg HiG = new gg();
   private final aqd Wtn = new aqd();
   private final aEt TPp = new aEt();
   private final aac yLf = new aac();
   private final YQT OmC = new YQT();
   private final Nty LW3 = new Nty();
   private final ayl vEl = new ayl();
   private final Hl sTD = new Hl();
   private final Uz htK = new Uz();
   private final boM mrP = new boM();
   private final arL TWo = new arL();
   private final bsy QvG = new bsy();
   private final apU GLp = new apU();
   private final aix JUr = new aix();
   private final Sz gOq = new Sz();
   private final anV RkZ = new anV();
   private final gv taU = new gv();
   private final wO BA = new wO();
   private final bqk S2Y = new bqk();
   private final aDc wFa = new aDc();
   private final fY DwY = new fY();
   private final uD3 QPS = new uD3();
   private final xb ReP = new xb();
   private final Dl cL = new Dl();
   private final tI GaO = new tI();
   private final dc LqA = new dc();
   private final xh v = new xh();
   private final NU ty2 = new NU();
   private final UT EUr = new UT();
   private final acn tSR = new acn();
   private final bmJ IMe = new bmJ();
   private final aqg Nln = new aqg();
   private final aFk uJm = new aFk();
   private final Lf UsS = new Lf();
   private final alg xkL = new alg();
   private final aei BlQ = new aei();
   private final Jo Rsl = new Jo();
   private final QC Lbc = new QC();
   private final PR rWs = new PR();
   private final gk rCg = new gk();
   private final sZ y1u = new sZ();
   private final Qv Jdj = new Qv();
   private final btd CBV = new btd();
   private final Ly rxt = new Ly();
   private final arD msn = new arD();
   private final FI iWU = new FI();
   private final aBO EVq = new aBO();
   private final aqk lv = new aqk();
   private final aK EZW = new aK();
   private final Pj oRi = new Pj();
   private final amW Z3o = new amW();
   private final bqw Ccx = new bqw();
   private final ake bu = new ake();
   private final axL nOG = new axL();
   private final zX NvX = new zX();
   private final aCA you = new aCA();
   private final anD etA = new anD();
   private final HJ Iku = new HJ();
   private final bqW q2N = new bqW();
   private final amT tW2 = new amT();
   private final jA mSt = new jA();
   private final xA vvX = new xA();
   private final bvn Xqd = new bvn();
   private final aAn CDr = new aAn();
   private final iv QJg = new iv();
   private final asn npr = new asn();
   private final bsU HmD = new bsU();
   private final ay hxv = new ay();
   private final buu exv = new buu();
   private final ayd RlI = new ayd();
   private final tC nP3 = new tC();
   private final brZ oyP = new brZ();
   private final Nh hgF = new Nh();
   private final PH SNV = new PH();
   private final aaY Hua = new aaY();
   private final ait KGv = new ait();
   private final ako osU = new ako();
   private final aGO by = new aGO();
   private final WZ pVn = new WZ();
   private final blX wFz = new blX();
   private final xu Lcu = new xu();
   private final bqz vXd = new bqz();
   private final gc Ro2 = new gc();
   private final Ys ErP = new Ys();
   private final gW Mt = new gW();
   private final FW Per = new FW();
   private final Pa NKU = new Pa();
   private final bpZ il3 = new bpZ();
   private final qq rAS = new qq();
   private final va RBL = new va();
   private final wt HCr = new wt();
   private final Rt Rap = new Rt();
   private final acf FvU = new acf();
   private final Eh P3o = new Eh();
   private final Og cjc = new Og();
   private final anR IUS = new anR();
   private final apu ihw = new apu();
   private final aGS S3F = new aGS();
   private final aGo Pv = new aGo();
   private final aAx qhv = new aAx();
   private final bkL Jns = new bkL();
   private final go Wch = new go();
   private final anM WdJ = new anM();
   private final dL KLN = new dL();
   private final aAQ gUK = new aAQ();
   private final aDm dFg = new aDm();
   private final di BkA = new di();
   private final uM bze = new uM();
   private final aDf YmC = new aDf();
   private final KQ GXj = new KQ();
   private final aAd JUe = new aAd();
   private final mp aeJ = new mp();
   private final en YQR = new en();
   private final ape yfP = new ape();
   private final adM sXF = new adM();
   private final bju jBX = new bju();
   private final bon cPx = new bon();
   private final aqQ bam = new aqQ();
   private final apQ ibu = new apQ();
   private final ayp waX = new ayp();
   private final IU sWN = new IU();
   private final acA SGz = new acA();
   private final aGL hQF = new aGL();
   private final aET WE3 = new aET();
   private final lh OfP = new lh();
   private final lo QkM = new lo();
   private final aFX XYa = new aFX();
   private final Oc gpe = new Oc();
   private final awU XEO = new awU();
   private final ik t2S = new ik();
   private final jE FMn = new jE();
   private final Ky Txb = new Ky();
   private final alP wY = new alP();
   private final bv ToR = new bv();
   private final xU WzA = new xU();
   private final add LIj = new add();
   private final kc1 arM = new kc1();
   private final akP XZk = new akP();
   private final vf efV = new vf();
   private final ya QbD = new ya();
   private final buK wAF = new buK();
   private final akZ czF = new akZ();
   private final KW Usl = new KW();
   private final PV hRA = new PV();
   private final aEg gzQ = new aEg();
   private final Txe doA = new Txe();
   private final Fe qKf = new Fe();
   private final sV Vv2 = new sV();
   private final bmA yfZ = new bmA();
   private final bd dOd = new bd();
   private final Gx dhO = new Gx();
   private final abO zBx = new abO();
   private final bnT tXS = new bnT();
   private final aBe Pzg = new aBe();
   private final arV Eml = new arV();
   private final v cvF = new v();
   private final Uq iaV = new Uq();
   private final ayB Ad = new ayB();
   private final ev lP2 = new ev();
   private final ajJ IIg = new ajJ();
   private final Ra ttZ = new Ra();
   private final akK iQw = new akK();
   private final brc hJb = new brc();
   private final WN LrU = new WN();
   private final EP IQG = new EP();
   private final JF IXB = new JF();
   private final YM Bmn = new YM();
   private final cl eta = new cl();
   private final aCk jZy = new aCk();
   private final aGh SIT = new aGh();
   private final btR zd2 = new btR();
   private final aDY fls = new aDY();
   private final apn TeF = new apn();
   private final ETu fP = new ETu();
   private final NG K2B = new NG();
   private final wC JzM = new wC();
   private final AT VSR = new AT();
   private final GU gqX = new GU();
   private final aaS a3e = new aaS();
   private final fV GGv = new fV();
   private final akF WL2 = new akF();
   private final LG FMf = new LG();
   private final aka rsO = new aka();
   private final jM D2t = new jM();
   private final WG dau = new WG();
   private final adG nia = new adG();
   private final aFA JlC = new aFA();
   private final vP EMU = new vP();
   private final yF xNn = new yF();
   private final aDR wQC = new aDR();
   private final abR dLz = new abR();
   private final aAB djJ = new aAB();
   private final RM Wsh = new RM();
   private final akW hsk = new akW();
   private final aFo fJr = new aFo();
   private final bkR RZe = new bkR();
   private final buX YMd = new buX();
   private final aGu wV = new aGu();
   private final QP Gtm = new QP();
   private final cv ZRu = new cv();
   private final kj IoJ = new kj();
   private final aEX VZb = new aEX();
   private final hZ uIn = new hZ();
   private final jc VRN = new jc();
   private final axF Zn3 = new axF();
   private final yC PsD = new yC();
   private final TC l1e = new TC();
   private final bwI E3s = new bwI();
   private final bnO zxL = new bnO();
   private final Qh yu = new Qh();
   private final acw wvu = new acw();
   private final adn TgQ = new adn();
   private final aen IQZ = new aen();
   private final ara SaM = new ara();
   private final Rn etR = new Rn();
   private final aoP NlL = new aoP();
   private final axQ q2w = new axQ();
   private final aze MK3 = new aze();
   private final hQ JlW = new hQ();
   private final ame thW = new ame();
   private final anH MFz = new anH();
   private final bpL gMH = new bpL();
   private final bqd nzP = new bqd();
   private final bml ovc = new bml();
   private final bnX ucN = new bnX();
   private final Tk PWP = new Tk();
   private final Dx lCE = new Dx();
   private final he MGW = new he();
   private final iS qz3 = new iS();
   private final jV jMt = new jV();
   private final Il uOE = new Il();
   private final Jd FPe = new Jd();
   private final ajA XRG = new ajA();
   private final yY fXn = new yY();
   private final zd kjY = new zd();
   private final Lo UUl = new Lo();
   private final LK IZl = new LK();
   private final byH UzI = new byH();
   private final aHq dPO = new aHq();
   private final xH YRd = new xH();
   private final fb fUc = new fb();
   private final Nx qm3 = new Nx();
   private final iO J1h = new iO();
   private final dZ jQD = new dZ();
   private final YI dZO = new YI();
   private final abm jGw = new abm();
   private final axy tqD = new axy();
   private final bqt KGX = new bqt();
   private final Ey U1o = new Ey();
   private final akw ytX = new akw();
   private final bqL AXk = new bqL();
   private final AZ et = new AZ();
   private final bvw bSX = new bvw();
   private final Wz j1u = new Wz();
   private final Yi cwk = new Yi();
   private final GQ AUF = new GQ();
   private final axj itz = new axj();
   private final bnA tdd = new bnA();
   private final SZ Sv = new SZ();
   private final Vf jg3 = new Vf();
   private final AC ytq = new AC();
   private final U jnH = new U();
   private final dpb zfQ = new dpb();
   private final yQ USq = new yQ();
   private final io fGM = new io();
   private final Zx zJc = new Zx();
   private final vq nm = new vq();
   private final eg oLS = new eg();
   private final Lr SV2 = new Lr();
   private final bry SNn = new bry();
   private final we ULL = new we();
   private final aiU Mf1 = new aiU();
   private final aBj oDy = new aBj();
   private final iY Keq = new iY();
   private final Ha eV = new Ha();
   private final brq uSp = new brq();
   private final acO daD = new acO();
   private final jI ikr = new jI();
   private final aaD ibo = new aaD();
   private final azR dSR = new azR();
   private final brH Occ = new brH();
   private final oWv PrB = new oWv();
   private final yYW yNT = new yYW();
   private final anc ZSj = new anc();
   private final bkV h1L = new bkV();
   private final aGE amK = new aGE();
   private final ajc wBn = new ajc();
   private final aFM twT = new aFM();
   private final alL JWe = new alL();
   private final yf VjH = new yf();
   private final azW yFF = new azW();
   private final bpH WKx = new bpH();
   private final dF gSp = new dF();
   private final DG IYV = new DG();
   private final Ov XOF = new Ov();
   private final Zj OuC = new Zj();
   private final ald xAW = new ald();
   private final bjR Off = new bjR();
   private final aar Nrq = new aar();
   private final bpp LYE = new bpp();
   private final aBv MV = new aBv();
   private final aEB nTp = new aEB();
   private final dx jqJ = new dx();
   private final QV rHh = new QV();
   private final bla IsD = new bla();
   private final amE Vms = new amE();
   private final aHt eVu = new aHt();
   private final akC sgv = new akC();
   private final aFD POC = new aFD();
   private final aFd mf = new aFd();
   private final wV dED = new wV();
   private final QH mEX = new QH();
   private final EG PQS = new EG();
   private final Ao qFP = new Ao();
   private final aal Whd = new aal();
   private final MY b = new MY();
   private final Bi aY = new Bi();
   private final cE hIl = new cE();
   private final aCF Aw = new aCF();
   private final FR DkN = new FR();
   private final aFJ Inc = new aFJ();
   private final bF UIs = new bF();
   private final aoD BRo = new aoD();
   private final aip d1O = new aip();
   private final MK cVZ = new MK();
   private final cN dxk = new cN();
   private final xQ R = new xQ();
   private final Gt Zbo = new Gt();
   private final Zt yWj = new Zt();
   private final bow Cez = new bow();
   private final azy dbq = new azy();
   private final bqH b3G = new bqH();
   private final fFq mR = new fFq();
   private final eI OSD = new eI();
   private final XH Dh = new XH();
   private final hq vd = new hq();
   private final Uj kd = new Uj();
   private final blo OMT = new blo();
   private final Ps Y3G = new Ps();
   private final bub AJL = new bub();
   private final adR EP = new adR();
   private final aci bJD = new aci();
   private final LS XZu = new LS();
   private final JP Gtl = new JP();
   private final qQ zZm = new qQ();
   private final azC pu = new azC();
   private final Wi qLl = new Wi();
   private final AP IlY = new AP();
   private final Dc A3n = new Dc();
   private final anl kMO = new anl();
   private final asv PP = new asv();
   private final WR sl3 = new WR();
   private final boc WjC = new boc();
   private final HW gvP = new HW();
   private final Br CgN = new Br();
   private final aCW lHw = new aCW();
   private final zI NTq = new zI();
   private final aEq Ekd = new aEq();
   private final blr ENH = new blr();
   private final bpW jiU = new bpW();
   private final sr sTE = new sr();
   private final axq xpd = new axq();
   private final aFg xRF = new aFg();
   private final ZF jqs = new ZF();
   private final bts OMa = new bts();
   private final aGl Cvw = new aGl();
   private final hm HBb = new hm();
   private final bkn DZy = new bkn();
   private final alH SxL = new alH();
   private final bmv ZGp = new bmv();
   private final hD LHK = new hD();
   private final asN BkH = new asN();
   private final bqC PzF = new bqC();
   private final Fm rhv = new Fm();
   private final aBU Lcs = new aBU();
   private final dr YD = new dr();
   private final aoi TTG = new aoi();
   private final AI dbG = new AI();
   private final amx FGq = new amx();
   private final ash lhw = new ash();
   private final AW zsg = new AW();
   private final ayU cw = new ayU();
   private final c PoI = new c();
   private final aaN EuR = new aaN();
   private final UY Rs1 = new UY();
   private final bvI AUR = new bvI();
   private final bwN Aqm = new bwN();
   private final jw piz = new jw();
   private final zg ugB = new zg();
   private final asr v1W = new asr();
   private final aEx rEM = new aEx();
   private final aEj qVx = new aEj();
   private final alz CIb = new alz();
   private final ys M1 = new ys();
   private final gK IDV = new gK();
   private final blh rCn = new blh();
   private final brN I2z = new brN();
   private final fA tAy = new fA();
   private final ZX NQv = new ZX();
   private final xM rn2 = new xM();
   private final aGc EPK = new aGc();
   private final Ko Z2A = new Ko();
   private final bnJ fvv = new bnJ();
   private final bnf JjY = new bnf();
   private final YU yEl = new YU();
   private final Yl sih = new Yl();
   private final asE RKN = new asE();
   private final aAi PRh = new aAi();
   private final boG SBc = new boG();
   private final hU ewr = new hU();
   private final Ma W3x = new Ma();
   private final Vr vht = new Vr();
   private final aAT aLl = new aAT();
   private final Ak f2J = new Ak();
   private final hx UaU = new hx();
   private final BN jr2 = new BN();
   private final gO Hdn = new gO();
   private final aAI zcM = new aAI();
   private final xD GCG = new xD();
   private final ajk Pvh = new ajk();
   private final fn aIc = new fn();
   private final Ql PO = new Ql();
   private final Qq iPK = new Qq();
   private final Qd fRG = new Qd();
   private final sJ iby = new sJ();
   private final abC BEL = new abC();
   private final boQ H1 = new boQ();
   private final aiE eWw = new aiE();
   private final bsg nZU = new bsg();
   private final ayK ldF = new ayK();
   private final brE yfl = new brE();
   private final yl BDd = new yl();
   private final aDO chl = new aDO();
   private final bnu tj3 = new bnu();
   private final aow DWY = new aow();
   private final Be lbn = new Be();
   private final Ed Tvy = new Ed();
   private final ajr JW1 = new ajr();
   private final aEG PYH = new aEG();
   private final lW uBT = new lW();
   private final ai EmY = new ai();
   private final aDv yVi = new aDv();
   private final aFa bQ = new aFa();
   private final arn HfO = new arn();
   private final axn woJ = new axn();
   private final bnF CgZ = new bnF();
   private final Fs gYg = new Fs();
   private final mT Saa = new mT();
   private final bqq vOc = new bqq();
   private final UL dB = new UL();
   private final zt dCa = new zt();
   private final IM Ljy = new IM();
   private final oR ull = new oR();
   private final DY txd = new DY();
   private final vJ CIm = new vJ();
   private final Em qOD = new Em();
   private final bpS Fkp = new bpS();
   private final bka nme = new bka();
   private final HS QR1 = new HS();
   private final acc cHZ = new acc();
   private final btV bzW = new btV();
   private final ZP ywx = new ZP();
   private final cR z2a = new cR();
   private final gG jXZ = new gG();
   private final bqS dhP = new bqS();
   private final aX LOJ = new aX();
   private final aGV NQG = new aGV();
   private final aCd jUA = new aCd();
   private final Yp Fzj = new Yp();
   private final akr mL = new akr();
   private final amp Ahi = new amp();
   private final ayO sOb = new ayO();
   private final azl zAq = new azl();
   private final sS QZT = new sS();
   private final axc zQR = new axc();
   private final aDs FIV = new aDs();
   private final aqX bMq = new aqX();
   private final aEP h1m = new aEP();
   private final Rm ozJ = new Rm();
   private final bkk gvh = new bkk();
   private final btv ynE = new btv();
   private final Dh Jsc = new Dh();
   private final adJ dof = new adJ();
   private final tZ Ju = new tZ();
   private final asa FsU = new asa();
   private final azb gCH = new azb();
   private final bvr qiZ = new bvr();
   private final adB wcL = new adB();
   private final aBa N3K = new aBa();
   private final amk occ = new amk();
   private final abL zr2 = new abL();
   private final LW cnf = new LW();
   private final Wm OWJ = new Wm();
   private final bog Joh = new bog();
   private final btD rH3 = new btD();
   private final ihx wDh = new ihx();
   private final jZ fMD = new jZ();
   private final VB pEY = new VB();
   private final zy nT2 = new zy();
   private final fN TBD = new fN();
   private final Td YAE = new Td();
   private final ads gaZ = new ads();
   private final xo QbC = new xo();
   private final aqU VMA = new aqU();
   private final Oo Vmx = new Oo();
   private final ayx tKM = new ayx();
   private final aoK yEh = new aoK();
   private final bpC Tu = new bpC();
   private final aoc ZuN = new aoc();
   private final La neK = new La();
   private final bpk sSU = new bpk();
   private final Nr ZSl = new Nr();
   private final Gb DSS = new Gb();
   private final azZ iPE = new azZ();
   private final azF BEX = new azF();
   private final ap luS = new ap();
   private final bww oJY = new bww();
   private final apY jEy = new apY();
   private final Hg Wt = new Hg();
   private final OV EbY = new OV();
   private final alZ EGa = new alZ();
   private final aqp xL = new aqp();
   private final LN aDX = new LN();
   private final OQ dgE = new OQ();
   private final aFT aIz = new aFT();
   private final Ms jmR = new Ms();
   private final abV ly2 = new abV();
   private final blk MIH = new blk();
   private final Mf evF = new Mf();
   private final arG d2h = new arG();
   private final bpg zuM = new bpg();
   private final bm h3 = new bm();
   private final MF AxG = new MF();
   private final yZf oBA = new yZf();
   private final bwz lQs = new bwz();
   private final JS UHh = new JS();
   private final bvO NHr = new bvO();
   /**
    * Last part. A new part has to appear here, in the constructor's register list and in each of
    * the three passes in startModules. A field that is only declared is constructed but never
    * registered, initialized, given children or detached.
    */
   private final acH rKu = new acH();
   /**
    * Declared before the first field that calls named(), because field initializers run top to
    * bottom. If this line came later, named() would call add on a still-null list and throw
    * NullPointerException while the object is being built.
    */
   private final java.util.List<ContainerBase> named = new java.util.ArrayList<>();
   /**
    * Built during field initialization like the parts, but never passed to register or to the
    * three passes. It reaches its start only through ContainerBase.start(named) at the end of
    * startModules.
    */
   private final ProjectNotInProjectDirWidget projectNotInProjectDirDialog = named(new ProjectNotInProjectDirWidget());
   private final SaveAsTemplateWidget saveAsTemplateDialog = named(new SaveAsTemplateWidget());
   /**
    * Built with a name string and a number. Like the two dialogs above, it goes into the named
    * list and is started with it.
    */
   private final FormDialogClass formDialog = named(new FormDialogClass("form_dialog", 0));
   private final MultisampleResourceWidget multisampleResourceWidget = named(new MultisampleResourceWidget());

   /** Holds a descriptor that has a readable getter; startModules runs its phases after the parts'. */
   private <T extends ContainerBase> T named(T descriptor) {
      // Appends in the order the fields are initialized, so the list holds these four dialogs
      // first and the named fields declared further down after them. Calling this twice with the
      // same descriptor would list it twice, since an ArrayList keeps duplicates.
      named.add(descriptor);
      // Returns its argument so the call can sit inline in a field initializer and the field still
      // gets the typed descriptor.
      return descriptor;
   }

   /**
    * The name passed to super is the same string that registerModules asserts is not yet loaded.
    * All parts already exist when the body runs, so register receives no null.
    */
   private FloatWidgetsApp() {
      super("float_widgets");
      // Only the first construction becomes the shared module. If a second object were ever built,
      // its parts would be registered with that object, while the static getters would keep
      // returning the first object's parts.
      if (instance == null)
         instance = this;

      // Registers every part with the module, one call per field, in declaration order: 674 calls
      // for the 674 part fields declared above.
      register(this.eTo);
      register(this.wgS);
      register(this.yee);
      register(this.gqB);
      register(this.qoT);
      register(this.GWV);
      register(this.A);
      register(this.MWq);
      register(this.VkF);
      register(this.Pzf);
      register(this.ANv);
      register(this.isX);
      register(this.gbD);
      register(this.Kxl);
      register(this.Kc);
      register(this.EHu);
      register(this.v2G);
      register(this.tS);
      register(this.LpD);
      register(this.DHG);
      register(this.AQE);
      register(this.QZ2);
      register(this.kL);
      register(this.JFQ);
      register(this.r1x);
      register(this.kFn);
      register(this.yvV);
      register(this.wy3);
      register(this.kbt);
      register(this.hWD);
      register(this.qU);
      register(this.wdd);
      register(this.MKb);
      register(this.bOt);
      register(this.cXX);
      register(this.LLu);
      register(this.hzk);
      register(this.IhV);
      register(this.cXC);
      register(this.Zly);
      register(this.p1N);
      register(this.WmC);
      register(this.Otz);
      register(this.Dcq);
      register(this.VEv);
      register(this.mtx);
      register(this.QeY);
      register(this.dUJ);
      register(this.iyL);
      register(this.Yrd);
      register(this.XzB);
      register(this.irt);
      register(this.qhA);
      register(this.mHS);
      register(this.PEC);
      register(this.fRn);
      register(this.WHa);
      register(this.bPh);
      register(this.ILS);
      register(this.u3);
      register(this.Jo3);
      register(this.uwR);
      register(this.exX);
      register(this.KU);
      register(this.rnM);
      register(this.eB);
      register(this.eVx);
      register(this.PzV);
      register(this.mJo);
      register(this.HaK);
      register(this.DjN);
      register(this.yLp);
      register(this.UIi);
      register(this.ND);
      register(this.LkR);
      register(this.MPl);
      register(this.QnC);
      register(this.FUH);
      register(this.lvN);
      register(this.jGa);
      register(this.qMJ);
      register(this.oaX);
      register(this.YZk);
      register(this.IJs);
      register(this.gaN);
      register(this.bcz);
      register(this.Mrc);
      register(this.EEu);
      register(this.owV);
      register(this.NJR);
      register(this.Uc);
      register(this.HGM);
      register(this.pqh);
      register(this.plw);
      register(this.yzz);
      register(this.DEL);
      register(this.MgI);
      register(this.Qva);
      register(this.fso);
      register(this.Nro);
      register(this.oSW);
      register(this.Ukg);
      register(this.tlM);
      register(this.Zoy);
      register(this.hiC);
      register(this.iXf);
      register(this.WgX);
      register(this.UOb);
      register(this.wcS);
      register(this.K3H);
      register(this.lKx);
      register(this.bFL);
      register(this.Zdn);
      register(this.RvT);
      register(this.Zrz);
      register(this.fGZ);
      register(this.IHm);
      register(this.JST);
      register(this.qJq);
      register(this.wvn);
      register(this.XOX);
      register(this.CCf);
      register(this.buw);
      register(this.tZn);
      register(this.Egk);
      register(this.cAa);
      register(this.fgA);
      register(this.Gnr);
      register(this.Sfy);
      register(this.LaW);
      register(this.jJS);
      register(this.ftl);
      register(this.vDv);
      register(this.ABx);
      register(this.Wim);
      register(this.D2y);
      register(this.HiG);
      register(this.Wtn);
      register(this.TPp);
      register(this.yLf);
      register(this.OmC);
      register(this.LW3);
      register(this.vEl);
      register(this.sTD);
      register(this.htK);
      register(this.mrP);
      register(this.TWo);
      register(this.QvG);
      register(this.GLp);
      register(this.JUr);
      register(this.gOq);
      register(this.RkZ);
      register(this.taU);
      register(this.BA);
      register(this.S2Y);
      register(this.wFa);
      register(this.DwY);
      register(this.QPS);
      register(this.ReP);
      register(this.cL);
      register(this.GaO);
      register(this.LqA);
      register(this.v);
      register(this.ty2);
      register(this.EUr);
      register(this.tSR);
      register(this.IMe);
      register(this.Nln);
      register(this.uJm);
      register(this.UsS);
      register(this.xkL);
      register(this.BlQ);
      register(this.Rsl);
      register(this.Lbc);
      register(this.rWs);
      register(this.rCg);
      register(this.y1u);
      register(this.Jdj);
      register(this.CBV);
      register(this.rxt);
      register(this.msn);
      register(this.iWU);
      register(this.EVq);
      register(this.lv);
      register(this.EZW);
      register(this.oRi);
      register(this.Z3o);
      register(this.Ccx);
      register(this.bu);
      register(this.nOG);
      register(this.NvX);
      register(this.you);
      register(this.etA);
      register(this.Iku);
      register(this.q2N);
      register(this.tW2);
      register(this.mSt);
      register(this.vvX);
      register(this.Xqd);
      register(this.CDr);
      register(this.QJg);
      register(this.npr);
      register(this.HmD);
      register(this.hxv);
      register(this.exv);
      register(this.RlI);
      register(this.nP3);
      register(this.oyP);
      register(this.hgF);
      register(this.SNV);
      register(this.Hua);
      register(this.KGv);
      register(this.osU);
      register(this.by);
      register(this.pVn);
      register(this.wFz);
      register(this.Lcu);
      register(this.vXd);
      register(this.Ro2);
      register(this.ErP);
      register(this.Mt);
      register(this.Per);
      register(this.NKU);
      register(this.il3);
      register(this.rAS);
      register(this.RBL);
      register(this.HCr);
      register(this.Rap);
      register(this.FvU);
      register(this.P3o);
      register(this.cjc);
      register(this.IUS);
      register(this.ihw);
      register(this.S3F);
      register(this.Pv);
      register(this.qhv);
      register(this.Jns);
      register(this.Wch);
      register(this.WdJ);
      register(this.KLN);
      register(this.gUK);
      register(this.dFg);
      register(this.BkA);
      register(this.bze);
      register(this.YmC);
      register(this.GXj);
      register(this.JUe);
      register(this.aeJ);
      register(this.YQR);
      register(this.yfP);
      register(this.sXF);
      register(this.jBX);
      register(this.cPx);
      register(this.bam);
      register(this.ibu);
      register(this.waX);
      register(this.sWN);
      register(this.SGz);
      register(this.hQF);
      register(this.WE3);
      register(this.OfP);
      register(this.QkM);
      register(this.XYa);
      register(this.gpe);
      register(this.XEO);
      register(this.t2S);
      register(this.FMn);
      register(this.Txb);
      register(this.wY);
      register(this.ToR);
      register(this.WzA);
      register(this.LIj);
      register(this.arM);
      register(this.XZk);
      register(this.efV);
      register(this.QbD);
      register(this.wAF);
      register(this.czF);
      register(this.Usl);
      register(this.hRA);
      register(this.gzQ);
      register(this.doA);
      register(this.qKf);
      register(this.Vv2);
      register(this.yfZ);
      register(this.dOd);
      register(this.dhO);
      register(this.zBx);
      register(this.tXS);
      register(this.Pzg);
      register(this.Eml);
      register(this.cvF);
      register(this.iaV);
      register(this.Ad);
      register(this.lP2);
      register(this.IIg);
      register(this.ttZ);
      register(this.iQw);
      register(this.hJb);
      register(this.LrU);
      register(this.IQG);
      register(this.IXB);
      register(this.Bmn);
      register(this.eta);
      register(this.jZy);
      register(this.SIT);
      register(this.zd2);
      register(this.fls);
      register(this.TeF);
      register(this.fP);
      register(this.K2B);
      register(this.JzM);
      register(this.VSR);
      register(this.gqX);
      register(this.a3e);
      register(this.GGv);
      register(this.WL2);
      register(this.FMf);
      register(this.rsO);
      register(this.D2t);
      register(this.dau);
      register(this.nia);
      register(this.JlC);
      register(this.EMU);
      register(this.xNn);
      register(this.wQC);
      register(this.dLz);
      register(this.djJ);
      register(this.Wsh);
      register(this.hsk);
      register(this.fJr);
      register(this.RZe);
      register(this.YMd);
      register(this.wV);
      register(this.Gtm);
      register(this.ZRu);
      register(this.IoJ);
      register(this.VZb);
      register(this.uIn);
      register(this.VRN);
      register(this.Zn3);
      register(this.PsD);
      register(this.l1e);
      register(this.E3s);
      register(this.zxL);
      register(this.yu);
      register(this.wvu);
      register(this.TgQ);
      register(this.IQZ);
      register(this.SaM);
      register(this.etR);
      register(this.NlL);
      register(this.q2w);
      register(this.MK3);
      register(this.JlW);
      register(this.thW);
      register(this.MFz);
      register(this.gMH);
      register(this.nzP);
      register(this.ovc);
      register(this.ucN);
      register(this.PWP);
      register(this.lCE);
      register(this.MGW);
      register(this.qz3);
      register(this.jMt);
      register(this.uOE);
      register(this.FPe);
      register(this.XRG);
      register(this.fXn);
      register(this.kjY);
      register(this.UUl);
      register(this.IZl);
      register(this.UzI);
      register(this.dPO);
      register(this.YRd);
      register(this.fUc);
      register(this.qm3);
      register(this.J1h);
      register(this.jQD);
      register(this.dZO);
      register(this.jGw);
      register(this.tqD);
      register(this.KGX);
      register(this.U1o);
      register(this.ytX);
      register(this.AXk);
      register(this.et);
      register(this.bSX);
      register(this.j1u);
      register(this.cwk);
      register(this.AUF);
      register(this.itz);
      register(this.tdd);
      register(this.Sv);
      register(this.jg3);
      register(this.ytq);
      register(this.jnH);
      register(this.zfQ);
      register(this.USq);
      register(this.fGM);
      register(this.zJc);
      register(this.nm);
      register(this.oLS);
      register(this.SV2);
      register(this.SNn);
      register(this.ULL);
      register(this.Mf1);
      register(this.oDy);
      register(this.Keq);
      register(this.eV);
      register(this.uSp);
      register(this.daD);
      register(this.ikr);
      register(this.ibo);
      register(this.dSR);
      register(this.Occ);
      register(this.PrB);
      register(this.yNT);
      register(this.ZSj);
      register(this.h1L);
      register(this.amK);
      register(this.wBn);
      register(this.twT);
      register(this.JWe);
      register(this.VjH);
      register(this.yFF);
      register(this.WKx);
      register(this.gSp);
      register(this.IYV);
      register(this.XOF);
      register(this.OuC);
      register(this.xAW);
      register(this.Off);
      register(this.Nrq);
      register(this.LYE);
      register(this.MV);
      register(this.nTp);
      register(this.jqJ);
      register(this.rHh);
      register(this.IsD);
      register(this.Vms);
      register(this.eVu);
      register(this.sgv);
      register(this.POC);
      register(this.mf);
      register(this.dED);
      register(this.mEX);
      register(this.PQS);
      register(this.qFP);
      register(this.Whd);
      register(this.b);
      register(this.aY);
      register(this.hIl);
      register(this.Aw);
      register(this.DkN);
      register(this.Inc);
      register(this.UIs);
      register(this.BRo);
      register(this.d1O);
      register(this.cVZ);
      register(this.dxk);
      register(this.R);
      register(this.Zbo);
      register(this.yWj);
      register(this.Cez);
      register(this.dbq);
      register(this.b3G);
      register(this.mR);
      register(this.OSD);
      register(this.Dh);
      register(this.vd);
      register(this.kd);
      register(this.OMT);
      register(this.Y3G);
      register(this.AJL);
      register(this.EP);
      register(this.bJD);
      register(this.XZu);
      register(this.Gtl);
      register(this.zZm);
      register(this.pu);
      register(this.qLl);
      register(this.IlY);
      register(this.A3n);
      register(this.kMO);
      register(this.PP);
      register(this.sl3);
      register(this.WjC);
      register(this.gvP);
      register(this.CgN);
      register(this.lHw);
      register(this.NTq);
      register(this.Ekd);
      register(this.ENH);
      register(this.jiU);
      register(this.sTE);
      register(this.xpd);
      register(this.xRF);
      register(this.jqs);
      register(this.OMa);
      register(this.Cvw);
      register(this.HBb);
      register(this.DZy);
      register(this.SxL);
      register(this.ZGp);
      register(this.LHK);
      register(this.BkH);
      register(this.PzF);
      register(this.rhv);
      register(this.Lcs);
      register(this.YD);
      register(this.TTG);
      register(this.dbG);
      register(this.FGq);
      register(this.lhw);
      register(this.zsg);
      register(this.cw);
      register(this.PoI);
      register(this.EuR);
      register(this.Rs1);
      register(this.AUR);
      register(this.Aqm);
      register(this.piz);
      register(this.ugB);
      register(this.v1W);
      register(this.rEM);
      register(this.qVx);
      register(this.CIb);
      register(this.M1);
      register(this.IDV);
      register(this.rCn);
      register(this.I2z);
      register(this.tAy);
      register(this.NQv);
      register(this.rn2);
      register(this.EPK);
      register(this.Z2A);
      register(this.fvv);
      register(this.JjY);
      register(this.yEl);
      register(this.sih);
      register(this.RKN);
      register(this.PRh);
      register(this.SBc);
      register(this.ewr);
      register(this.W3x);
      register(this.vht);
      register(this.aLl);
      register(this.f2J);
      register(this.UaU);
      register(this.jr2);
      register(this.Hdn);
      register(this.zcM);
      register(this.GCG);
      register(this.Pvh);
      register(this.aIc);
      register(this.PO);
      register(this.iPK);
      register(this.fRG);
      register(this.iby);
      register(this.BEL);
      register(this.H1);
      register(this.eWw);
      register(this.nZU);
      register(this.ldF);
      register(this.yfl);
      register(this.BDd);
      register(this.chl);
      register(this.tj3);
      register(this.DWY);
      register(this.lbn);
      register(this.Tvy);
      register(this.JW1);
      register(this.PYH);
      register(this.uBT);
      register(this.EmY);
      register(this.yVi);
      register(this.bQ);
      register(this.HfO);
      register(this.woJ);
      register(this.CgZ);
      register(this.gYg);
      register(this.Saa);
      register(this.vOc);
      register(this.dB);
      register(this.dCa);
      register(this.Ljy);
      register(this.ull);
      register(this.txd);
      register(this.CIm);
      register(this.qOD);
      register(this.Fkp);
      register(this.nme);
      register(this.QR1);
      register(this.cHZ);
      register(this.bzW);
      register(this.ywx);
      register(this.z2a);
      register(this.jXZ);
      register(this.dhP);
      register(this.LOJ);
      register(this.NQG);
      register(this.jUA);
      register(this.Fzj);
      register(this.mL);
      register(this.Ahi);
      register(this.sOb);
      register(this.zAq);
      register(this.QZT);
      register(this.zQR);
      register(this.FIV);
      register(this.bMq);
      register(this.h1m);
      register(this.ozJ);
      register(this.gvh);
      register(this.ynE);
      register(this.Jsc);
      register(this.dof);
      register(this.Ju);
      register(this.FsU);
      register(this.gCH);
      register(this.qiZ);
      register(this.wcL);
      register(this.N3K);
      register(this.occ);
      register(this.zr2);
      register(this.cnf);
      register(this.OWJ);
      register(this.Joh);
      register(this.rH3);
      register(this.wDh);
      register(this.fMD);
      register(this.pEY);
      register(this.nT2);
      register(this.TBD);
      register(this.YAE);
      register(this.gaZ);
      register(this.QbC);
      register(this.VMA);
      register(this.Vmx);
      register(this.tKM);
      register(this.yEh);
      register(this.Tu);
      register(this.ZuN);
      register(this.neK);
      register(this.sSU);
      register(this.ZSl);
      register(this.DSS);
      register(this.iPE);
      register(this.BEX);
      register(this.luS);
      register(this.oJY);
      register(this.jEy);
      register(this.Wt);
      register(this.EbY);
      register(this.EGa);
      register(this.xL);
      register(this.aDX);
      register(this.dgE);
      register(this.aIz);
      register(this.jmR);
      register(this.ly2);
      register(this.MIH);
      register(this.evF);
      register(this.d2h);
      register(this.zuM);
      register(this.h3);
      register(this.AxG);
      register(this.oBA);
      register(this.lQs);
      register(this.UHh);
      register(this.NHr);
      // Last registration. startModules later walks the same list three times in the same order.
      register(this.rKu);
   }

   /**
    * Links this module to its prerequisites and brings the parts up. It has to run after
    * loader.add, since each lookup goes through loader(), and after the constructor, since it
    * calls methods on every registered part.
    */
   private void startModules() {
      // Uses the same seventeen names, in the same order, that registerModules checked and
      // installed when they were missing. Each result of findModule is passed to addDependency as
      // it is.
      this.addDependency(this.loader().findModule("base_widgets"));
      this.addDependency(this.loader().findModule("text_widgets"));
      this.addDependency(this.loader().findModule("complex_widgets"));
      this.addDependency(this.loader().findModule("structure_widgets"));
      this.addDependency(this.loader().findModule("numeric_widgets"));
      this.addDependency(this.loader().findModule("chooser_widgets"));
      this.addDependency(this.loader().findModule("splitter_widget"));
      this.addDependency(this.loader().findModule("accordion_widget"));
      this.addDependency(this.loader().findModule("shortcut_widgets"));
      this.addDependency(this.loader().findModule("debug_widgets"));
      this.addDependency(this.loader().findModule("float_preferences"));
      this.addDependency(this.loader().findModule("float_engine_configuration"));
      this.addDependency(this.loader().findModule("float_document_view_settings"));
      this.addDependency(this.loader().findModule("float_profile"));
      this.addDependency(this.loader().findModule("float_widget_theme"));
      this.addDependency(this.loader().findModule("float_package_manager"));
      this.addDependency(this.loader().findModule("controller_shortcuts"));
      // First pass: initialize on every part, in declaration order. No part's createChildren runs
      // until every part has been initialized, so a part's later phases run after all the other
      // parts' initialize calls.
      this.eTo.initialize();
      this.wgS.initialize();
      this.yee.initialize();
      this.gqB.initialize();
      this.qoT.initialize();
      this.GWV.initialize();
      this.A.initialize();
      this.MWq.initialize();
      this.VkF.initialize();
      this.Pzf.initialize();
      this.ANv.initialize();
      this.isX.initialize();
      this.gbD.initialize();
      this.Kxl.initialize();
      this.Kc.initialize();
      this.EHu.initialize();
      this.v2G.initialize();
      this.tS.initialize();
      this.LpD.initialize();
      this.DHG.initialize();
      this.AQE.initialize();
      this.QZ2.initialize();
      this.kL.initialize();
      this.JFQ.initialize();
      this.r1x.initialize();
      this.kFn.initialize();
      this.yvV.initialize();
      this.wy3.initialize();
      this.kbt.initialize();
      this.hWD.initialize();
      this.qU.initialize();
      this.wdd.initialize();
      this.MKb.initialize();
      this.bOt.initialize();
      this.cXX.initialize();
      this.LLu.initialize();
      this.hzk.initialize();
      this.IhV.initialize();
      this.cXC.initialize();
      this.Zly.initialize();
      this.p1N.initialize();
      this.WmC.initialize();
      this.Otz.initialize();
      this.Dcq.initialize();
      this.VEv.initialize();
      this.mtx.initialize();
      this.QeY.initialize();
      this.dUJ.initialize();
      this.iyL.initialize();
      this.Yrd.initialize();
      this.XzB.initialize();
      this.irt.initialize();
      this.qhA.initialize();
      this.mHS.initialize();
      this.PEC.initialize();
      this.fRn.initialize();
      this.WHa.initialize();
      this.bPh.initialize();
      this.ILS.initialize();
      this.u3.initialize();
      this.Jo3.initialize();
      this.uwR.initialize();
      this.exX.initialize();
      this.KU.initialize();
      this.rnM.initialize();
      this.eB.initialize();
      this.eVx.initialize();
      this.PzV.initialize();
      this.mJo.initialize();
      this.HaK.initialize();
      this.DjN.initialize();
      this.yLp.initialize();
      this.UIi.initialize();
      this.ND.initialize();
      this.LkR.initialize();
      this.MPl.initialize();
      this.QnC.initialize();
      this.FUH.initialize();
      this.lvN.initialize();
      this.jGa.initialize();
      this.qMJ.initialize();
      this.oaX.initialize();
      this.YZk.initialize();
      this.IJs.initialize();
      this.gaN.initialize();
      this.bcz.initialize();
      this.Mrc.initialize();
      this.EEu.initialize();
      this.owV.initialize();
      this.NJR.initialize();
      this.Uc.initialize();
      this.HGM.initialize();
      this.pqh.initialize();
      this.plw.initialize();
      this.yzz.initialize();
      this.DEL.initialize();
      this.MgI.initialize();
      this.Qva.initialize();
      this.fso.initialize();
      this.Nro.initialize();
      this.oSW.initialize();
      this.Ukg.initialize();
      this.tlM.initialize();
      this.Zoy.initialize();
      this.hiC.initialize();
      this.iXf.initialize();
      this.WgX.initialize();
      this.UOb.initialize();
      this.wcS.initialize();
      this.K3H.initialize();
      this.lKx.initialize();
      this.bFL.initialize();
      this.Zdn.initialize();
      this.RvT.initialize();
      this.Zrz.initialize();
      this.fGZ.initialize();
      this.IHm.initialize();
      this.JST.initialize();
      this.qJq.initialize();
      this.wvn.initialize();
      this.XOX.initialize();
      this.CCf.initialize();
      this.buw.initialize();
      this.tZn.initialize();
      this.Egk.initialize();
      this.cAa.initialize();
      this.fgA.initialize();
      this.Gnr.initialize();
      this.Sfy.initialize();
      this.LaW.initialize();
      this.jJS.initialize();
      this.ftl.initialize();
      this.vDv.initialize();
      this.ABx.initialize();
      this.Wim.initialize();
      this.D2y.initialize();
      this.HiG.initialize();
      this.Wtn.initialize();
      this.TPp.initialize();
      this.yLf.initialize();
      this.OmC.initialize();
      this.LW3.initialize();
      this.vEl.initialize();
      this.sTD.initialize();
      this.htK.initialize();
      this.mrP.initialize();
      this.TWo.initialize();
      this.QvG.initialize();
      this.GLp.initialize();
      this.JUr.initialize();
      this.gOq.initialize();
      this.RkZ.initialize();
      this.taU.initialize();
      this.BA.initialize();
      this.S2Y.initialize();
      this.wFa.initialize();
      this.DwY.initialize();
      this.QPS.initialize();
      this.ReP.initialize();
      this.cL.initialize();
      this.GaO.initialize();
      this.LqA.initialize();
      this.v.initialize();
      this.ty2.initialize();
      this.EUr.initialize();
      this.tSR.initialize();
      this.IMe.initialize();
      this.Nln.initialize();
      this.uJm.initialize();
      this.UsS.initialize();
      this.xkL.initialize();
      this.BlQ.initialize();
      this.Rsl.initialize();
      this.Lbc.initialize();
      this.rWs.initialize();
      this.rCg.initialize();
      this.y1u.initialize();
      this.Jdj.initialize();
      this.CBV.initialize();
      this.rxt.initialize();
      this.msn.initialize();
      this.iWU.initialize();
      this.EVq.initialize();
      this.lv.initialize();
      this.EZW.initialize();
      this.oRi.initialize();
      this.Z3o.initialize();
      this.Ccx.initialize();
      this.bu.initialize();
      this.nOG.initialize();
      this.NvX.initialize();
      this.you.initialize();
      this.etA.initialize();
      this.Iku.initialize();
      this.q2N.initialize();
      this.tW2.initialize();
      this.mSt.initialize();
      this.vvX.initialize();
      this.Xqd.initialize();
      this.CDr.initialize();
      this.QJg.initialize();
      this.npr.initialize();
      this.HmD.initialize();
      this.hxv.initialize();
      this.exv.initialize();
      this.RlI.initialize();
      this.nP3.initialize();
      this.oyP.initialize();
      this.hgF.initialize();
      this.SNV.initialize();
      this.Hua.initialize();
      this.KGv.initialize();
      this.osU.initialize();
      this.by.initialize();
      this.pVn.initialize();
      this.wFz.initialize();
      this.Lcu.initialize();
      this.vXd.initialize();
      this.Ro2.initialize();
      this.ErP.initialize();
      this.Mt.initialize();
      this.Per.initialize();
      this.NKU.initialize();
      this.il3.initialize();
      this.rAS.initialize();
      this.RBL.initialize();
      this.HCr.initialize();
      this.Rap.initialize();
      this.FvU.initialize();
      this.P3o.initialize();
      this.cjc.initialize();
      this.IUS.initialize();
      this.ihw.initialize();
      this.S3F.initialize();
      this.Pv.initialize();
      this.qhv.initialize();
      this.Jns.initialize();
      this.Wch.initialize();
      this.WdJ.initialize();
      this.KLN.initialize();
      this.gUK.initialize();
      this.dFg.initialize();
      this.BkA.initialize();
      this.bze.initialize();
      this.YmC.initialize();
      this.GXj.initialize();
      this.JUe.initialize();
      this.aeJ.initialize();
      this.YQR.initialize();
      this.yfP.initialize();
      this.sXF.initialize();
      this.jBX.initialize();
      this.cPx.initialize();
      this.bam.initialize();
      this.ibu.initialize();
      this.waX.initialize();
      this.sWN.initialize();
      this.SGz.initialize();
      this.hQF.initialize();
      this.WE3.initialize();
      this.OfP.initialize();
      this.QkM.initialize();
      this.XYa.initialize();
      this.gpe.initialize();
      this.XEO.initialize();
      this.t2S.initialize();
      this.FMn.initialize();
      this.Txb.initialize();
      this.wY.initialize();
      this.ToR.initialize();
      this.WzA.initialize();
      this.LIj.initialize();
      this.arM.initialize();
      this.XZk.initialize();
      this.efV.initialize();
      this.QbD.initialize();
      this.wAF.initialize();
      this.czF.initialize();
      this.Usl.initialize();
      this.hRA.initialize();
      this.gzQ.initialize();
      this.doA.initialize();
      this.qKf.initialize();
      this.Vv2.initialize();
      this.yfZ.initialize();
      this.dOd.initialize();
      this.dhO.initialize();
      this.zBx.initialize();
      this.tXS.initialize();
      this.Pzg.initialize();
      this.Eml.initialize();
      this.cvF.initialize();
      this.iaV.initialize();
      this.Ad.initialize();
      this.lP2.initialize();
      this.IIg.initialize();
      this.ttZ.initialize();
      this.iQw.initialize();
      this.hJb.initialize();
      this.LrU.initialize();
      this.IQG.initialize();
      this.IXB.initialize();
      this.Bmn.initialize();
      this.eta.initialize();
      this.jZy.initialize();
      this.SIT.initialize();
      this.zd2.initialize();
      this.fls.initialize();
      this.TeF.initialize();
      this.fP.initialize();
      this.K2B.initialize();
      this.JzM.initialize();
      this.VSR.initialize();
      this.gqX.initialize();
      this.a3e.initialize();
      this.GGv.initialize();
      this.WL2.initialize();
      this.FMf.initialize();
      this.rsO.initialize();
      this.D2t.initialize();
      this.dau.initialize();
      this.nia.initialize();
      this.JlC.initialize();
      this.EMU.initialize();
      this.xNn.initialize();
      this.wQC.initialize();
      this.dLz.initialize();
      this.djJ.initialize();
      this.Wsh.initialize();
      this.hsk.initialize();
      this.fJr.initialize();
      this.RZe.initialize();
      this.YMd.initialize();
      this.wV.initialize();
      this.Gtm.initialize();
      this.ZRu.initialize();
      this.IoJ.initialize();
      this.VZb.initialize();
      this.uIn.initialize();
      this.VRN.initialize();
      this.Zn3.initialize();
      this.PsD.initialize();
      this.l1e.initialize();
      this.E3s.initialize();
      this.zxL.initialize();
      this.yu.initialize();
      this.wvu.initialize();
      this.TgQ.initialize();
      this.IQZ.initialize();
      this.SaM.initialize();
      this.etR.initialize();
      this.NlL.initialize();
      this.q2w.initialize();
      this.MK3.initialize();
      this.JlW.initialize();
      this.thW.initialize();
      this.MFz.initialize();
      this.gMH.initialize();
      this.nzP.initialize();
      this.ovc.initialize();
      this.ucN.initialize();
      this.PWP.initialize();
      this.lCE.initialize();
      this.MGW.initialize();
      this.qz3.initialize();
      this.jMt.initialize();
      this.uOE.initialize();
      this.FPe.initialize();
      this.XRG.initialize();
      this.fXn.initialize();
      this.kjY.initialize();
      this.UUl.initialize();
      this.IZl.initialize();
      this.UzI.initialize();
      this.dPO.initialize();
      this.YRd.initialize();
      this.fUc.initialize();
      this.qm3.initialize();
      this.J1h.initialize();
      this.jQD.initialize();
      this.dZO.initialize();
      this.jGw.initialize();
      this.tqD.initialize();
      this.KGX.initialize();
      this.U1o.initialize();
      this.ytX.initialize();
      this.AXk.initialize();
      this.et.initialize();
      this.bSX.initialize();
      this.j1u.initialize();
      this.cwk.initialize();
      this.AUF.initialize();
      this.itz.initialize();
      this.tdd.initialize();
      this.Sv.initialize();
      this.jg3.initialize();
      this.ytq.initialize();
      this.jnH.initialize();
      this.zfQ.initialize();
      this.USq.initialize();
      this.fGM.initialize();
      this.zJc.initialize();
      this.nm.initialize();
      this.oLS.initialize();
      this.SV2.initialize();
      this.SNn.initialize();
      this.ULL.initialize();
      this.Mf1.initialize();
      this.oDy.initialize();
      this.Keq.initialize();
      this.eV.initialize();
      this.uSp.initialize();
      this.daD.initialize();
      this.ikr.initialize();
      this.ibo.initialize();
      this.dSR.initialize();
      this.Occ.initialize();
      this.PrB.initialize();
      this.yNT.initialize();
      this.ZSj.initialize();
      this.h1L.initialize();
      this.amK.initialize();
      this.wBn.initialize();
      this.twT.initialize();
      this.JWe.initialize();
      this.VjH.initialize();
      this.yFF.initialize();
      this.WKx.initialize();
      this.gSp.initialize();
      this.IYV.initialize();
      this.XOF.initialize();
      this.OuC.initialize();
      this.xAW.initialize();
      this.Off.initialize();
      this.Nrq.initialize();
      this.LYE.initialize();
      this.MV.initialize();
      this.nTp.initialize();
      this.jqJ.initialize();
      this.rHh.initialize();
      this.IsD.initialize();
      this.Vms.initialize();
      this.eVu.initialize();
      this.sgv.initialize();
      this.POC.initialize();
      this.mf.initialize();
      this.dED.initialize();
      this.mEX.initialize();
      this.PQS.initialize();
      this.qFP.initialize();
      this.Whd.initialize();
      this.b.initialize();
      this.aY.initialize();
      this.hIl.initialize();
      this.Aw.initialize();
      this.DkN.initialize();
      this.Inc.initialize();
      this.UIs.initialize();
      this.BRo.initialize();
      this.d1O.initialize();
      this.cVZ.initialize();
      this.dxk.initialize();
      this.R.initialize();
      this.Zbo.initialize();
      this.yWj.initialize();
      this.Cez.initialize();
      this.dbq.initialize();
      this.b3G.initialize();
      this.mR.initialize();
      this.OSD.initialize();
      this.Dh.initialize();
      this.vd.initialize();
      this.kd.initialize();
      this.OMT.initialize();
      this.Y3G.initialize();
      this.AJL.initialize();
      this.EP.initialize();
      this.bJD.initialize();
      this.XZu.initialize();
      this.Gtl.initialize();
      this.zZm.initialize();
      this.pu.initialize();
      this.qLl.initialize();
      this.IlY.initialize();
      this.A3n.initialize();
      this.kMO.initialize();
      this.PP.initialize();
      this.sl3.initialize();
      this.WjC.initialize();
      this.gvP.initialize();
      this.CgN.initialize();
      this.lHw.initialize();
      this.NTq.initialize();
      this.Ekd.initialize();
      this.ENH.initialize();
      this.jiU.initialize();
      this.sTE.initialize();
      this.xpd.initialize();
      this.xRF.initialize();
      this.jqs.initialize();
      this.OMa.initialize();
      this.Cvw.initialize();
      this.HBb.initialize();
      this.DZy.initialize();
      this.SxL.initialize();
      this.ZGp.initialize();
      this.LHK.initialize();
      this.BkH.initialize();
      this.PzF.initialize();
      this.rhv.initialize();
      this.Lcs.initialize();
      this.YD.initialize();
      this.TTG.initialize();
      this.dbG.initialize();
      this.FGq.initialize();
      this.lhw.initialize();
      this.zsg.initialize();
      this.cw.initialize();
      this.PoI.initialize();
      this.EuR.initialize();
      this.Rs1.initialize();
      this.AUR.initialize();
      this.Aqm.initialize();
      this.piz.initialize();
      this.ugB.initialize();
      this.v1W.initialize();
      this.rEM.initialize();
      this.qVx.initialize();
      this.CIb.initialize();
      this.M1.initialize();
      this.IDV.initialize();
      this.rCn.initialize();
      this.I2z.initialize();
      this.tAy.initialize();
      this.NQv.initialize();
      this.rn2.initialize();
      this.EPK.initialize();
      this.Z2A.initialize();
      this.fvv.initialize();
      this.JjY.initialize();
      this.yEl.initialize();
      this.sih.initialize();
      this.RKN.initialize();
      this.PRh.initialize();
      this.SBc.initialize();
      this.ewr.initialize();
      this.W3x.initialize();
      this.vht.initialize();
      this.aLl.initialize();
      this.f2J.initialize();
      this.UaU.initialize();
      this.jr2.initialize();
      this.Hdn.initialize();
      this.zcM.initialize();
      this.GCG.initialize();
      this.Pvh.initialize();
      this.aIc.initialize();
      this.PO.initialize();
      this.iPK.initialize();
      this.fRG.initialize();
      this.iby.initialize();
      this.BEL.initialize();
      this.H1.initialize();
      this.eWw.initialize();
      this.nZU.initialize();
      this.ldF.initialize();
      this.yfl.initialize();
      this.BDd.initialize();
      this.chl.initialize();
      this.tj3.initialize();
      this.DWY.initialize();
      this.lbn.initialize();
      this.Tvy.initialize();
      this.JW1.initialize();
      this.PYH.initialize();
      this.uBT.initialize();
      this.EmY.initialize();
      this.yVi.initialize();
      this.bQ.initialize();
      this.HfO.initialize();
      this.woJ.initialize();
      this.CgZ.initialize();
      this.gYg.initialize();
      this.Saa.initialize();
      this.vOc.initialize();
      this.dB.initialize();
      this.dCa.initialize();
      this.Ljy.initialize();
      this.ull.initialize();
      this.txd.initialize();
      this.CIm.initialize();
      this.qOD.initialize();
      this.Fkp.initialize();
      this.nme.initialize();
      this.QR1.initialize();
      this.cHZ.initialize();
      this.bzW.initialize();
      this.ywx.initialize();
      this.z2a.initialize();
      this.jXZ.initialize();
      this.dhP.initialize();
      this.LOJ.initialize();
      this.NQG.initialize();
      this.jUA.initialize();
      this.Fzj.initialize();
      this.mL.initialize();
      this.Ahi.initialize();
      this.sOb.initialize();
      this.zAq.initialize();
      this.QZT.initialize();
      this.zQR.initialize();
      this.FIV.initialize();
      this.bMq.initialize();
      this.h1m.initialize();
      this.ozJ.initialize();
      this.gvh.initialize();
      this.ynE.initialize();
      this.Jsc.initialize();
      this.dof.initialize();
      this.Ju.initialize();
      this.FsU.initialize();
      this.gCH.initialize();
      this.qiZ.initialize();
      this.wcL.initialize();
      this.N3K.initialize();
      this.occ.initialize();
      this.zr2.initialize();
      this.cnf.initialize();
      this.OWJ.initialize();
      this.Joh.initialize();
      this.rH3.initialize();
      this.wDh.initialize();
      this.fMD.initialize();
      this.pEY.initialize();
      this.nT2.initialize();
      this.TBD.initialize();
      this.YAE.initialize();
      this.gaZ.initialize();
      this.QbC.initialize();
      this.VMA.initialize();
      this.Vmx.initialize();
      this.tKM.initialize();
      this.yEh.initialize();
      this.Tu.initialize();
      this.ZuN.initialize();
      this.neK.initialize();
      this.sSU.initialize();
      this.ZSl.initialize();
      this.DSS.initialize();
      this.iPE.initialize();
      this.BEX.initialize();
      this.luS.initialize();
      this.oJY.initialize();
      this.jEy.initialize();
      this.Wt.initialize();
      this.EbY.initialize();
      this.EGa.initialize();
      this.xL.initialize();
      this.aDX.initialize();
      this.dgE.initialize();
      this.aIz.initialize();
      this.jmR.initialize();
      this.ly2.initialize();
      this.MIH.initialize();
      this.evF.initialize();
      this.d2h.initialize();
      this.zuM.initialize();
      this.h3.initialize();
      this.AxG.initialize();
      this.oBA.initialize();
      this.lQs.initialize();
      this.UHh.initialize();
      this.NHr.initialize();
      this.rKu.initialize();
      // Second pass: createChildren on every part, in the same order as the first pass, and only
      // after that pass has finished for all 674 parts.
      this.eTo.createChildren();
      this.wgS.createChildren();
      this.yee.createChildren();
      this.gqB.createChildren();
      this.qoT.createChildren();
      this.GWV.createChildren();
      this.A.createChildren();
      this.MWq.createChildren();
      this.VkF.createChildren();
      this.Pzf.createChildren();
      this.ANv.createChildren();
      this.isX.createChildren();
      this.gbD.createChildren();
      this.Kxl.createChildren();
      this.Kc.createChildren();
      this.EHu.createChildren();
      this.v2G.createChildren();
      this.tS.createChildren();
      this.LpD.createChildren();
      this.DHG.createChildren();
      this.AQE.createChildren();
      this.QZ2.createChildren();
      this.kL.createChildren();
      this.JFQ.createChildren();
      this.r1x.createChildren();
      this.kFn.createChildren();
      this.yvV.createChildren();
      this.wy3.createChildren();
      this.kbt.createChildren();
      this.hWD.createChildren();
      this.qU.createChildren();
      this.wdd.createChildren();
      this.MKb.createChildren();
      this.bOt.createChildren();
      this.cXX.createChildren();
      this.LLu.createChildren();
      this.hzk.createChildren();
      this.IhV.createChildren();
      this.cXC.createChildren();
      this.Zly.createChildren();
      this.p1N.createChildren();
      this.WmC.createChildren();
      this.Otz.createChildren();
      this.Dcq.createChildren();
      this.VEv.createChildren();
      this.mtx.createChildren();
      this.QeY.createChildren();
      this.dUJ.createChildren();
      this.iyL.createChildren();
      this.Yrd.createChildren();
      this.XzB.createChildren();
      this.irt.createChildren();
      this.qhA.createChildren();
      this.mHS.createChildren();
      this.PEC.createChildren();
      this.fRn.createChildren();
      this.WHa.createChildren();
      this.bPh.createChildren();
      this.ILS.createChildren();
      this.u3.createChildren();
      this.Jo3.createChildren();
      this.uwR.createChildren();
      this.exX.createChildren();
      this.KU.createChildren();
      this.rnM.createChildren();
      this.eB.createChildren();
      this.eVx.createChildren();
      this.PzV.createChildren();
      this.mJo.createChildren();
      this.HaK.createChildren();
      this.DjN.createChildren();
      this.yLp.createChildren();
      this.UIi.createChildren();
      this.ND.createChildren();
      this.LkR.createChildren();
      this.MPl.createChildren();
      this.QnC.createChildren();
      this.FUH.createChildren();
      this.lvN.createChildren();
      this.jGa.createChildren();
      this.qMJ.createChildren();
      this.oaX.createChildren();
      this.YZk.createChildren();
      this.IJs.createChildren();
      this.gaN.createChildren();
      this.bcz.createChildren();
      this.Mrc.createChildren();
      this.EEu.createChildren();
      this.owV.createChildren();
      this.NJR.createChildren();
      this.Uc.createChildren();
      this.HGM.createChildren();
      this.pqh.createChildren();
      this.plw.createChildren();
      this.yzz.createChildren();
      this.DEL.createChildren();
      this.MgI.createChildren();
      this.Qva.createChildren();
      this.fso.createChildren();
      this.Nro.createChildren();
      this.oSW.createChildren();
      this.Ukg.createChildren();
      this.tlM.createChildren();
      this.Zoy.createChildren();
      this.hiC.createChildren();
      this.iXf.createChildren();
      this.WgX.createChildren();
      this.UOb.createChildren();
      this.wcS.createChildren();
      this.K3H.createChildren();
      this.lKx.createChildren();
      this.bFL.createChildren();
      this.Zdn.createChildren();
      this.RvT.createChildren();
      this.Zrz.createChildren();
      this.fGZ.createChildren();
      this.IHm.createChildren();
      this.JST.createChildren();
      this.qJq.createChildren();
      this.wvn.createChildren();
      this.XOX.createChildren();
      this.CCf.createChildren();
      this.buw.createChildren();
      this.tZn.createChildren();
      this.Egk.createChildren();
      this.cAa.createChildren();
      this.fgA.createChildren();
      this.Gnr.createChildren();
      this.Sfy.createChildren();
      this.LaW.createChildren();
      this.jJS.createChildren();
      this.ftl.createChildren();
      this.vDv.createChildren();
      this.ABx.createChildren();
      this.Wim.createChildren();
      this.D2y.createChildren();
      this.HiG.createChildren();
      this.Wtn.createChildren();
      this.TPp.createChildren();
      this.yLf.createChildren();
      this.OmC.createChildren();
      this.LW3.createChildren();
      this.vEl.createChildren();
      this.sTD.createChildren();
      this.htK.createChildren();
      this.mrP.createChildren();
      this.TWo.createChildren();
      this.QvG.createChildren();
      this.GLp.createChildren();
      this.JUr.createChildren();
      this.gOq.createChildren();
      this.RkZ.createChildren();
      this.taU.createChildren();
      this.BA.createChildren();
      this.S2Y.createChildren();
      this.wFa.createChildren();
      this.DwY.createChildren();
      this.QPS.createChildren();
      this.ReP.createChildren();
      this.cL.createChildren();
      this.GaO.createChildren();
      this.LqA.createChildren();
      this.v.createChildren();
      this.ty2.createChildren();
      this.EUr.createChildren();
      this.tSR.createChildren();
      this.IMe.createChildren();
      this.Nln.createChildren();
      this.uJm.createChildren();
      this.UsS.createChildren();
      this.xkL.createChildren();
      this.BlQ.createChildren();
      this.Rsl.createChildren();
      this.Lbc.createChildren();
      this.rWs.createChildren();
      this.rCg.createChildren();
      this.y1u.createChildren();
      this.Jdj.createChildren();
      this.CBV.createChildren();
      this.rxt.createChildren();
      this.msn.createChildren();
      this.iWU.createChildren();
      this.EVq.createChildren();
      this.lv.createChildren();
      this.EZW.createChildren();
      this.oRi.createChildren();
      this.Z3o.createChildren();
      this.Ccx.createChildren();
      this.bu.createChildren();
      this.nOG.createChildren();
      this.NvX.createChildren();
      this.you.createChildren();
      this.etA.createChildren();
      this.Iku.createChildren();
      this.q2N.createChildren();
      this.tW2.createChildren();
      this.mSt.createChildren();
      this.vvX.createChildren();
      this.Xqd.createChildren();
      this.CDr.createChildren();
      this.QJg.createChildren();
      this.npr.createChildren();
      this.HmD.createChildren();
      this.hxv.createChildren();
      this.exv.createChildren();
      this.RlI.createChildren();
      this.nP3.createChildren();
      this.oyP.createChildren();
      this.hgF.createChildren();
      this.SNV.createChildren();
      this.Hua.createChildren();
      this.KGv.createChildren();
      this.osU.createChildren();
      this.by.createChildren();
      this.pVn.createChildren();
      this.wFz.createChildren();
      this.Lcu.createChildren();
      this.vXd.createChildren();
      this.Ro2.createChildren();
      this.ErP.createChildren();
      this.Mt.createChildren();
      this.Per.createChildren();
      this.NKU.createChildren();
      this.il3.createChildren();
      this.rAS.createChildren();
      this.RBL.createChildren();
      this.HCr.createChildren();
      this.Rap.createChildren();
      this.FvU.createChildren();
      this.P3o.createChildren();
      this.cjc.createChildren();
      this.IUS.createChildren();
      this.ihw.createChildren();
      this.S3F.createChildren();
      this.Pv.createChildren();
      this.qhv.createChildren();
      this.Jns.createChildren();
      this.Wch.createChildren();
      this.WdJ.createChildren();
      this.KLN.createChildren();
      this.gUK.createChildren();
      this.dFg.createChildren();
      this.BkA.createChildren();
      this.bze.createChildren();
      this.YmC.createChildren();
      this.GXj.createChildren();
      this.JUe.createChildren();
      this.aeJ.createChildren();
      this.YQR.createChildren();
      this.yfP.createChildren();
      this.sXF.createChildren();
      this.jBX.createChildren();
      this.cPx.createChildren();
      this.bam.createChildren();
      this.ibu.createChildren();
      this.waX.createChildren();
      this.sWN.createChildren();
      this.SGz.createChildren();
      this.hQF.createChildren();
      this.WE3.createChildren();
      this.OfP.createChildren();
      this.QkM.createChildren();
      this.XYa.createChildren();
      this.gpe.createChildren();
      this.XEO.createChildren();
      this.t2S.createChildren();
      this.FMn.createChildren();
      this.Txb.createChildren();
      this.wY.createChildren();
      this.ToR.createChildren();
      this.WzA.createChildren();
      this.LIj.createChildren();
      this.arM.createChildren();
      this.XZk.createChildren();
      this.efV.createChildren();
      this.QbD.createChildren();
      this.wAF.createChildren();
      this.czF.createChildren();
      this.Usl.createChildren();
      this.hRA.createChildren();
      this.gzQ.createChildren();
      this.doA.createChildren();
      this.qKf.createChildren();
      this.Vv2.createChildren();
      this.yfZ.createChildren();
      this.dOd.createChildren();
      this.dhO.createChildren();
      this.zBx.createChildren();
      this.tXS.createChildren();
      this.Pzg.createChildren();
      this.Eml.createChildren();
      this.cvF.createChildren();
      this.iaV.createChildren();
      this.Ad.createChildren();
      this.lP2.createChildren();
      this.IIg.createChildren();
      this.ttZ.createChildren();
      this.iQw.createChildren();
      this.hJb.createChildren();
      this.LrU.createChildren();
      this.IQG.createChildren();
      this.IXB.createChildren();
      this.Bmn.createChildren();
      this.eta.createChildren();
      this.jZy.createChildren();
      this.SIT.createChildren();
      this.zd2.createChildren();
      this.fls.createChildren();
      this.TeF.createChildren();
      this.fP.createChildren();
      this.K2B.createChildren();
      this.JzM.createChildren();
      this.VSR.createChildren();
      this.gqX.createChildren();
      this.a3e.createChildren();
      this.GGv.createChildren();
      this.WL2.createChildren();
      this.FMf.createChildren();
      this.rsO.createChildren();
      this.D2t.createChildren();
      this.dau.createChildren();
      this.nia.createChildren();
      this.JlC.createChildren();
      this.EMU.createChildren();
      this.xNn.createChildren();
      this.wQC.createChildren();
      this.dLz.createChildren();
      this.djJ.createChildren();
      this.Wsh.createChildren();
      this.hsk.createChildren();
      this.fJr.createChildren();
      this.RZe.createChildren();
      this.YMd.createChildren();
      this.wV.createChildren();
      this.Gtm.createChildren();
      this.ZRu.createChildren();
      this.IoJ.createChildren();
      this.VZb.createChildren();
      this.uIn.createChildren();
      this.VRN.createChildren();
      this.Zn3.createChildren();
      this.PsD.createChildren();
      this.l1e.createChildren();
      this.E3s.createChildren();
      this.zxL.createChildren();
      this.yu.createChildren();
      this.wvu.createChildren();
      this.TgQ.createChildren();
      this.IQZ.createChildren();
      this.SaM.createChildren();
      this.etR.createChildren();
      this.NlL.createChildren();
      this.q2w.createChildren();
      this.MK3.createChildren();
      this.JlW.createChildren();
      this.thW.createChildren();
      this.MFz.createChildren();
      this.gMH.createChildren();
      this.nzP.createChildren();
      this.ovc.createChildren();
      this.ucN.createChildren();
      this.PWP.createChildren();
      this.lCE.createChildren();
      this.MGW.createChildren();
      this.qz3.createChildren();
      this.jMt.createChildren();
      this.uOE.createChildren();
      this.FPe.createChildren();
      this.XRG.createChildren();
      this.fXn.createChildren();
      this.kjY.createChildren();
      this.UUl.createChildren();
      this.IZl.createChildren();
      this.UzI.createChildren();
      this.dPO.createChildren();
      this.YRd.createChildren();
      this.fUc.createChildren();
      this.qm3.createChildren();
      this.J1h.createChildren();
      this.jQD.createChildren();
      this.dZO.createChildren();
      this.jGw.createChildren();
      this.tqD.createChildren();
      this.KGX.createChildren();
      this.U1o.createChildren();
      this.ytX.createChildren();
      this.AXk.createChildren();
      this.et.createChildren();
      this.bSX.createChildren();
      this.j1u.createChildren();
      this.cwk.createChildren();
      this.AUF.createChildren();
      this.itz.createChildren();
      this.tdd.createChildren();
      this.Sv.createChildren();
      this.jg3.createChildren();
      this.ytq.createChildren();
      this.jnH.createChildren();
      this.zfQ.createChildren();
      this.USq.createChildren();
      this.fGM.createChildren();
      this.zJc.createChildren();
      this.nm.createChildren();
      this.oLS.createChildren();
      this.SV2.createChildren();
      this.SNn.createChildren();
      this.ULL.createChildren();
      this.Mf1.createChildren();
      this.oDy.createChildren();
      this.Keq.createChildren();
      this.eV.createChildren();
      this.uSp.createChildren();
      this.daD.createChildren();
      this.ikr.createChildren();
      this.ibo.createChildren();
      this.dSR.createChildren();
      this.Occ.createChildren();
      this.PrB.createChildren();
      this.yNT.createChildren();
      this.ZSj.createChildren();
      this.h1L.createChildren();
      this.amK.createChildren();
      this.wBn.createChildren();
      this.twT.createChildren();
      this.JWe.createChildren();
      this.VjH.createChildren();
      this.yFF.createChildren();
      this.WKx.createChildren();
      this.gSp.createChildren();
      this.IYV.createChildren();
      this.XOF.createChildren();
      this.OuC.createChildren();
      this.xAW.createChildren();
      this.Off.createChildren();
      this.Nrq.createChildren();
      this.LYE.createChildren();
      this.MV.createChildren();
      this.nTp.createChildren();
      this.jqJ.createChildren();
      this.rHh.createChildren();
      this.IsD.createChildren();
      this.Vms.createChildren();
      this.eVu.createChildren();
      this.sgv.createChildren();
      this.POC.createChildren();
      this.mf.createChildren();
      this.dED.createChildren();
      this.mEX.createChildren();
      this.PQS.createChildren();
      this.qFP.createChildren();
      this.Whd.createChildren();
      this.b.createChildren();
      this.aY.createChildren();
      this.hIl.createChildren();
      this.Aw.createChildren();
      this.DkN.createChildren();
      this.Inc.createChildren();
      this.UIs.createChildren();
      this.BRo.createChildren();
      this.d1O.createChildren();
      this.cVZ.createChildren();
      this.dxk.createChildren();
      this.R.createChildren();
      this.Zbo.createChildren();
      this.yWj.createChildren();
      this.Cez.createChildren();
      this.dbq.createChildren();
      this.b3G.createChildren();
      this.mR.createChildren();
      this.OSD.createChildren();
      this.Dh.createChildren();
      this.vd.createChildren();
      this.kd.createChildren();
      this.OMT.createChildren();
      this.Y3G.createChildren();
      this.AJL.createChildren();
      this.EP.createChildren();
      this.bJD.createChildren();
      this.XZu.createChildren();
      this.Gtl.createChildren();
      this.zZm.createChildren();
      this.pu.createChildren();
      this.qLl.createChildren();
      this.IlY.createChildren();
      this.A3n.createChildren();
      this.kMO.createChildren();
      this.PP.createChildren();
      this.sl3.createChildren();
      this.WjC.createChildren();
      this.gvP.createChildren();
      this.CgN.createChildren();
      this.lHw.createChildren();
      this.NTq.createChildren();
      this.Ekd.createChildren();
      this.ENH.createChildren();
      this.jiU.createChildren();
      this.sTE.createChildren();
      this.xpd.createChildren();
      this.xRF.createChildren();
      this.jqs.createChildren();
      this.OMa.createChildren();
      this.Cvw.createChildren();
      this.HBb.createChildren();
      this.DZy.createChildren();
      this.SxL.createChildren();
      this.ZGp.createChildren();
      this.LHK.createChildren();
      this.BkH.createChildren();
      this.PzF.createChildren();
      this.rhv.createChildren();
      this.Lcs.createChildren();
      this.YD.createChildren();
      this.TTG.createChildren();
      this.dbG.createChildren();
      this.FGq.createChildren();
      this.lhw.createChildren();
      this.zsg.createChildren();
      this.cw.createChildren();
      this.PoI.createChildren();
      this.EuR.createChildren();
      this.Rs1.createChildren();
      this.AUR.createChildren();
      this.Aqm.createChildren();
      this.piz.createChildren();
      this.ugB.createChildren();
      this.v1W.createChildren();
      this.rEM.createChildren();
      this.qVx.createChildren();
      this.CIb.createChildren();
      this.M1.createChildren();
      this.IDV.createChildren();
      this.rCn.createChildren();
      this.I2z.createChildren();
      this.tAy.createChildren();
      this.NQv.createChildren();
      this.rn2.createChildren();
      this.EPK.createChildren();
      this.Z2A.createChildren();
      this.fvv.createChildren();
      this.JjY.createChildren();
      this.yEl.createChildren();
      this.sih.createChildren();
      this.RKN.createChildren();
      this.PRh.createChildren();
      this.SBc.createChildren();
      this.ewr.createChildren();
      this.W3x.createChildren();
      this.vht.createChildren();
      this.aLl.createChildren();
      this.f2J.createChildren();
      this.UaU.createChildren();
      this.jr2.createChildren();
      this.Hdn.createChildren();
      this.zcM.createChildren();
      this.GCG.createChildren();
      this.Pvh.createChildren();
      this.aIc.createChildren();
      this.PO.createChildren();
      this.iPK.createChildren();
      this.fRG.createChildren();
      this.iby.createChildren();
      this.BEL.createChildren();
      this.H1.createChildren();
      this.eWw.createChildren();
      this.nZU.createChildren();
      this.ldF.createChildren();
      this.yfl.createChildren();
      this.BDd.createChildren();
      this.chl.createChildren();
      this.tj3.createChildren();
      this.DWY.createChildren();
      this.lbn.createChildren();
      this.Tvy.createChildren();
      this.JW1.createChildren();
      this.PYH.createChildren();
      this.uBT.createChildren();
      this.EmY.createChildren();
      this.yVi.createChildren();
      this.bQ.createChildren();
      this.HfO.createChildren();
      this.woJ.createChildren();
      this.CgZ.createChildren();
      this.gYg.createChildren();
      this.Saa.createChildren();
      this.vOc.createChildren();
      this.dB.createChildren();
      this.dCa.createChildren();
      this.Ljy.createChildren();
      this.ull.createChildren();
      this.txd.createChildren();
      this.CIm.createChildren();
      this.qOD.createChildren();
      this.Fkp.createChildren();
      this.nme.createChildren();
      this.QR1.createChildren();
      this.cHZ.createChildren();
      this.bzW.createChildren();
      this.ywx.createChildren();
      this.z2a.createChildren();
      this.jXZ.createChildren();
      this.dhP.createChildren();
      this.LOJ.createChildren();
      this.NQG.createChildren();
      this.jUA.createChildren();
      this.Fzj.createChildren();
      this.mL.createChildren();
      this.Ahi.createChildren();
      this.sOb.createChildren();
      this.zAq.createChildren();
      this.QZT.createChildren();
      this.zQR.createChildren();
      this.FIV.createChildren();
      this.bMq.createChildren();
      this.h1m.createChildren();
      this.ozJ.createChildren();
      this.gvh.createChildren();
      this.ynE.createChildren();
      this.Jsc.createChildren();
      this.dof.createChildren();
      this.Ju.createChildren();
      this.FsU.createChildren();
      this.gCH.createChildren();
      this.qiZ.createChildren();
      this.wcL.createChildren();
      this.N3K.createChildren();
      this.occ.createChildren();
      this.zr2.createChildren();
      this.cnf.createChildren();
      this.OWJ.createChildren();
      this.Joh.createChildren();
      this.rH3.createChildren();
      this.wDh.createChildren();
      this.fMD.createChildren();
      this.pEY.createChildren();
      this.nT2.createChildren();
      this.TBD.createChildren();
      this.YAE.createChildren();
      this.gaZ.createChildren();
      this.QbC.createChildren();
      this.VMA.createChildren();
      this.Vmx.createChildren();
      this.tKM.createChildren();
      this.yEh.createChildren();
      this.Tu.createChildren();
      this.ZuN.createChildren();
      this.neK.createChildren();
      this.sSU.createChildren();
      this.ZSl.createChildren();
      this.DSS.createChildren();
      this.iPE.createChildren();
      this.BEX.createChildren();
      this.luS.createChildren();
      this.oJY.createChildren();
      this.jEy.createChildren();
      this.Wt.createChildren();
      this.EbY.createChildren();
      this.EGa.createChildren();
      this.xL.createChildren();
      this.aDX.createChildren();
      this.dgE.createChildren();
      this.aIz.createChildren();
      this.jmR.createChildren();
      this.ly2.createChildren();
      this.MIH.createChildren();
      this.evF.createChildren();
      this.d2h.createChildren();
      this.zuM.createChildren();
      this.h3.createChildren();
      this.AxG.createChildren();
      this.oBA.createChildren();
      this.lQs.createChildren();
      this.UHh.createChildren();
      this.NHr.createChildren();
      this.rKu.createChildren();
      // Third pass: onDetach on every part, in the same order, as the last per-part step of
      // startup. It starts only after every part's createChildren has returned.
      this.eTo.onDetach();
      this.wgS.onDetach();
      this.yee.onDetach();
      this.gqB.onDetach();
      this.qoT.onDetach();
      this.GWV.onDetach();
      this.A.onDetach();
      this.MWq.onDetach();
      this.VkF.onDetach();
      this.Pzf.onDetach();
      this.ANv.onDetach();
      this.isX.onDetach();
      this.gbD.onDetach();
      this.Kxl.onDetach();
      this.Kc.onDetach();
      this.EHu.onDetach();
      this.v2G.onDetach();
      this.tS.onDetach();
      this.LpD.onDetach();
      this.DHG.onDetach();
      this.AQE.onDetach();
      this.QZ2.onDetach();
      this.kL.onDetach();
      this.JFQ.onDetach();
      this.r1x.onDetach();
      this.kFn.onDetach();
      this.yvV.onDetach();
      this.wy3.onDetach();
      this.kbt.onDetach();
      this.hWD.onDetach();
      this.qU.onDetach();
      this.wdd.onDetach();
      this.MKb.onDetach();
      this.bOt.onDetach();
      this.cXX.onDetach();
      this.LLu.onDetach();
      this.hzk.onDetach();
      this.IhV.onDetach();
      this.cXC.onDetach();
      this.Zly.onDetach();
      this.p1N.onDetach();
      this.WmC.onDetach();
      this.Otz.onDetach();
      this.Dcq.onDetach();
      this.VEv.onDetach();
      this.mtx.onDetach();
      this.QeY.onDetach();
      this.dUJ.onDetach();
      this.iyL.onDetach();
      this.Yrd.onDetach();
      this.XzB.onDetach();
      this.irt.onDetach();
      this.qhA.onDetach();
      this.mHS.onDetach();
      this.PEC.onDetach();
      this.fRn.onDetach();
      this.WHa.onDetach();
      this.bPh.onDetach();
      this.ILS.onDetach();
      this.u3.onDetach();
      this.Jo3.onDetach();
      this.uwR.onDetach();
      this.exX.onDetach();
      this.KU.onDetach();
      this.rnM.onDetach();
      this.eB.onDetach();
      this.eVx.onDetach();
      this.PzV.onDetach();
      this.mJo.onDetach();
      this.HaK.onDetach();
      this.DjN.onDetach();
      this.yLp.onDetach();
      this.UIi.onDetach();
      this.ND.onDetach();
      this.LkR.onDetach();
      this.MPl.onDetach();
      this.QnC.onDetach();
      this.FUH.onDetach();
      this.lvN.onDetach();
      this.jGa.onDetach();
      this.qMJ.onDetach();
      this.oaX.onDetach();
      this.YZk.onDetach();
      this.IJs.onDetach();
      this.gaN.onDetach();
      this.bcz.onDetach();
      this.Mrc.onDetach();
      this.EEu.onDetach();
      this.owV.onDetach();
      this.NJR.onDetach();
      this.Uc.onDetach();
      this.HGM.onDetach();
      this.pqh.onDetach();
      this.plw.onDetach();
      this.yzz.onDetach();
      this.DEL.onDetach();
      this.MgI.onDetach();
      this.Qva.onDetach();
      this.fso.onDetach();
      this.Nro.onDetach();
      this.oSW.onDetach();
      this.Ukg.onDetach();
      this.tlM.onDetach();
      this.Zoy.onDetach();
      this.hiC.onDetach();
      this.iXf.onDetach();
      this.WgX.onDetach();
      this.UOb.onDetach();
      this.wcS.onDetach();
      this.K3H.onDetach();
      this.lKx.onDetach();
      this.bFL.onDetach();
      this.Zdn.onDetach();
      this.RvT.onDetach();
      this.Zrz.onDetach();
      this.fGZ.onDetach();
      this.IHm.onDetach();
      this.JST.onDetach();
      this.qJq.onDetach();
      this.wvn.onDetach();
      this.XOX.onDetach();
      this.CCf.onDetach();
      this.buw.onDetach();
      this.tZn.onDetach();
      this.Egk.onDetach();
      this.cAa.onDetach();
      this.fgA.onDetach();
      this.Gnr.onDetach();
      this.Sfy.onDetach();
      this.LaW.onDetach();
      this.jJS.onDetach();
      this.ftl.onDetach();
      this.vDv.onDetach();
      this.ABx.onDetach();
      this.Wim.onDetach();
      this.D2y.onDetach();
      this.HiG.onDetach();
      this.Wtn.onDetach();
      this.TPp.onDetach();
      this.yLf.onDetach();
      this.OmC.onDetach();
      this.LW3.onDetach();
      this.vEl.onDetach();
      this.sTD.onDetach();
      this.htK.onDetach();
      this.mrP.onDetach();
      this.TWo.onDetach();
      this.QvG.onDetach();
      this.GLp.onDetach();
      this.JUr.onDetach();
      this.gOq.onDetach();
      this.RkZ.onDetach();
      this.taU.onDetach();
      this.BA.onDetach();
      this.S2Y.onDetach();
      this.wFa.onDetach();
      this.DwY.onDetach();
      this.QPS.onDetach();
      this.ReP.onDetach();
      this.cL.onDetach();
      this.GaO.onDetach();
      this.LqA.onDetach();
      this.v.onDetach();
      this.ty2.onDetach();
      this.EUr.onDetach();
      this.tSR.onDetach();
      this.IMe.onDetach();
      this.Nln.onDetach();
      this.uJm.onDetach();
      this.UsS.onDetach();
      this.xkL.onDetach();
      this.BlQ.onDetach();
      this.Rsl.onDetach();
      this.Lbc.onDetach();
      this.rWs.onDetach();
      this.rCg.onDetach();
      this.y1u.onDetach();
      this.Jdj.onDetach();
      this.CBV.onDetach();
      this.rxt.onDetach();
      this.msn.onDetach();
      this.iWU.onDetach();
      this.EVq.onDetach();
      this.lv.onDetach();
      this.EZW.onDetach();
      this.oRi.onDetach();
      this.Z3o.onDetach();
      this.Ccx.onDetach();
      this.bu.onDetach();
      this.nOG.onDetach();
      this.NvX.onDetach();
      this.you.onDetach();
      this.etA.onDetach();
      this.Iku.onDetach();
      this.q2N.onDetach();
      this.tW2.onDetach();
      this.mSt.onDetach();
      this.vvX.onDetach();
      this.Xqd.onDetach();
      this.CDr.onDetach();
      this.QJg.onDetach();
      this.npr.onDetach();
      this.HmD.onDetach();
      this.hxv.onDetach();
      this.exv.onDetach();
      this.RlI.onDetach();
      this.nP3.onDetach();
      this.oyP.onDetach();
      this.hgF.onDetach();
      this.SNV.onDetach();
      this.Hua.onDetach();
      this.KGv.onDetach();
      this.osU.onDetach();
      this.by.onDetach();
      this.pVn.onDetach();
      this.wFz.onDetach();
      this.Lcu.onDetach();
      this.vXd.onDetach();
      this.Ro2.onDetach();
      this.ErP.onDetach();
      this.Mt.onDetach();
      this.Per.onDetach();
      this.NKU.onDetach();
      this.il3.onDetach();
      this.rAS.onDetach();
      this.RBL.onDetach();
      this.HCr.onDetach();
      this.Rap.onDetach();
      this.FvU.onDetach();
      this.P3o.onDetach();
      this.cjc.onDetach();
      this.IUS.onDetach();
      this.ihw.onDetach();
      this.S3F.onDetach();
      this.Pv.onDetach();
      this.qhv.onDetach();
      this.Jns.onDetach();
      this.Wch.onDetach();
      this.WdJ.onDetach();
      this.KLN.onDetach();
      this.gUK.onDetach();
      this.dFg.onDetach();
      this.BkA.onDetach();
      this.bze.onDetach();
      this.YmC.onDetach();
      this.GXj.onDetach();
      this.JUe.onDetach();
      this.aeJ.onDetach();
      this.YQR.onDetach();
      this.yfP.onDetach();
      this.sXF.onDetach();
      this.jBX.onDetach();
      this.cPx.onDetach();
      this.bam.onDetach();
      this.ibu.onDetach();
      this.waX.onDetach();
      this.sWN.onDetach();
      this.SGz.onDetach();
      this.hQF.onDetach();
      this.WE3.onDetach();
      this.OfP.onDetach();
      this.QkM.onDetach();
      this.XYa.onDetach();
      this.gpe.onDetach();
      this.XEO.onDetach();
      this.t2S.onDetach();
      this.FMn.onDetach();
      this.Txb.onDetach();
      this.wY.onDetach();
      this.ToR.onDetach();
      this.WzA.onDetach();
      this.LIj.onDetach();
      this.arM.onDetach();
      this.XZk.onDetach();
      this.efV.onDetach();
      this.QbD.onDetach();
      this.wAF.onDetach();
      this.czF.onDetach();
      this.Usl.onDetach();
      this.hRA.onDetach();
      this.gzQ.onDetach();
      this.doA.onDetach();
      this.qKf.onDetach();
      this.Vv2.onDetach();
      this.yfZ.onDetach();
      this.dOd.onDetach();
      this.dhO.onDetach();
      this.zBx.onDetach();
      this.tXS.onDetach();
      this.Pzg.onDetach();
      this.Eml.onDetach();
      this.cvF.onDetach();
      this.iaV.onDetach();
      this.Ad.onDetach();
      this.lP2.onDetach();
      this.IIg.onDetach();
      this.ttZ.onDetach();
      this.iQw.onDetach();
      this.hJb.onDetach();
      this.LrU.onDetach();
      this.IQG.onDetach();
      this.IXB.onDetach();
      this.Bmn.onDetach();
      this.eta.onDetach();
      this.jZy.onDetach();
      this.SIT.onDetach();
      this.zd2.onDetach();
      this.fls.onDetach();
      this.TeF.onDetach();
      this.fP.onDetach();
      this.K2B.onDetach();
      this.JzM.onDetach();
      this.VSR.onDetach();
      this.gqX.onDetach();
      this.a3e.onDetach();
      this.GGv.onDetach();
      this.WL2.onDetach();
      this.FMf.onDetach();
      this.rsO.onDetach();
      this.D2t.onDetach();
      this.dau.onDetach();
      this.nia.onDetach();
      this.JlC.onDetach();
      this.EMU.onDetach();
      this.xNn.onDetach();
      this.wQC.onDetach();
      this.dLz.onDetach();
      this.djJ.onDetach();
      this.Wsh.onDetach();
      this.hsk.onDetach();
      this.fJr.onDetach();
      this.RZe.onDetach();
      this.YMd.onDetach();
      this.wV.onDetach();
      this.Gtm.onDetach();
      this.ZRu.onDetach();
      this.IoJ.onDetach();
      this.VZb.onDetach();
      this.uIn.onDetach();
      this.VRN.onDetach();
      this.Zn3.onDetach();
      this.PsD.onDetach();
      this.l1e.onDetach();
      this.E3s.onDetach();
      this.zxL.onDetach();
      this.yu.onDetach();
      this.wvu.onDetach();
      this.TgQ.onDetach();
      this.IQZ.onDetach();
      this.SaM.onDetach();
      this.etR.onDetach();
      this.NlL.onDetach();
      this.q2w.onDetach();
      this.MK3.onDetach();
      this.JlW.onDetach();
      this.thW.onDetach();
      this.MFz.onDetach();
      this.gMH.onDetach();
      this.nzP.onDetach();
      this.ovc.onDetach();
      this.ucN.onDetach();
      this.PWP.onDetach();
      this.lCE.onDetach();
      this.MGW.onDetach();
      this.qz3.onDetach();
      this.jMt.onDetach();
      this.uOE.onDetach();
      this.FPe.onDetach();
      this.XRG.onDetach();
      this.fXn.onDetach();
      this.kjY.onDetach();
      this.UUl.onDetach();
      this.IZl.onDetach();
      this.UzI.onDetach();
      this.dPO.onDetach();
      this.YRd.onDetach();
      this.fUc.onDetach();
      this.qm3.onDetach();
      this.J1h.onDetach();
      this.jQD.onDetach();
      this.dZO.onDetach();
      this.jGw.onDetach();
      this.tqD.onDetach();
      this.KGX.onDetach();
      this.U1o.onDetach();
      this.ytX.onDetach();
      this.AXk.onDetach();
      this.et.onDetach();
      this.bSX.onDetach();
      this.j1u.onDetach();
      this.cwk.onDetach();
      this.AUF.onDetach();
      this.itz.onDetach();
      this.tdd.onDetach();
      this.Sv.onDetach();
      this.jg3.onDetach();
      this.ytq.onDetach();
      this.jnH.onDetach();
      this.zfQ.onDetach();
      this.USq.onDetach();
      this.fGM.onDetach();
      this.zJc.onDetach();
      this.nm.onDetach();
      this.oLS.onDetach();
      this.SV2.onDetach();
      this.SNn.onDetach();
      this.ULL.onDetach();
      this.Mf1.onDetach();
      this.oDy.onDetach();
      this.Keq.onDetach();
      this.eV.onDetach();
      this.uSp.onDetach();
      this.daD.onDetach();
      this.ikr.onDetach();
      this.ibo.onDetach();
      this.dSR.onDetach();
      this.Occ.onDetach();
      this.PrB.onDetach();
      this.yNT.onDetach();
      this.ZSj.onDetach();
      this.h1L.onDetach();
      this.amK.onDetach();
      this.wBn.onDetach();
      this.twT.onDetach();
      this.JWe.onDetach();
      this.VjH.onDetach();
      this.yFF.onDetach();
      this.WKx.onDetach();
      this.gSp.onDetach();
      this.IYV.onDetach();
      this.XOF.onDetach();
      this.OuC.onDetach();
      this.xAW.onDetach();
      this.Off.onDetach();
      this.Nrq.onDetach();
      this.LYE.onDetach();
      this.MV.onDetach();
      this.nTp.onDetach();
      this.jqJ.onDetach();
      this.rHh.onDetach();
      this.IsD.onDetach();
      this.Vms.onDetach();
      this.eVu.onDetach();
      this.sgv.onDetach();
      this.POC.onDetach();
      this.mf.onDetach();
      this.dED.onDetach();
      this.mEX.onDetach();
      this.PQS.onDetach();
      this.qFP.onDetach();
      this.Whd.onDetach();
      this.b.onDetach();
      this.aY.onDetach();
      this.hIl.onDetach();
      this.Aw.onDetach();
      this.DkN.onDetach();
      this.Inc.onDetach();
      this.UIs.onDetach();
      this.BRo.onDetach();
      this.d1O.onDetach();
      this.cVZ.onDetach();
      this.dxk.onDetach();
      this.R.onDetach();
      this.Zbo.onDetach();
      this.yWj.onDetach();
      this.Cez.onDetach();
      this.dbq.onDetach();
      this.b3G.onDetach();
      this.mR.onDetach();
      this.OSD.onDetach();
      this.Dh.onDetach();
      this.vd.onDetach();
      this.kd.onDetach();
      this.OMT.onDetach();
      this.Y3G.onDetach();
      this.AJL.onDetach();
      this.EP.onDetach();
      this.bJD.onDetach();
      this.XZu.onDetach();
      this.Gtl.onDetach();
      this.zZm.onDetach();
      this.pu.onDetach();
      this.qLl.onDetach();
      this.IlY.onDetach();
      this.A3n.onDetach();
      this.kMO.onDetach();
      this.PP.onDetach();
      this.sl3.onDetach();
      this.WjC.onDetach();
      this.gvP.onDetach();
      this.CgN.onDetach();
      this.lHw.onDetach();
      this.NTq.onDetach();
      this.Ekd.onDetach();
      this.ENH.onDetach();
      this.jiU.onDetach();
      this.sTE.onDetach();
      this.xpd.onDetach();
      this.xRF.onDetach();
      this.jqs.onDetach();
      this.OMa.onDetach();
      this.Cvw.onDetach();
      this.HBb.onDetach();
      this.DZy.onDetach();
      this.SxL.onDetach();
      this.ZGp.onDetach();
      this.LHK.onDetach();
      this.BkH.onDetach();
      this.PzF.onDetach();
      this.rhv.onDetach();
      this.Lcs.onDetach();
      this.YD.onDetach();
      this.TTG.onDetach();
      this.dbG.onDetach();
      this.FGq.onDetach();
      this.lhw.onDetach();
      this.zsg.onDetach();
      this.cw.onDetach();
      this.PoI.onDetach();
      this.EuR.onDetach();
      this.Rs1.onDetach();
      this.AUR.onDetach();
      this.Aqm.onDetach();
      this.piz.onDetach();
      this.ugB.onDetach();
      this.v1W.onDetach();
      this.rEM.onDetach();
      this.qVx.onDetach();
      this.CIb.onDetach();
      this.M1.onDetach();
      this.IDV.onDetach();
      this.rCn.onDetach();
      this.I2z.onDetach();
      this.tAy.onDetach();
      this.NQv.onDetach();
      this.rn2.onDetach();
      this.EPK.onDetach();
      this.Z2A.onDetach();
      this.fvv.onDetach();
      this.JjY.onDetach();
      this.yEl.onDetach();
      this.sih.onDetach();
      this.RKN.onDetach();
      this.PRh.onDetach();
      this.SBc.onDetach();
      this.ewr.onDetach();
      this.W3x.onDetach();
      this.vht.onDetach();
      this.aLl.onDetach();
      this.f2J.onDetach();
      this.UaU.onDetach();
      this.jr2.onDetach();
      this.Hdn.onDetach();
      this.zcM.onDetach();
      this.GCG.onDetach();
      this.Pvh.onDetach();
      this.aIc.onDetach();
      this.PO.onDetach();
      this.iPK.onDetach();
      this.fRG.onDetach();
      this.iby.onDetach();
      this.BEL.onDetach();
      this.H1.onDetach();
      this.eWw.onDetach();
      this.nZU.onDetach();
      this.ldF.onDetach();
      this.yfl.onDetach();
      this.BDd.onDetach();
      this.chl.onDetach();
      this.tj3.onDetach();
      this.DWY.onDetach();
      this.lbn.onDetach();
      this.Tvy.onDetach();
      this.JW1.onDetach();
      this.PYH.onDetach();
      this.uBT.onDetach();
      this.EmY.onDetach();
      this.yVi.onDetach();
      this.bQ.onDetach();
      this.HfO.onDetach();
      this.woJ.onDetach();
      this.CgZ.onDetach();
      this.gYg.onDetach();
      this.Saa.onDetach();
      this.vOc.onDetach();
      this.dB.onDetach();
      this.dCa.onDetach();
      this.Ljy.onDetach();
      this.ull.onDetach();
      this.txd.onDetach();
      this.CIm.onDetach();
      this.qOD.onDetach();
      this.Fkp.onDetach();
      this.nme.onDetach();
      this.QR1.onDetach();
      this.cHZ.onDetach();
      this.bzW.onDetach();
      this.ywx.onDetach();
      this.z2a.onDetach();
      this.jXZ.onDetach();
      this.dhP.onDetach();
      this.LOJ.onDetach();
      this.NQG.onDetach();
      this.jUA.onDetach();
      this.Fzj.onDetach();
      this.mL.onDetach();
      this.Ahi.onDetach();
      this.sOb.onDetach();
      this.zAq.onDetach();
      this.QZT.onDetach();
      this.zQR.onDetach();
      this.FIV.onDetach();
      this.bMq.onDetach();
      this.h1m.onDetach();
      this.ozJ.onDetach();
      this.gvh.onDetach();
      this.ynE.onDetach();
      this.Jsc.onDetach();
      this.dof.onDetach();
      this.Ju.onDetach();
      this.FsU.onDetach();
      this.gCH.onDetach();
      this.qiZ.onDetach();
      this.wcL.onDetach();
      this.N3K.onDetach();
      this.occ.onDetach();
      this.zr2.onDetach();
      this.cnf.onDetach();
      this.OWJ.onDetach();
      this.Joh.onDetach();
      this.rH3.onDetach();
      this.wDh.onDetach();
      this.fMD.onDetach();
      this.pEY.onDetach();
      this.nT2.onDetach();
      this.TBD.onDetach();
      this.YAE.onDetach();
      this.gaZ.onDetach();
      this.QbC.onDetach();
      this.VMA.onDetach();
      this.Vmx.onDetach();
      this.tKM.onDetach();
      this.yEh.onDetach();
      this.Tu.onDetach();
      this.ZuN.onDetach();
      this.neK.onDetach();
      this.sSU.onDetach();
      this.ZSl.onDetach();
      this.DSS.onDetach();
      this.iPE.onDetach();
      this.BEX.onDetach();
      this.luS.onDetach();
      this.oJY.onDetach();
      this.jEy.onDetach();
      this.Wt.onDetach();
      this.EbY.onDetach();
      this.EGa.onDetach();
      this.xL.onDetach();
      this.aDX.onDetach();
      this.dgE.onDetach();
      this.aIz.onDetach();
      this.jmR.onDetach();
      this.ly2.onDetach();
      this.MIH.onDetach();
      this.evF.onDetach();
      this.d2h.onDetach();
      this.zuM.onDetach();
      this.h3.onDetach();
      this.AxG.onDetach();
      this.oBA.onDetach();
      this.lQs.onDetach();
      this.UHh.onDetach();
      this.NHr.onDetach();
      this.rKu.onDetach();
      // Starts the descriptors gathered by named(): the four dialogs, the matrix slot class and
      // widgets, the file info area, the note sequence, the player track and the four browser
      // descriptors. This runs only after all three passes over the parts.
      ContainerBase.start(named);
      // The insert dialog is kept out of the named list and started on its own, after every named
      // descriptor.
      insertDialog.start();
      // The two parameter-widget definitions are started last, in their own three phases.
      startParameterWidgets();
   }

   /**
    * Like all the static getters here, this goes through getInstance, so it needs registerModules
    * to have run. It hands out the module's own field object, the same one on every call.
    */
   public static ProjectNotInProjectDirWidget projectNotInProjectDirDialog() {
      return getInstance().projectNotInProjectDirDialog;
   }

   public static SaveAsTemplateWidget saveAsTemplateDialog() {
      return getInstance().saveAsTemplateDialog;
   }

   /**
    * Returns the FormDialogClass built during field initialization. It is usable as an object from
    * construction on, but it is started only at the end of startModules.
    */
   public static FormDialogClass formDialog() {
      return getInstance().formDialog;
   }

   /** The module the multisample resource widget belongs to: this one. */
   public static AppModule getMultisampleResourceModule() {
      return getInstance();
   }

   /**
    * A getter's name need not match the field it returns, so read the return statement. iJe()
    * returns the first part, eTo. The next three getters each return the field declared right
    * after their namesake: eTo() gives wgS, wgS() gives yee and yee() gives gqB.
    */
   public static ayG iJe() {
      return getInstance().eTo;
   }

   public static yi eTo() {
      return getInstance().wgS;
   }

   public static bwi wgS() {
      return getInstance().yee;
   }

   public static IG yee() {
      return getInstance().gqB;
   }

   /**
    * From qoT() through gaN(), each getter returns the field of its own name, for example iyL()
    * returns the abZ held in iyL.
    */
   public static Bv qoT() {
      return getInstance().qoT;
   }

   public static axg GWV() {
      return getInstance().GWV;
   }

   public static aDy A() {
      return getInstance().A;
   }

   public static aEK MWq() {
      return getInstance().MWq;
   }

   public static alm VkF() {
      return getInstance().VkF;
   }

   public static adw Pzf() {
      return getInstance().Pzf;
   }

   public static zD ANv() {
      return getInstance().ANv;
   }

   public static Fv isX() {
      return getInstance().isX;
   }

   public static Yy gbD() {
      return getInstance().gbD;
   }

   public static aAN Kxl() {
      return getInstance().Kxl;
   }

   public static bwr Kc() {
      return getInstance().Kc;
   }

   public static aBp EHu() {
      return getInstance().EHu;
   }

   public static abG v2G() {
      return getInstance().v2G;
   }

   public static ajT tS() {
      return getInstance().tS;
   }

   public static aCu LpD() {
      return getInstance().LpD;
   }

   public static iH DHG() {
      return getInstance().DHG;
   }

   public static AL AQE() {
      return getInstance().AQE;
   }

   public static apJ QZ2() {
      return getInstance().QZ2;
   }

   public static aEn kL() {
      return getInstance().kL;
   }

   public static Ch JFQ() {
      return getInstance().JFQ;
   }

   public static Lj r1x() {
      return getInstance().r1x;
   }

   public static ajG kFn() {
      return getInstance().kFn;
   }

   public static Mx yvV() {
      return getInstance().yvV;
   }

   public static SS wy3() {
      return getInstance().wy3;
   }

   public static adW kbt() {
      return getInstance().kbt;
   }

   public static vD hWD() {
      return getInstance().hWD;
   }

   public static akj qU() {
      return getInstance().qU;
   }

   public static abf wdd() {
      return getInstance().wdd;
   }

   public static aaH MKb() {
      return getInstance().MKb;
   }

   public static zP bOt() {
      return getInstance().bOt;
   }

   public static apB cXX() {
      return getInstance().cXX;
   }

   public static hu LLu() {
      return getInstance().LLu;
   }

   public static axX hzk() {
      return getInstance().hzk;
   }

   public static ajO IhV() {
      return getInstance().IhV;
   }

   public static bqh cXC() {
      return getInstance().cXC;
   }

   public static if_ Zly() {
      return getInstance().Zly;
   }

   public static YB p1N() {
      return getInstance().p1N;
   }

   public static kq WmC() {
      return getInstance().WmC;
   }

   public static Sk Otz() {
      return getInstance().Otz;
   }

   public static un Dcq() {
      return getInstance().Dcq;
   }

   public static bmR VEv() {
      return getInstance().VEv;
   }

   public static Yc mtx() {
      return getInstance().mtx;
   }

   public static gA QeY() {
      return getInstance().QeY;
   }

   public static aDF dUJ() {
      return getInstance().dUJ;
   }

   public static abZ iyL() {
      return getInstance().iyL;
   }

   public static vT Yrd() {
      return getInstance().Yrd;
   }

   public static abx XzB() {
      return getInstance().XzB;
   }

   public static asB irt() {
      return getInstance().irt;
   }

   public static acY qhA() {
      return getInstance().qhA;
   }

   public static aBD mHS() {
      return getInstance().mHS;
   }

   public static is PEC() {
      return getInstance().PEC;
   }

   public static axt fRn() {
      return getInstance().fRn;
   }

   public static cy WHa() {
      return getInstance().WHa;
   }

   public static uA bPh() {
      return getInstance().bPh;
   }

   public static Ki ILS() {
      return getInstance().ILS;
   }

   public static any u3() {
      return getInstance().u3;
   }

   public static aS Jo3() {
      return getInstance().Jo3;
   }

   public static act uwR() {
      return getInstance().uwR;
   }

   public static aAq exX() {
      return getInstance().exX;
   }

   public static aoo KU() {
      return getInstance().KU;
   }

   public static aqx rnM() {
      return getInstance().rnM;
   }

   public static aaV eB() {
      return getInstance().eB;
   }

   public static FM eVx() {
      return getInstance().eVx;
   }

   public static aFP PzV() {
      return getInstance().PzV;
   }

   public static aph mJo() {
      return getInstance().mJo;
   }

   public static mI HaK() {
      return getInstance().HaK;
   }

   public static Gi DjN() {
      return getInstance().DjN;
   }

   public static kO yLp() {
      return getInstance().yLp;
   }

   public static aBI UIi() {
      return getInstance().UIi;
   }

   public static Mj ND() {
      return getInstance().ND;
   }

   public static bsH LkR() {
      return getInstance().LkR;
   }

   public static Xn MPl() {
      return getInstance().MPl;
   }

   public static bsp QnC() {
      return getInstance().QnC;
   }

   public static XS FUH() {
      return getInstance().FUH;
   }

   public static Gm lvN() {
      return getInstance().lvN;
   }

   public static ayu jGa() {
      return getInstance().jGa;
   }

   public static jg qMJ() {
      return getInstance().qMJ;
   }

   public static aHC oaX() {
      return getInstance().oaX;
   }

   public static bna YZk() {
      return getInstance().YZk;
   }

   public static uW IJs() {
      return getInstance().IJs;
   }

   public static btp gaN() {
      return getInstance().gaN;
   }

   /**
    * From bcz() on, each getter returns the field declared one place after the field sharing its
    * name. bcz() yields the Vn in Mrc, not the kF in bcz, and Mrc() yields the byK in EEu.
    */
   public static Vn bcz() {
      return getInstance().Mrc;
   }

   public static byK Mrc() {
      return getInstance().EEu;
   }

   public static aqC EEu() {
      return getInstance().owV;
   }

   public static bjG owV() {
      return getInstance().NJR;
   }

   public static btz NJR() {
      return getInstance().Uc;
   }

   public static oXj Uc() {
      return getInstance().HGM;
   }

   public static blv HGM() {
      return getInstance().pqh;
   }

   public static apk pqh() {
      return getInstance().plw;
   }

   public static buo plw() {
      return getInstance().yzz;
   }

   public static kHk yzz() {
      return getInstance().DEL;
   }

   public static anh DEL() {
      return getInstance().MgI;
   }

   public static DT MgI() {
      return getInstance().Qva;
   }

   public static hN Qva() {
      return getInstance().fso;
   }

   public static Mn fso() {
      return getInstance().Nro;
   }

   public static Yv Nro() {
      return getInstance().oSW;
   }

   public static aCL oSW() {
      return getInstance().Ukg;
   }

   public static aCa Ukg() {
      return getInstance().tlM;
   }

   public static byY tlM() {
      return getInstance().Zoy;
   }

   public static jn Zoy() {
      return getInstance().hiC;
   }

   public static ae hiC() {
      return getInstance().iXf;
   }

   public static Fl iXf() {
      return getInstance().WgX;
   }

   public static ky WgX() {
      return getInstance().UOb;
   }

   public static alE UOb() {
      return getInstance().wcS;
   }

   public static rt wcS() {
      return getInstance().K3H;
   }

   public static buR K3H() {
      return getInstance().lKx;
   }

   public static zT lKx() {
      return getInstance().bFL;
   }

   public static hK bFL() {
      return getInstance().Zdn;
   }

   public static amO Zdn() {
      return getInstance().RvT;
   }

   public static aGB RvT() {
      return getInstance().Zrz;
   }

   public static aCp Zrz() {
      return getInstance().fGZ;
   }

   public static bjy fGZ() {
      return getInstance().IHm;
   }

   public static aos IHm() {
      return getInstance().JST;
   }

   public static anY JST() {
      return getInstance().qJq;
   }

   public static aAE qJq() {
      return getInstance().wvn;
   }

   public static aay wvn() {
      return getInstance().XOX;
   }

   public static Cw XOX() {
      return getInstance().CCf;
   }

   public static btG CCf() {
      return getInstance().buw;
   }

   public static aBz buw() {
      return getInstance().tZn;
   }

   public static FC tZn() {
      return getInstance().Egk;
   }

   public static ajw Egk() {
      return getInstance().cAa;
   }

   public static Fth cAa() {
      return getInstance().fgA;
   }

   public static bkg fgA() {
      return getInstance().Gnr;
   }

   public static boU Gnr() {
      return getInstance().Sfy;
   }

   public static aoz Sfy() {
      return getInstance().LaW;
   }

   public static boA LaW() {
      return getInstance().jJS;
   }

   public static aec jJS() {
      return getInstance().ftl;
   }

   public static akT ftl() {
      return getInstance().vDv;
   }

   public static KC vDv() {
      return getInstance().ABx;
   }

   public static anq ABx() {
      return getInstance().Wim;
   }

   public static bqn Wim() {
      return getInstance().D2y;
   }

   public static gg D2y() {
      return getInstance().HiG;
   }

   public static aqd HiG() {
      return getInstance().Wtn;
   }

   public static aEt Wtn() {
      return getInstance().TPp;
   }

   public static aac TPp() {
      return getInstance().yLf;
   }

   public static YQT yLf() {
      return getInstance().OmC;
   }

   public static Nty OmC() {
      return getInstance().LW3;
   }

   public static ayl LW3() {
      return getInstance().vEl;
   }

   public static Hl vEl() {
      return getInstance().sTD;
   }

   public static Uz sTD() {
      return getInstance().htK;
   }

   public static boM htK() {
      return getInstance().mrP;
   }

   public static arL mrP() {
      return getInstance().TWo;
   }

   public static bsy TWo() {
      return getInstance().QvG;
   }

   public static apU QvG() {
      return getInstance().GLp;
   }

   public static aix GLp() {
      return getInstance().JUr;
   }

   public static Sz JUr() {
      return getInstance().gOq;
   }

   public static anV gOq() {
      return getInstance().RkZ;
   }

   public static gv RkZ() {
      return getInstance().taU;
   }

   public static wO taU() {
      return getInstance().BA;
   }

   public static bqk BA() {
      return getInstance().S2Y;
   }

   public static aDc S2Y() {
      return getInstance().wFa;
   }

   public static fY wFa() {
      return getInstance().DwY;
   }

   public static uD3 DwY() {
      return getInstance().QPS;
   }

   public static xb QPS() {
      return getInstance().ReP;
   }

   public static Dl ReP() {
      return getInstance().cL;
   }

   public static tI cL() {
      return getInstance().GaO;
   }

   public static dc GaO() {
      return getInstance().LqA;
   }

   /**
    * Still one place on: LqA() returns the xh in field v, and v() returns the NU in ty2.
    */
   public static xh LqA() {
      return getInstance().v;
   }

   public static NU v() {
      return getInstance().ty2;
   }

   public static UT ty2() {
      return getInstance().EUr;
   }

   public static acn EUr() {
      return getInstance().tSR;
   }

   public static bmJ tSR() {
      return getInstance().IMe;
   }

   public static aqg IMe() {
      return getInstance().Nln;
   }

   public static aFk Nln() {
      return getInstance().uJm;
   }

   public static Lf uJm() {
      return getInstance().UsS;
   }

   public static alg UsS() {
      return getInstance().xkL;
   }

   public static aei xkL() {
      return getInstance().BlQ;
   }

   public static Jo BlQ() {
      return getInstance().Rsl;
   }

   public static QC Rsl() {
      return getInstance().Lbc;
   }

   public static PR Lbc() {
      return getInstance().rWs;
   }

   public static gk rWs() {
      return getInstance().rCg;
   }

   public static sZ rCg() {
      return getInstance().y1u;
   }

   public static Qv y1u() {
      return getInstance().Jdj;
   }

   public static btd Jdj() {
      return getInstance().CBV;
   }

   public static Ly CBV() {
      return getInstance().rxt;
   }

   public static arD rxt() {
      return getInstance().msn;
   }

   public static FI msn() {
      return getInstance().iWU;
   }

   public static aBO iWU() {
      return getInstance().EVq;
   }

   public static aqk EVq() {
      return getInstance().lv;
   }

   public static aK lv() {
      return getInstance().EZW;
   }

   public static Pj EZW() {
      return getInstance().oRi;
   }

   public static amW oRi() {
      return getInstance().Z3o;
   }

   public static bqw Z3o() {
      return getInstance().Ccx;
   }

   public static ake Ccx() {
      return getInstance().bu;
   }

   public static axL bu() {
      return getInstance().nOG;
   }

   public static zX nOG() {
      return getInstance().NvX;
   }

   public static aCA NvX() {
      return getInstance().you;
   }

   public static anD you() {
      return getInstance().etA;
   }

   public static HJ etA() {
      return getInstance().Iku;
   }

   public static bqW Iku() {
      return getInstance().q2N;
   }

   public static amT q2N() {
      return getInstance().tW2;
   }

   public static jA tW2() {
      return getInstance().mSt;
   }

   public static xA mSt() {
      return getInstance().vvX;
   }

   public static bvn vvX() {
      return getInstance().Xqd;
   }

   public static aAn Xqd() {
      return getInstance().CDr;
   }

   public static iv CDr() {
      return getInstance().QJg;
   }

   public static asn QJg() {
      return getInstance().npr;
   }

   public static bsU npr() {
      return getInstance().HmD;
   }

   public static ay HmD() {
      return getInstance().hxv;
   }

   public static buu hxv() {
      return getInstance().exv;
   }

   public static ayd exv() {
      return getInstance().RlI;
   }

   public static tC RlI() {
      return getInstance().nP3;
   }

   public static brZ nP3() {
      return getInstance().oyP;
   }

   public static Nh oyP() {
      return getInstance().hgF;
   }

   public static PH hgF() {
      return getInstance().SNV;
   }

   public static aaY SNV() {
      return getInstance().Hua;
   }

   public static ait Hua() {
      return getInstance().KGv;
   }

   public static ako KGv() {
      return getInstance().osU;
   }

   public static aGO osU() {
      return getInstance().by;
   }

   public static WZ by() {
      return getInstance().pVn;
   }

   public static blX pVn() {
      return getInstance().wFz;
   }

   public static xu wFz() {
      return getInstance().Lcu;
   }

   public static bqz Lcu() {
      return getInstance().vXd;
   }

   public static gc vXd() {
      return getInstance().Ro2;
   }

   public static Ys Ro2() {
      return getInstance().ErP;
   }

   public static gW ErP() {
      return getInstance().Mt;
   }

   public static FW Mt() {
      return getInstance().Per;
   }

   public static Pa Per() {
      return getInstance().NKU;
   }

   public static bpZ NKU() {
      return getInstance().il3;
   }

   public static qq il3() {
      return getInstance().rAS;
   }

   public static va rAS() {
      return getInstance().RBL;
   }

   public static wt RBL() {
      return getInstance().HCr;
   }

   public static Rt HCr() {
      return getInstance().Rap;
   }

   public static acf Rap() {
      return getInstance().FvU;
   }

   public static Eh FvU() {
      return getInstance().P3o;
   }

   public static Og P3o() {
      return getInstance().cjc;
   }

   public static anR cjc() {
      return getInstance().IUS;
   }

   public static apu IUS() {
      return getInstance().ihw;
   }

   public static aGS ihw() {
      return getInstance().S3F;
   }

   public static aGo S3F() {
      return getInstance().Pv;
   }

   public static aAx Pv() {
      return getInstance().qhv;
   }

   public static bkL qhv() {
      return getInstance().Jns;
   }

   public static go Jns() {
      return getInstance().Wch;
   }

   public static anM Wch() {
      return getInstance().WdJ;
   }

   public static dL WdJ() {
      return getInstance().KLN;
   }

   public static aAQ KLN() {
      return getInstance().gUK;
   }

   public static aDm gUK() {
      return getInstance().dFg;
   }

   public static di dFg() {
      return getInstance().BkA;
   }

   public static uM BkA() {
      return getInstance().bze;
   }

   public static aDf bze() {
      return getInstance().YmC;
   }

   public static KQ YmC() {
      return getInstance().GXj;
   }

   public static aAd GXj() {
      return getInstance().JUe;
   }

   public static mp JUe() {
      return getInstance().aeJ;
   }

   public static en aeJ() {
      return getInstance().YQR;
   }

   public static ape YQR() {
      return getInstance().yfP;
   }

   public static adM yfP() {
      return getInstance().sXF;
   }

   public static bju sXF() {
      return getInstance().jBX;
   }

   public static bon jBX() {
      return getInstance().cPx;
   }

   public static aqQ cPx() {
      return getInstance().bam;
   }

   public static apQ bam() {
      return getInstance().ibu;
   }

   public static ayp ibu() {
      return getInstance().waX;
   }

   public static IU waX() {
      return getInstance().sWN;
   }

   public static acA sWN() {
      return getInstance().SGz;
   }

   public static aGL SGz() {
      return getInstance().hQF;
   }

   public static aET hQF() {
      return getInstance().WE3;
   }

   public static lh WE3() {
      return getInstance().OfP;
   }

   public static lo OfP() {
      return getInstance().QkM;
   }

   public static aFX QkM() {
      return getInstance().XYa;
   }

   public static Oc XYa() {
      return getInstance().gpe;
   }

   public static awU gpe() {
      return getInstance().XEO;
   }

   public static ik XEO() {
      return getInstance().t2S;
   }

   public static jE t2S() {
      return getInstance().FMn;
   }

   public static Ky FMn() {
      return getInstance().Txb;
   }

   public static alP Txb() {
      return getInstance().wY;
   }

   public static bv wY() {
      return getInstance().ToR;
   }

   public static xU ToR() {
      return getInstance().WzA;
   }

   public static add WzA() {
      return getInstance().LIj;
   }

   public static kc1 LIj() {
      return getInstance().arM;
   }

   public static akP arM() {
      return getInstance().XZk;
   }

   public static vf XZk() {
      return getInstance().efV;
   }

   /**
    * Still one place on: efV() returns the ya in QbD, and QbD() returns the buK in wAF.
    */
   public static ya efV() {
      return getInstance().QbD;
   }

   public static buK QbD() {
      return getInstance().wAF;
   }

   public static akZ wAF() {
      return getInstance().czF;
   }

   public static KW czF() {
      return getInstance().Usl;
   }

   public static PV Usl() {
      return getInstance().hRA;
   }

   public static aEg hRA() {
      return getInstance().gzQ;
   }

   public static Txe gzQ() {
      return getInstance().doA;
   }

   public static Fe doA() {
      return getInstance().qKf;
   }

   public static sV qKf() {
      return getInstance().Vv2;
   }

   public static bmA Vv2() {
      return getInstance().yfZ;
   }

   public static bd yfZ() {
      return getInstance().dOd;
   }

   public static Gx dOd() {
      return getInstance().dhO;
   }

   public static abO dhO() {
      return getInstance().zBx;
   }

   public static bnT zBx() {
      return getInstance().tXS;
   }

   public static aBe tXS() {
      return getInstance().Pzg;
   }

   public static arV Pzg() {
      return getInstance().Eml;
   }

   public static v Eml() {
      return getInstance().cvF;
   }

   public static Uq cvF() {
      return getInstance().iaV;
   }

   public static ayB iaV() {
      return getInstance().Ad;
   }

   public static ev Ad() {
      return getInstance().lP2;
   }

   public static ajJ lP2() {
      return getInstance().IIg;
   }

   public static Ra IIg() {
      return getInstance().ttZ;
   }

   public static akK ttZ() {
      return getInstance().iQw;
   }

   public static brc iQw() {
      return getInstance().hJb;
   }

   public static WN hJb() {
      return getInstance().LrU;
   }

   public static EP LrU() {
      return getInstance().IQG;
   }

   public static JF IQG() {
      return getInstance().IXB;
   }

   public static YM IXB() {
      return getInstance().Bmn;
   }

   public static cl Bmn() {
      return getInstance().eta;
   }

   public static aCk eta() {
      return getInstance().jZy;
   }

   public static aGh jZy() {
      return getInstance().SIT;
   }

   public static btR SIT() {
      return getInstance().zd2;
   }

   public static aDY zd2() {
      return getInstance().fls;
   }

   public static apn fls() {
      return getInstance().TeF;
   }

   public static ETu TeF() {
      return getInstance().fP;
   }

   public static NG fP() {
      return getInstance().K2B;
   }

   public static wC K2B() {
      return getInstance().JzM;
   }

   public static AT JzM() {
      return getInstance().VSR;
   }

   public static GU VSR() {
      return getInstance().gqX;
   }

   public static aaS gqX() {
      return getInstance().a3e;
   }

   public static fV a3e() {
      return getInstance().GGv;
   }

   public static akF GGv() {
      return getInstance().WL2;
   }

   public static LG WL2() {
      return getInstance().FMf;
   }

   public static aka FMf() {
      return getInstance().rsO;
   }

   public static jM rsO() {
      return getInstance().D2t;
   }

   public static WG D2t() {
      return getInstance().dau;
   }

   public static adG dau() {
      return getInstance().nia;
   }

   public static aFA nia() {
      return getInstance().JlC;
   }

   public static vP JlC() {
      return getInstance().EMU;
   }

   public static yF EMU() {
      return getInstance().xNn;
   }

   public static aDR xNn() {
      return getInstance().wQC;
   }

   public static abR wQC() {
      return getInstance().dLz;
   }

   public static aAB dLz() {
      return getInstance().djJ;
   }

   public static RM djJ() {
      return getInstance().Wsh;
   }

   public static akW Wsh() {
      return getInstance().hsk;
   }

   public static aFo hsk() {
      return getInstance().fJr;
   }

   public static bkR fJr() {
      return getInstance().RZe;
   }

   public static buX RZe() {
      return getInstance().YMd;
   }

   public static aGu YMd() {
      return getInstance().wV;
   }

   public static QP wV() {
      return getInstance().Gtm;
   }

   public static cv Gtm() {
      return getInstance().ZRu;
   }

   public static kj ZRu() {
      return getInstance().IoJ;
   }

   public static aEX IoJ() {
      return getInstance().VZb;
   }

   public static hZ VZb() {
      return getInstance().uIn;
   }

   public static jc uIn() {
      return getInstance().VRN;
   }

   public static axF VRN() {
      return getInstance().Zn3;
   }

   public static yC Zn3() {
      return getInstance().PsD;
   }

   public static TC PsD() {
      return getInstance().l1e;
   }

   public static bwI l1e() {
      return getInstance().E3s;
   }

   public static bnO E3s() {
      return getInstance().zxL;
   }

   public static Qh zxL() {
      return getInstance().yu;
   }

   public static acw yu() {
      return getInstance().wvu;
   }

   public static adn wvu() {
      return getInstance().TgQ;
   }

   public static aen TgQ() {
      return getInstance().IQZ;
   }

   public static ara IQZ() {
      return getInstance().SaM;
   }

   public static Rn SaM() {
      return getInstance().etR;
   }

   public static aoP etR() {
      return getInstance().NlL;
   }

   public static axQ NlL() {
      return getInstance().q2w;
   }

   public static aze q2w() {
      return getInstance().MK3;
   }

   public static hQ MK3() {
      return getInstance().JlW;
   }

   public static ame JlW() {
      return getInstance().thW;
   }

   public static anH thW() {
      return getInstance().MFz;
   }

   public static bpL MFz() {
      return getInstance().gMH;
   }

   public static bqd gMH() {
      return getInstance().nzP;
   }

   public static bml nzP() {
      return getInstance().ovc;
   }

   public static bnX ovc() {
      return getInstance().ucN;
   }

   public static Tk ucN() {
      return getInstance().PWP;
   }

   public static Dx PWP() {
      return getInstance().lCE;
   }

   public static he lCE() {
      return getInstance().MGW;
   }

   public static iS MGW() {
      return getInstance().qz3;
   }

   public static jV qz3() {
      return getInstance().jMt;
   }

   public static Il jMt() {
      return getInstance().uOE;
   }

   public static Jd uOE() {
      return getInstance().FPe;
   }

   public static ajA FPe() {
      return getInstance().XRG;
   }

   public static yY XRG() {
      return getInstance().fXn;
   }

   public static zd fXn() {
      return getInstance().kjY;
   }

   public static Lo kjY() {
      return getInstance().UUl;
   }

   public static LK UUl() {
      return getInstance().IZl;
   }

   public static byH IZl() {
      return getInstance().UzI;
   }

   public static aHq UzI() {
      return getInstance().dPO;
   }

   public static xH dPO() {
      return getInstance().YRd;
   }

   public static fb YRd() {
      return getInstance().fUc;
   }

   public static Nx fUc() {
      return getInstance().qm3;
   }

   public static iO qm3() {
      return getInstance().J1h;
   }

   public static dZ J1h() {
      return getInstance().jQD;
   }

   public static YI jQD() {
      return getInstance().dZO;
   }

   public static abm dZO() {
      return getInstance().jGw;
   }

   public static axy jGw() {
      return getInstance().tqD;
   }

   public static bqt tqD() {
      return getInstance().KGX;
   }

   public static Ey KGX() {
      return getInstance().U1o;
   }

   public static akw U1o() {
      return getInstance().ytX;
   }

   public static bqL ytX() {
      return getInstance().AXk;
   }

   public static AZ AXk() {
      return getInstance().et;
   }

   public static bvw et() {
      return getInstance().bSX;
   }

   public static Wz bSX() {
      return getInstance().j1u;
   }

   public static Yi j1u() {
      return getInstance().cwk;
   }

   public static GQ cwk() {
      return getInstance().AUF;
   }

   public static axj AUF() {
      return getInstance().itz;
   }

   public static bnA itz() {
      return getInstance().tdd;
   }

   public static SZ tdd() {
      return getInstance().Sv;
   }

   public static Vf Sv() {
      return getInstance().jg3;
   }

   public static AC jg3() {
      return getInstance().ytq;
   }

   public static U ytq() {
      return getInstance().jnH;
   }

   public static dpb jnH() {
      return getInstance().zfQ;
   }

   public static yQ zfQ() {
      return getInstance().USq;
   }

   public static io USq() {
      return getInstance().fGM;
   }

   public static Zx fGM() {
      return getInstance().zJc;
   }

   public static vq zJc() {
      return getInstance().nm;
   }

   public static eg nm() {
      return getInstance().oLS;
   }

   public static Lr oLS() {
      return getInstance().SV2;
   }

   public static bry SV2() {
      return getInstance().SNn;
   }

   public static we SNn() {
      return getInstance().ULL;
   }

   public static aiU ULL() {
      return getInstance().Mf1;
   }

   public static aBj Mf1() {
      return getInstance().oDy;
   }

   public static iY oDy() {
      return getInstance().Keq;
   }

   public static Ha Keq() {
      return getInstance().eV;
   }

   public static brq eV() {
      return getInstance().uSp;
   }

   public static acO uSp() {
      return getInstance().daD;
   }

   public static jI daD() {
      return getInstance().ikr;
   }

   public static aaD ikr() {
      return getInstance().ibo;
   }

   public static azR ibo() {
      return getInstance().dSR;
   }

   public static brH dSR() {
      return getInstance().Occ;
   }

   public static oWv Occ() {
      return getInstance().PrB;
   }

   public static yYW PrB() {
      return getInstance().yNT;
   }

   public static anc yNT() {
      return getInstance().ZSj;
   }

   public static bkV ZSj() {
      return getInstance().h1L;
   }

   public static aGE h1L() {
      return getInstance().amK;
   }

   public static ajc amK() {
      return getInstance().wBn;
   }

   public static aFM wBn() {
      return getInstance().twT;
   }

   public static alL twT() {
      return getInstance().JWe;
   }

   public static yf JWe() {
      return getInstance().VjH;
   }

   public static azW VjH() {
      return getInstance().yFF;
   }

   public static bpH yFF() {
      return getInstance().WKx;
   }

   public static dF WKx() {
      return getInstance().gSp;
   }

   public static DG gSp() {
      return getInstance().IYV;
   }

   public static Ov IYV() {
      return getInstance().XOF;
   }

   public static Zj XOF() {
      return getInstance().OuC;
   }

   public static ald OuC() {
      return getInstance().xAW;
   }

   public static bjR xAW() {
      return getInstance().Off;
   }

   public static aar Off() {
      return getInstance().Nrq;
   }

   public static bpp Nrq() {
      return getInstance().LYE;
   }

   public static aBv LYE() {
      return getInstance().MV;
   }

   public static aEB MV() {
      return getInstance().nTp;
   }

   public static dx nTp() {
      return getInstance().jqJ;
   }

   public static QV jqJ() {
      return getInstance().rHh;
   }

   public static bla rHh() {
      return getInstance().IsD;
   }

   public static amE IsD() {
      return getInstance().Vms;
   }

   public static aHt Vms() {
      return getInstance().eVu;
   }

   public static akC eVu() {
      return getInstance().sgv;
   }

   public static aFD sgv() {
      return getInstance().POC;
   }

   public static aFd POC() {
      return getInstance().mf;
   }

   public static wV mf() {
      return getInstance().dED;
   }

   public static QH dED() {
      return getInstance().mEX;
   }

   public static EG mEX() {
      return getInstance().PQS;
   }

   public static Ao PQS() {
      return getInstance().qFP;
   }

   public static aal qFP() {
      return getInstance().Whd;
   }

   public static MY Whd() {
      return getInstance().b;
   }

   /**
    * Still one place on: b() returns the Bi in aY, and Whd() returns the MY in b.
    */
   public static Bi b() {
      return getInstance().aY;
   }

   public static cE aY() {
      return getInstance().hIl;
   }

   public static aCF hIl() {
      return getInstance().Aw;
   }

   public static FR Aw() {
      return getInstance().DkN;
   }

   public static aFJ DkN() {
      return getInstance().Inc;
   }

   public static bF Inc() {
      return getInstance().UIs;
   }

   public static aoD UIs() {
      return getInstance().BRo;
   }

   public static aip BRo() {
      return getInstance().d1O;
   }

   public static MK d1O() {
      return getInstance().cVZ;
   }

   public static cN cVZ() {
      return getInstance().dxk;
   }

   public static xQ dxk() {
      return getInstance().R;
   }

   public static Gt R() {
      return getInstance().Zbo;
   }

   public static Zt Zbo() {
      return getInstance().yWj;
   }

   public static bow yWj() {
      return getInstance().Cez;
   }

   public static azy Cez() {
      return getInstance().dbq;
   }

   public static bqH dbq() {
      return getInstance().b3G;
   }

   public static fFq b3G() {
      return getInstance().mR;
   }

   public static eI mR() {
      return getInstance().OSD;
   }

   public static XH OSD() {
      return getInstance().Dh;
   }

   public static hq Dh() {
      return getInstance().vd;
   }

   public static Uj vd() {
      return getInstance().kd;
   }

   public static blo kd() {
      return getInstance().OMT;
   }

   public static Ps OMT() {
      return getInstance().Y3G;
   }

   public static bub Y3G() {
      return getInstance().AJL;
   }

   public static adR AJL() {
      return getInstance().EP;
   }

   public static aci EP() {
      return getInstance().bJD;
   }

   public static LS bJD() {
      return getInstance().XZu;
   }

   public static JP XZu() {
      return getInstance().Gtl;
   }

   public static qQ Gtl() {
      return getInstance().zZm;
   }

   public static azC zZm() {
      return getInstance().pu;
   }

   public static Wi pu() {
      return getInstance().qLl;
   }

   public static AP qLl() {
      return getInstance().IlY;
   }

   public static Dc IlY() {
      return getInstance().A3n;
   }

   public static anl A3n() {
      return getInstance().kMO;
   }

   /**
    * kMO() is the last getter with the one-place offset: it returns the asv in PP.
    */
   public static asv kMO() {
      return getInstance().PP;
   }

   /**
    * From PP() the offset becomes two. PP() returns the boc in WjC, two fields after PP, and sl3()
    * returns the HW in gvP.
    */
   public static boc PP() {
      return getInstance().WjC;
   }

   public static HW sl3() {
      return getInstance().gvP;
   }

   public static Br WjC() {
      return getInstance().CgN;
   }

   public static aCW gvP() {
      return getInstance().lHw;
   }

   /**
    * Still two places on: CgN() returns the zI in NTq, and lHw() returns the aEq in Ekd.
    */
   public static zI CgN() {
      return getInstance().NTq;
   }

   public static aEq lHw() {
      return getInstance().Ekd;
   }

   public static blr NTq() {
      return getInstance().ENH;
   }

   public static bpW Ekd() {
      return getInstance().jiU;
   }

   public static sr ENH() {
      return getInstance().sTE;
   }

   public static axq jiU() {
      return getInstance().xpd;
   }

   public static aFg sTE() {
      return getInstance().xRF;
   }

   public static ZF xpd() {
      return getInstance().jqs;
   }

   public static bts xRF() {
      return getInstance().OMa;
   }

   public static aGl jqs() {
      return getInstance().Cvw;
   }

   public static hm OMa() {
      return getInstance().HBb;
   }

   public static bkn Cvw() {
      return getInstance().DZy;
   }

   public static alH HBb() {
      return getInstance().SxL;
   }

   public static bmv DZy() {
      return getInstance().ZGp;
   }

   public static hD SxL() {
      return getInstance().LHK;
   }

   public static asN ZGp() {
      return getInstance().BkH;
   }

   public static bqC LHK() {
      return getInstance().PzF;
   }

   public static Fm BkH() {
      return getInstance().rhv;
   }

   public static aBU PzF() {
      return getInstance().Lcs;
   }

   public static dr rhv() {
      return getInstance().YD;
   }

   public static aoi Lcs() {
      return getInstance().TTG;
   }

   public static AI YD() {
      return getInstance().dbG;
   }

   public static amx TTG() {
      return getInstance().FGq;
   }

   public static ash dbG() {
      return getInstance().lhw;
   }

   public static AW FGq() {
      return getInstance().zsg;
   }

   public static ayU lhw() {
      return getInstance().cw;
   }

   public static c zsg() {
      return getInstance().PoI;
   }

   public static aaN cw() {
      return getInstance().EuR;
   }

   public static UY PoI() {
      return getInstance().Rs1;
   }

   public static bvI EuR() {
      return getInstance().AUR;
   }

   public static bwN Rs1() {
      return getInstance().Aqm;
   }

   public static jw AUR() {
      return getInstance().piz;
   }

   public static zg Aqm() {
      return getInstance().ugB;
   }

   public static asr piz() {
      return getInstance().v1W;
   }

   public static aEx ugB() {
      return getInstance().rEM;
   }

   public static aEj v1W() {
      return getInstance().qVx;
   }

   public static alz rEM() {
      return getInstance().CIb;
   }

   public static ys qVx() {
      return getInstance().M1;
   }

   public static gK CIb() {
      return getInstance().IDV;
   }

   public static blh M1() {
      return getInstance().rCn;
   }

   public static brN IDV() {
      return getInstance().I2z;
   }

   public static fA rCn() {
      return getInstance().tAy;
   }

   public static ZX I2z() {
      return getInstance().NQv;
   }

   public static xM tAy() {
      return getInstance().rn2;
   }

   public static aGc NQv() {
      return getInstance().EPK;
   }

   public static Ko rn2() {
      return getInstance().Z2A;
   }

   public static bnJ EPK() {
      return getInstance().fvv;
   }

   public static bnf Z2A() {
      return getInstance().JjY;
   }

   public static YU fvv() {
      return getInstance().yEl;
   }

   public static Yl JjY() {
      return getInstance().sih;
   }

   public static asE yEl() {
      return getInstance().RKN;
   }

   public static aAi sih() {
      return getInstance().PRh;
   }

   public static boG RKN() {
      return getInstance().SBc;
   }

   public static hU PRh() {
      return getInstance().ewr;
   }

   public static Ma SBc() {
      return getInstance().W3x;
   }

   public static Vr ewr() {
      return getInstance().vht;
   }

   public static aAT W3x() {
      return getInstance().aLl;
   }

   public static Ak vht() {
      return getInstance().f2J;
   }

   public static hx aLl() {
      return getInstance().UaU;
   }

   public static BN f2J() {
      return getInstance().jr2;
   }

   public static gO UaU() {
      return getInstance().Hdn;
   }

   public static aAI jr2() {
      return getInstance().zcM;
   }

   public static xD Hdn() {
      return getInstance().GCG;
   }

   public static ajk zcM() {
      return getInstance().Pvh;
   }

   public static fn GCG() {
      return getInstance().aIc;
   }

   public static Ql Pvh() {
      return getInstance().PO;
   }

   public static Qq aIc() {
      return getInstance().iPK;
   }

   public static Qd PO() {
      return getInstance().fRG;
   }

   public static sJ iPK() {
      return getInstance().iby;
   }

   public static abC fRG() {
      return getInstance().BEL;
   }

   public static boQ iby() {
      return getInstance().H1;
   }

   public static aiE BEL() {
      return getInstance().eWw;
   }

   public static bsg H1() {
      return getInstance().nZU;
   }

   public static ayK eWw() {
      return getInstance().ldF;
   }

   public static brE nZU() {
      return getInstance().yfl;
   }

   public static yl ldF() {
      return getInstance().BDd;
   }

   public static aDO yfl() {
      return getInstance().chl;
   }

   public static bnu BDd() {
      return getInstance().tj3;
   }

   public static aow chl() {
      return getInstance().DWY;
   }

   public static Be tj3() {
      return getInstance().lbn;
   }

   public static Ed DWY() {
      return getInstance().Tvy;
   }

   /**
    * lbn() is the last getter with the two-place offset: it returns the ajr in JW1.
    */
   public static ajr lbn() {
      return getInstance().JW1;
   }

   /**
    * From Tvy() the offset becomes three. Tvy() returns the lW in uBT, three fields after Tvy, and
    * JW1() returns the ai in EmY.
    */
   public static lW Tvy() {
      return getInstance().uBT;
   }

   public static ai JW1() {
      return getInstance().EmY;
   }

   public static aDv PYH() {
      return getInstance().yVi;
   }

   public static aFa uBT() {
      return getInstance().bQ;
   }

   public static arn EmY() {
      return getInstance().HfO;
   }

   public static axn yVi() {
      return getInstance().woJ;
   }

   public static bnF bQ() {
      return getInstance().CgZ;
   }

   public static Fs HfO() {
      return getInstance().gYg;
   }

   public static mT woJ() {
      return getInstance().Saa;
   }

   public static bqq CgZ() {
      return getInstance().vOc;
   }

   public static UL gYg() {
      return getInstance().dB;
   }

   public static zt Saa() {
      return getInstance().dCa;
   }

   public static IM vOc() {
      return getInstance().Ljy;
   }

   public static oR dB() {
      return getInstance().ull;
   }

   public static DY dCa() {
      return getInstance().txd;
   }

   public static vJ Ljy() {
      return getInstance().CIm;
   }

   public static Em ull() {
      return getInstance().qOD;
   }

   public static bpS txd() {
      return getInstance().Fkp;
   }

   public static bka CIm() {
      return getInstance().nme;
   }

   public static HS qOD() {
      return getInstance().QR1;
   }

   public static acc Fkp() {
      return getInstance().cHZ;
   }

   public static btV nme() {
      return getInstance().bzW;
   }

   public static ZP QR1() {
      return getInstance().ywx;
   }

   public static cR cHZ() {
      return getInstance().z2a;
   }

   public static gG bzW() {
      return getInstance().jXZ;
   }

   public static bqS ywx() {
      return getInstance().dhP;
   }

   /**
    * Still three places on: z2a() returns the Yp in LOJ, counting jXZ and dhP in between.
    */
   public static aX z2a() {
      return getInstance().LOJ;
   }

   public static aGV jXZ() {
      return getInstance().NQG;
   }

   public static aCd dhP() {
      return getInstance().jUA;
   }

   public static Yp LOJ() {
      return getInstance().Fzj;
   }

   public static akr NQG() {
      return getInstance().mL;
   }

   public static amp jUA() {
      return getInstance().Ahi;
   }

   public static ayO Fzj() {
      return getInstance().sOb;
   }

   public static azl mL() {
      return getInstance().zAq;
   }

   public static sS Ahi() {
      return getInstance().QZT;
   }

   public static axc sOb() {
      return getInstance().zQR;
   }

   public static aDs zAq() {
      return getInstance().FIV;
   }

   public static aqX QZT() {
      return getInstance().bMq;
   }

   public static aEP zQR() {
      return getInstance().h1m;
   }

   public static Rm FIV() {
      return getInstance().ozJ;
   }

   public static bkk bMq() {
      return getInstance().gvh;
   }

   public static btv h1m() {
      return getInstance().ynE;
   }

   public static Dh ozJ() {
      return getInstance().Jsc;
   }

   public static adJ gvh() {
      return getInstance().dof;
   }

   public static tZ ynE() {
      return getInstance().Ju;
   }

   public static asa Jsc() {
      return getInstance().FsU;
   }

   public static azb dof() {
      return getInstance().gCH;
   }

   public static bvr Ju() {
      return getInstance().qiZ;
   }

   public static adB FsU() {
      return getInstance().wcL;
   }

   public static aBa gCH() {
      return getInstance().N3K;
   }

   public static amk qiZ() {
      return getInstance().occ;
   }

   public static abL wcL() {
      return getInstance().zr2;
   }

   public static LW N3K() {
      return getInstance().cnf;
   }

   public static Wm occ() {
      return getInstance().OWJ;
   }

   public static bog zr2() {
      return getInstance().Joh;
   }

   public static btD cnf() {
      return getInstance().rH3;
   }

   public static ihx OWJ() {
      return getInstance().wDh;
   }

   public static jZ Joh() {
      return getInstance().fMD;
   }

   public static VB rH3() {
      return getInstance().pEY;
   }

   public static zy wDh() {
      return getInstance().nT2;
   }

   public static fN fMD() {
      return getInstance().TBD;
   }

   public static Td pEY() {
      return getInstance().YAE;
   }

   public static ads nT2() {
      return getInstance().gaZ;
   }

   public static xo TBD() {
      return getInstance().QbC;
   }

   public static aqU YAE() {
      return getInstance().VMA;
   }

   public static Oo gaZ() {
      return getInstance().Vmx;
   }

   public static ayx QbC() {
      return getInstance().tKM;
   }

   public static aoK VMA() {
      return getInstance().yEh;
   }

   public static bpC Vmx() {
      return getInstance().Tu;
   }

   public static aoc tKM() {
      return getInstance().ZuN;
   }

   public static La yEh() {
      return getInstance().neK;
   }

   public static bpk Tu() {
      return getInstance().sSU;
   }

   public static Nr ZuN() {
      return getInstance().ZSl;
   }

   public static Gb neK() {
      return getInstance().DSS;
   }

   public static azZ sSU() {
      return getInstance().iPE;
   }

   public static azF ZSl() {
      return getInstance().BEX;
   }

   public static ap DSS() {
      return getInstance().luS;
   }

   public static bww iPE() {
      return getInstance().oJY;
   }

   public static apY BEX() {
      return getInstance().jEy;
   }

   public static Hg luS() {
      return getInstance().Wt;
   }

   public static OV oJY() {
      return getInstance().EbY;
   }

   public static alZ jEy() {
      return getInstance().EGa;
   }

   public static aqp Wt() {
      return getInstance().xL;
   }

   public static LN EbY() {
      return getInstance().aDX;
   }

   public static OQ EGa() {
      return getInstance().dgE;
   }

   public static aFT xL() {
      return getInstance().aIz;
   }

   public static Ms aDX() {
      return getInstance().jmR;
   }

   public static abV dgE() {
      return getInstance().ly2;
   }

   public static blk aIz() {
      return getInstance().MIH;
   }

   public static Mf jmR() {
      return getInstance().evF;
   }

   public static arG ly2() {
      return getInstance().d2h;
   }

   public static bpg MIH() {
      return getInstance().zuM;
   }

   public static bm evF() {
      return getInstance().h3;
   }

   public static MF d2h() {
      return getInstance().AxG;
   }

   /**
    * Three places on: zuM() returns the yZf in oBA, after h3 and AxG.
    */
   public static yZf zuM() {
      return getInstance().oBA;
   }

   /**
    * The last four accessors are instance methods, not static, so a caller needs a module object
    * first, such as getInstance(). They read the field directly and skip getInstance's assertions.
    * They keep the three-place offset: h3() returns the bwz in lQs.
    */
   public bwz h3() {
      return this.lQs;
   }

   public JS AxG() {
      return this.UHh;
   }

   public bvO oBA() {
      return this.NHr;
   }

   public acH lQs() {
      return this.rKu;
   }

   /**
    * Created with the module and kept for its lifetime. Unlike the parts, it is neither registered
    * nor taken through the three passes, and it is not in the named list.
    */
   private final OnscreenKeyboardModeParameter onscreenKeyboardModeParameter = new OnscreenKeyboardModeParameter();

   /**
    * Instance method, so callers reach it through getInstance(); no static form is declared here.
    */
   public OnscreenKeyboardModeParameter getOnscreenKeyboardModeParameter() {
      return onscreenKeyboardModeParameter;
   }

   /**
    * Asks ClassDescriptor.named for the descriptor on each call instead of keeping it in a field.
    * It does not touch instance, so it can be called before registerModules.
    */
   public static ClassDescriptor getFileInfoAreaClass() {
      return ClassDescriptor.named("float_widgets.file_info_area");
   }

   /**
    * Like getFileInfoAreaClass, it needs no module object; only the name string differs.
    */
   public static ClassDescriptor getMatrixSlotClass() {
      return ClassDescriptor.named("float_widgets.matrix_slot");
   }

   /**
    * Asks ValueType.named on each call and, like the two descriptor getters above, does not depend
    * on the module having been created.
    */
   public static ValueType getFileBrowserResultType() {
      return ValueType.named("float_widgets.file_browser_result");
   }

   /**
    * Static and independent of the module object. It returns the same object on every call,
    * because SETTING_RANGE is assigned once when the class is initialized.
    */
   public static SettingRange getSettingRange() {
      return SETTING_RANGE;
   }

   /**
    * Declared after its getter, which a static final allows. It is assigned during class
    * initialization, and no static initializer in this class calls getSettingRange before that.
    */
   private static final SettingRange SETTING_RANGE = new SettingRange("float_widgets.setting_range");

   // The descriptors of the parameter, slot, note sequence, timeline and file info widgets.
   private final AtomDefinition parameterWidgetClass = new AtomDefinition("parameter_widget", 0);
   /**
    * Like the AtomDefinition above it, this is kept out of named(). Both are started by
    * startParameterWidgets in three phases rather than by ContainerBase.start.
    */
   private final DecimalParameterWidget decimalParameterWidget = new DecimalParameterWidget();
   /**
    * These fields call named() although they sit far below the named list. The list already exists
    * when they run, because instance field initializers run in declaration order, so these
    * descriptors follow the four dialogs in the list.
    */
   private final ContainerBase matrixSlotWidgetClass = named(new ContainerBase("matrix_slot_widget_class", 0));
   private final MatrixSlotWidget matrixSlotWidget = named(new MatrixSlotWidget());
   private final FileInfoAreaWidget fileInfoAreaWidget = named(new FileInfoAreaWidget());
   private final PitchedNoteSequenceWidget pitchedNoteSequenceWidget = named(new PitchedNoteSequenceWidget());
   private final PlayerTrackTimelineWidget playerTrackWidget = named(new PlayerTrackTimelineWidget());

   /** Loads, sets up and starts the definitions of the parameter widgets, each phase over both in turn. */
   private void startParameterWidgets() {
      // List.of gives a fixed list that rejects nulls. Both fields are final and set during field
      // initialization, so neither element is null when this runs.
      java.util.List<AtomDefinition> definitions = java.util.List.of(parameterWidgetClass, decimalParameterWidget);
      // forEach visits the list in order, so parameterWidgetClass loads before
      // decimalParameterWidget.
      definitions.forEach(AtomDefinition::load);
      // setUp begins only after both loads have returned, so decimalParameterWidget is set up
      // after parameterWidgetClass has loaded.
      definitions.forEach(AtomDefinition::setUp);
      // start runs last, after both definitions are set up; this is the final step of
      // startModules.
      definitions.forEach(AtomDefinition::start);
   }

   /** The module of the widgets that have no other: this one. */
   public static AppModule getDefaultModule() {
      return getInstance();
   }

   /** The module of the player's widgets: this one. */
   public static AppModule getPlayerModule() {
      return getInstance();
   }

   /**
    * Returns the AtomDefinition that startParameterWidgets starts. Between the constructor and the
    * end of startModules, it exists but has not been loaded.
    */
   public static AtomDefinition parameterWidgetClass() {
      return getInstance().parameterWidgetClass;
   }

   /**
    * Same timing as parameterWidgetClass(): it exists from construction, but it is loaded, set up
    * and started only at the very end of startModules.
    */
   public static DecimalParameterWidget getDecimalParameterWidget() {
      return getInstance().decimalParameterWidget;
   }

   /**
    * This descriptor and the four widgets below are in the named list, so they are started with it
    * after the three passes over the parts.
    */
   public static ContainerBase getMatrixSlotWidgetClass() {
      return getInstance().matrixSlotWidgetClass;
   }

   public static MatrixSlotWidget getMatrixSlotWidget() {
      return getInstance().matrixSlotWidget;
   }

   public static FileInfoAreaWidget getFileInfoAreaWidget() {
      return getInstance().fileInfoAreaWidget;
   }

   public static PitchedNoteSequenceWidget getPitchedNoteSequenceWidget() {
      return getInstance().pitchedNoteSequenceWidget;
   }

   public static PlayerTrackTimelineWidget getPlayerTrackWidget() {
      return getInstance().playerTrackWidget;
   }

   // The browser's descriptors.

   private final DeviceSearchSessionWidget deviceSearchSessionWidget = named(new DeviceSearchSessionWidget());
   /**
    * Registered through named() like the field above. Splitting the initializer over two lines
    * does not change its place in the list, which follows declaration order.
    */
   private final DeviceColumnSearchSessionWidget deviceColumnSearchSessionWidget =
         named(new DeviceColumnSearchSessionWidget());
   private final ContextSpecificBrowserMenuButtonWidget contextSpecificBrowserMenuButtonWidget =
         named(new ContextSpecificBrowserMenuButtonWidget());
   private final BrowserConfigurationWidget browserConfigurationWidget = named(new BrowserConfigurationWidget());
   /**
    * Not passed to named(). startModules calls its start directly, after the named list and before
    * the parameter widgets.
    */
   private final InsertDialogWidget insertDialog = new InsertDialogWidget();

   public static DeviceSearchSessionWidget getDeviceSearchSessionWidget() {
      return getInstance().deviceSearchSessionWidget;
   }

   public static DeviceColumnSearchSessionWidget getDeviceColumnSearchSessionWidget() {
      return getInstance().deviceColumnSearchSessionWidget;
   }

   /** The module the device search session widgets belong to: this one. */
   public static AppModule getDeviceSearchSessionModule() {
      return getInstance();
   }

   /**
    * Returns the same module object as getDeviceSearchSessionModule and the other module getters.
    */
   public static AppModule getDeviceColumnSearchSessionModule() {
      return getInstance();
   }

   public static ContextSpecificBrowserMenuButtonWidget getContextSpecificBrowserMenuButtonWidget() {
      return getInstance().contextSpecificBrowserMenuButtonWidget;
   }

   public static BrowserConfigurationWidget browserConfigurationWidget() {
      return getInstance().browserConfigurationWidget;
   }

   /**
    * Returns the dialog created during field initialization, whether or not startModules has yet
    * reached its start call.
    */
   public static InsertDialogWidget getInsertDialog() {
      return getInstance().insertDialog;
   }

   /**
    * Static and independent of the module object; it asks PropertyCategory.named for the category
    * on each call.
    */
   public static PropertyCategory forBrowserMinimized() {
      return PropertyCategory.named("browser_minimized");
   }
}
