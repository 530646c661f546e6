package unnamed;

public class FloatWidgetsApp extends bOl {

   private static FloatWidgetsApp instance;

   public static boolean isCreated() {
      return instance != null;
   }

   public static void registerModules(bOk registry) {
      assert registry != null;
      assert registry.eTo("float_widgets") == null;

      if (registry.eTo("base_widgets") == null) {
         Registry.LP(registry);
      }
      if (registry.eTo("text_widgets") == null) {
         cMX.LP(registry);
      }
      if (registry.eTo("complex_widgets") == null) {
         cic.LP(registry);
      }
      if (registry.eTo("structure_widgets") == null) {
         cGm.LP(registry);
      }
      if (registry.eTo("numeric_widgets") == null) {
         ctE.LP(registry);
      }
      if (registry.eTo("chooser_widgets") == null) {
         cgI.LP(registry);
      }
      if (registry.eTo("splitter_widget") == null) {
         cCQ.LP(registry);
      }
      if (registry.eTo("accordion_widget") == null) {
         bSf.LP(registry);
      }
      if (registry.eTo("shortcut_widgets") == null) {
         cBX.LP(registry);
      }
      if (registry.eTo("debug_widgets") == null) {
         cjR.LP(registry);
      }
      if (registry.eTo("float_preferences") == null) {
         com.drarovan.flt.prefs.ftc.LP(registry);
      }
      if (registry.eTo("float_engine_configuration") == null) {
         com.drarovan.flt.prefs.RYk.LP(registry);
      }
      if (registry.eTo("float_document_view_settings") == null) {
         com.drarovan.flt.document_view_settings.HVd.LP(registry);
      }
      if (registry.eTo("float_profile") == null) {
         ebM.LP(registry);
      }
      if (registry.eTo("float_widget_theme") == null) {
         com.drarovan.flt.widget.theme.Jmg.LP(registry);
      }
      if (registry.eTo("float_package_manager") == null) {
         com.drarovan.flt.packaging.manager.Scd.LP(registry);
      }
      if (registry.eTo("controller_shortcuts") == null) {
         jdU.LP(registry);
      }

      final FloatWidgetsApp module = new FloatWidgetsApp();
      registry.LP(module);
      module.startModules();
   }

   public static final FloatWidgetsApp getInstance() {
      assert isCreated();
      assert instance != null;
      return instance;
   }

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
   private final acH rKu = new acH();
   private final java.util.List<ContainerBase> named = new java.util.ArrayList<>();
   private final ProjectNotInProjectDirWidget projectNotInProjectDirDialog = named(new ProjectNotInProjectDirWidget());
   private final SaveAsTemplateWidget saveAsTemplateDialog = named(new SaveAsTemplateWidget());
   private final FormDialogClass formDialog = named(new FormDialogClass("form_dialog", 0));
   private final MultisampleResourceWidget multisampleResourceWidget = named(new MultisampleResourceWidget());

   /** Holds a descriptor that has a readable getter; startModules runs its phases after the parts'. */
   private <T extends ContainerBase> T named(T descriptor) {
      named.add(descriptor);
      return descriptor;
   }

   private FloatWidgetsApp() {
      super("float_widgets");
      if (instance == null)
         instance = this;

      LP(this.eTo);
      LP(this.wgS);
      LP(this.yee);
      LP(this.gqB);
      LP(this.qoT);
      LP(this.GWV);
      LP(this.A);
      LP(this.MWq);
      LP(this.VkF);
      LP(this.Pzf);
      LP(this.ANv);
      LP(this.isX);
      LP(this.gbD);
      LP(this.Kxl);
      LP(this.Kc);
      LP(this.EHu);
      LP(this.v2G);
      LP(this.tS);
      LP(this.LpD);
      LP(this.DHG);
      LP(this.AQE);
      LP(this.QZ2);
      LP(this.kL);
      LP(this.JFQ);
      LP(this.r1x);
      LP(this.kFn);
      LP(this.yvV);
      LP(this.wy3);
      LP(this.kbt);
      LP(this.hWD);
      LP(this.qU);
      LP(this.wdd);
      LP(this.MKb);
      LP(this.bOt);
      LP(this.cXX);
      LP(this.LLu);
      LP(this.hzk);
      LP(this.IhV);
      LP(this.cXC);
      LP(this.Zly);
      LP(this.p1N);
      LP(this.WmC);
      LP(this.Otz);
      LP(this.Dcq);
      LP(this.VEv);
      LP(this.mtx);
      LP(this.QeY);
      LP(this.dUJ);
      LP(this.iyL);
      LP(this.Yrd);
      LP(this.XzB);
      LP(this.irt);
      LP(this.qhA);
      LP(this.mHS);
      LP(this.PEC);
      LP(this.fRn);
      LP(this.WHa);
      LP(this.bPh);
      LP(this.ILS);
      LP(this.u3);
      LP(this.Jo3);
      LP(this.uwR);
      LP(this.exX);
      LP(this.KU);
      LP(this.rnM);
      LP(this.eB);
      LP(this.eVx);
      LP(this.PzV);
      LP(this.mJo);
      LP(this.HaK);
      LP(this.DjN);
      LP(this.yLp);
      LP(this.UIi);
      LP(this.ND);
      LP(this.LkR);
      LP(this.MPl);
      LP(this.QnC);
      LP(this.FUH);
      LP(this.lvN);
      LP(this.jGa);
      LP(this.qMJ);
      LP(this.oaX);
      LP(this.YZk);
      LP(this.IJs);
      LP(this.gaN);
      LP(this.bcz);
      LP(this.Mrc);
      LP(this.EEu);
      LP(this.owV);
      LP(this.NJR);
      LP(this.Uc);
      LP(this.HGM);
      LP(this.pqh);
      LP(this.plw);
      LP(this.yzz);
      LP(this.DEL);
      LP(this.MgI);
      LP(this.Qva);
      LP(this.fso);
      LP(this.Nro);
      LP(this.oSW);
      LP(this.Ukg);
      LP(this.tlM);
      LP(this.Zoy);
      LP(this.hiC);
      LP(this.iXf);
      LP(this.WgX);
      LP(this.UOb);
      LP(this.wcS);
      LP(this.K3H);
      LP(this.lKx);
      LP(this.bFL);
      LP(this.Zdn);
      LP(this.RvT);
      LP(this.Zrz);
      LP(this.fGZ);
      LP(this.IHm);
      LP(this.JST);
      LP(this.qJq);
      LP(this.wvn);
      LP(this.XOX);
      LP(this.CCf);
      LP(this.buw);
      LP(this.tZn);
      LP(this.Egk);
      LP(this.cAa);
      LP(this.fgA);
      LP(this.Gnr);
      LP(this.Sfy);
      LP(this.LaW);
      LP(this.jJS);
      LP(this.ftl);
      LP(this.vDv);
      LP(this.ABx);
      LP(this.Wim);
      LP(this.D2y);
      LP(this.HiG);
      LP(this.Wtn);
      LP(this.TPp);
      LP(this.yLf);
      LP(this.OmC);
      LP(this.LW3);
      LP(this.vEl);
      LP(this.sTD);
      LP(this.htK);
      LP(this.mrP);
      LP(this.TWo);
      LP(this.QvG);
      LP(this.GLp);
      LP(this.JUr);
      LP(this.gOq);
      LP(this.RkZ);
      LP(this.taU);
      LP(this.BA);
      LP(this.S2Y);
      LP(this.wFa);
      LP(this.DwY);
      LP(this.QPS);
      LP(this.ReP);
      LP(this.cL);
      LP(this.GaO);
      LP(this.LqA);
      LP(this.v);
      LP(this.ty2);
      LP(this.EUr);
      LP(this.tSR);
      LP(this.IMe);
      LP(this.Nln);
      LP(this.uJm);
      LP(this.UsS);
      LP(this.xkL);
      LP(this.BlQ);
      LP(this.Rsl);
      LP(this.Lbc);
      LP(this.rWs);
      LP(this.rCg);
      LP(this.y1u);
      LP(this.Jdj);
      LP(this.CBV);
      LP(this.rxt);
      LP(this.msn);
      LP(this.iWU);
      LP(this.EVq);
      LP(this.lv);
      LP(this.EZW);
      LP(this.oRi);
      LP(this.Z3o);
      LP(this.Ccx);
      LP(this.bu);
      LP(this.nOG);
      LP(this.NvX);
      LP(this.you);
      LP(this.etA);
      LP(this.Iku);
      LP(this.q2N);
      LP(this.tW2);
      LP(this.mSt);
      LP(this.vvX);
      LP(this.Xqd);
      LP(this.CDr);
      LP(this.QJg);
      LP(this.npr);
      LP(this.HmD);
      LP(this.hxv);
      LP(this.exv);
      LP(this.RlI);
      LP(this.nP3);
      LP(this.oyP);
      LP(this.hgF);
      LP(this.SNV);
      LP(this.Hua);
      LP(this.KGv);
      LP(this.osU);
      LP(this.by);
      LP(this.pVn);
      LP(this.wFz);
      LP(this.Lcu);
      LP(this.vXd);
      LP(this.Ro2);
      LP(this.ErP);
      LP(this.Mt);
      LP(this.Per);
      LP(this.NKU);
      LP(this.il3);
      LP(this.rAS);
      LP(this.RBL);
      LP(this.HCr);
      LP(this.Rap);
      LP(this.FvU);
      LP(this.P3o);
      LP(this.cjc);
      LP(this.IUS);
      LP(this.ihw);
      LP(this.S3F);
      LP(this.Pv);
      LP(this.qhv);
      LP(this.Jns);
      LP(this.Wch);
      LP(this.WdJ);
      LP(this.KLN);
      LP(this.gUK);
      LP(this.dFg);
      LP(this.BkA);
      LP(this.bze);
      LP(this.YmC);
      LP(this.GXj);
      LP(this.JUe);
      LP(this.aeJ);
      LP(this.YQR);
      LP(this.yfP);
      LP(this.sXF);
      LP(this.jBX);
      LP(this.cPx);
      LP(this.bam);
      LP(this.ibu);
      LP(this.waX);
      LP(this.sWN);
      LP(this.SGz);
      LP(this.hQF);
      LP(this.WE3);
      LP(this.OfP);
      LP(this.QkM);
      LP(this.XYa);
      LP(this.gpe);
      LP(this.XEO);
      LP(this.t2S);
      LP(this.FMn);
      LP(this.Txb);
      LP(this.wY);
      LP(this.ToR);
      LP(this.WzA);
      LP(this.LIj);
      LP(this.arM);
      LP(this.XZk);
      LP(this.efV);
      LP(this.QbD);
      LP(this.wAF);
      LP(this.czF);
      LP(this.Usl);
      LP(this.hRA);
      LP(this.gzQ);
      LP(this.doA);
      LP(this.qKf);
      LP(this.Vv2);
      LP(this.yfZ);
      LP(this.dOd);
      LP(this.dhO);
      LP(this.zBx);
      LP(this.tXS);
      LP(this.Pzg);
      LP(this.Eml);
      LP(this.cvF);
      LP(this.iaV);
      LP(this.Ad);
      LP(this.lP2);
      LP(this.IIg);
      LP(this.ttZ);
      LP(this.iQw);
      LP(this.hJb);
      LP(this.LrU);
      LP(this.IQG);
      LP(this.IXB);
      LP(this.Bmn);
      LP(this.eta);
      LP(this.jZy);
      LP(this.SIT);
      LP(this.zd2);
      LP(this.fls);
      LP(this.TeF);
      LP(this.fP);
      LP(this.K2B);
      LP(this.JzM);
      LP(this.VSR);
      LP(this.gqX);
      LP(this.a3e);
      LP(this.GGv);
      LP(this.WL2);
      LP(this.FMf);
      LP(this.rsO);
      LP(this.D2t);
      LP(this.dau);
      LP(this.nia);
      LP(this.JlC);
      LP(this.EMU);
      LP(this.xNn);
      LP(this.wQC);
      LP(this.dLz);
      LP(this.djJ);
      LP(this.Wsh);
      LP(this.hsk);
      LP(this.fJr);
      LP(this.RZe);
      LP(this.YMd);
      LP(this.wV);
      LP(this.Gtm);
      LP(this.ZRu);
      LP(this.IoJ);
      LP(this.VZb);
      LP(this.uIn);
      LP(this.VRN);
      LP(this.Zn3);
      LP(this.PsD);
      LP(this.l1e);
      LP(this.E3s);
      LP(this.zxL);
      LP(this.yu);
      LP(this.wvu);
      LP(this.TgQ);
      LP(this.IQZ);
      LP(this.SaM);
      LP(this.etR);
      LP(this.NlL);
      LP(this.q2w);
      LP(this.MK3);
      LP(this.JlW);
      LP(this.thW);
      LP(this.MFz);
      LP(this.gMH);
      LP(this.nzP);
      LP(this.ovc);
      LP(this.ucN);
      LP(this.PWP);
      LP(this.lCE);
      LP(this.MGW);
      LP(this.qz3);
      LP(this.jMt);
      LP(this.uOE);
      LP(this.FPe);
      LP(this.XRG);
      LP(this.fXn);
      LP(this.kjY);
      LP(this.UUl);
      LP(this.IZl);
      LP(this.UzI);
      LP(this.dPO);
      LP(this.YRd);
      LP(this.fUc);
      LP(this.qm3);
      LP(this.J1h);
      LP(this.jQD);
      LP(this.dZO);
      LP(this.jGw);
      LP(this.tqD);
      LP(this.KGX);
      LP(this.U1o);
      LP(this.ytX);
      LP(this.AXk);
      LP(this.et);
      LP(this.bSX);
      LP(this.j1u);
      LP(this.cwk);
      LP(this.AUF);
      LP(this.itz);
      LP(this.tdd);
      LP(this.Sv);
      LP(this.jg3);
      LP(this.ytq);
      LP(this.jnH);
      LP(this.zfQ);
      LP(this.USq);
      LP(this.fGM);
      LP(this.zJc);
      LP(this.nm);
      LP(this.oLS);
      LP(this.SV2);
      LP(this.SNn);
      LP(this.ULL);
      LP(this.Mf1);
      LP(this.oDy);
      LP(this.Keq);
      LP(this.eV);
      LP(this.uSp);
      LP(this.daD);
      LP(this.ikr);
      LP(this.ibo);
      LP(this.dSR);
      LP(this.Occ);
      LP(this.PrB);
      LP(this.yNT);
      LP(this.ZSj);
      LP(this.h1L);
      LP(this.amK);
      LP(this.wBn);
      LP(this.twT);
      LP(this.JWe);
      LP(this.VjH);
      LP(this.yFF);
      LP(this.WKx);
      LP(this.gSp);
      LP(this.IYV);
      LP(this.XOF);
      LP(this.OuC);
      LP(this.xAW);
      LP(this.Off);
      LP(this.Nrq);
      LP(this.LYE);
      LP(this.MV);
      LP(this.nTp);
      LP(this.jqJ);
      LP(this.rHh);
      LP(this.IsD);
      LP(this.Vms);
      LP(this.eVu);
      LP(this.sgv);
      LP(this.POC);
      LP(this.mf);
      LP(this.dED);
      LP(this.mEX);
      LP(this.PQS);
      LP(this.qFP);
      LP(this.Whd);
      LP(this.b);
      LP(this.aY);
      LP(this.hIl);
      LP(this.Aw);
      LP(this.DkN);
      LP(this.Inc);
      LP(this.UIs);
      LP(this.BRo);
      LP(this.d1O);
      LP(this.cVZ);
      LP(this.dxk);
      LP(this.R);
      LP(this.Zbo);
      LP(this.yWj);
      LP(this.Cez);
      LP(this.dbq);
      LP(this.b3G);
      LP(this.mR);
      LP(this.OSD);
      LP(this.Dh);
      LP(this.vd);
      LP(this.kd);
      LP(this.OMT);
      LP(this.Y3G);
      LP(this.AJL);
      LP(this.EP);
      LP(this.bJD);
      LP(this.XZu);
      LP(this.Gtl);
      LP(this.zZm);
      LP(this.pu);
      LP(this.qLl);
      LP(this.IlY);
      LP(this.A3n);
      LP(this.kMO);
      LP(this.PP);
      LP(this.sl3);
      LP(this.WjC);
      LP(this.gvP);
      LP(this.CgN);
      LP(this.lHw);
      LP(this.NTq);
      LP(this.Ekd);
      LP(this.ENH);
      LP(this.jiU);
      LP(this.sTE);
      LP(this.xpd);
      LP(this.xRF);
      LP(this.jqs);
      LP(this.OMa);
      LP(this.Cvw);
      LP(this.HBb);
      LP(this.DZy);
      LP(this.SxL);
      LP(this.ZGp);
      LP(this.LHK);
      LP(this.BkH);
      LP(this.PzF);
      LP(this.rhv);
      LP(this.Lcs);
      LP(this.YD);
      LP(this.TTG);
      LP(this.dbG);
      LP(this.FGq);
      LP(this.lhw);
      LP(this.zsg);
      LP(this.cw);
      LP(this.PoI);
      LP(this.EuR);
      LP(this.Rs1);
      LP(this.AUR);
      LP(this.Aqm);
      LP(this.piz);
      LP(this.ugB);
      LP(this.v1W);
      LP(this.rEM);
      LP(this.qVx);
      LP(this.CIb);
      LP(this.M1);
      LP(this.IDV);
      LP(this.rCn);
      LP(this.I2z);
      LP(this.tAy);
      LP(this.NQv);
      LP(this.rn2);
      LP(this.EPK);
      LP(this.Z2A);
      LP(this.fvv);
      LP(this.JjY);
      LP(this.yEl);
      LP(this.sih);
      LP(this.RKN);
      LP(this.PRh);
      LP(this.SBc);
      LP(this.ewr);
      LP(this.W3x);
      LP(this.vht);
      LP(this.aLl);
      LP(this.f2J);
      LP(this.UaU);
      LP(this.jr2);
      LP(this.Hdn);
      LP(this.zcM);
      LP(this.GCG);
      LP(this.Pvh);
      LP(this.aIc);
      LP(this.PO);
      LP(this.iPK);
      LP(this.fRG);
      LP(this.iby);
      LP(this.BEL);
      LP(this.H1);
      LP(this.eWw);
      LP(this.nZU);
      LP(this.ldF);
      LP(this.yfl);
      LP(this.BDd);
      LP(this.chl);
      LP(this.tj3);
      LP(this.DWY);
      LP(this.lbn);
      LP(this.Tvy);
      LP(this.JW1);
      LP(this.PYH);
      LP(this.uBT);
      LP(this.EmY);
      LP(this.yVi);
      LP(this.bQ);
      LP(this.HfO);
      LP(this.woJ);
      LP(this.CgZ);
      LP(this.gYg);
      LP(this.Saa);
      LP(this.vOc);
      LP(this.dB);
      LP(this.dCa);
      LP(this.Ljy);
      LP(this.ull);
      LP(this.txd);
      LP(this.CIm);
      LP(this.qOD);
      LP(this.Fkp);
      LP(this.nme);
      LP(this.QR1);
      LP(this.cHZ);
      LP(this.bzW);
      LP(this.ywx);
      LP(this.z2a);
      LP(this.jXZ);
      LP(this.dhP);
      LP(this.LOJ);
      LP(this.NQG);
      LP(this.jUA);
      LP(this.Fzj);
      LP(this.mL);
      LP(this.Ahi);
      LP(this.sOb);
      LP(this.zAq);
      LP(this.QZT);
      LP(this.zQR);
      LP(this.FIV);
      LP(this.bMq);
      LP(this.h1m);
      LP(this.ozJ);
      LP(this.gvh);
      LP(this.ynE);
      LP(this.Jsc);
      LP(this.dof);
      LP(this.Ju);
      LP(this.FsU);
      LP(this.gCH);
      LP(this.qiZ);
      LP(this.wcL);
      LP(this.N3K);
      LP(this.occ);
      LP(this.zr2);
      LP(this.cnf);
      LP(this.OWJ);
      LP(this.Joh);
      LP(this.rH3);
      LP(this.wDh);
      LP(this.fMD);
      LP(this.pEY);
      LP(this.nT2);
      LP(this.TBD);
      LP(this.YAE);
      LP(this.gaZ);
      LP(this.QbC);
      LP(this.VMA);
      LP(this.Vmx);
      LP(this.tKM);
      LP(this.yEh);
      LP(this.Tu);
      LP(this.ZuN);
      LP(this.neK);
      LP(this.sSU);
      LP(this.ZSl);
      LP(this.DSS);
      LP(this.iPE);
      LP(this.BEX);
      LP(this.luS);
      LP(this.oJY);
      LP(this.jEy);
      LP(this.Wt);
      LP(this.EbY);
      LP(this.EGa);
      LP(this.xL);
      LP(this.aDX);
      LP(this.dgE);
      LP(this.aIz);
      LP(this.jmR);
      LP(this.ly2);
      LP(this.MIH);
      LP(this.evF);
      LP(this.d2h);
      LP(this.zuM);
      LP(this.h3);
      LP(this.AxG);
      LP(this.oBA);
      LP(this.lQs);
      LP(this.UHh);
      LP(this.NHr);
      LP(this.rKu);
   }

   private void startModules() {
      this.aPc(this.Dxi().eTo("base_widgets"));
      this.aPc(this.Dxi().eTo("text_widgets"));
      this.aPc(this.Dxi().eTo("complex_widgets"));
      this.aPc(this.Dxi().eTo("structure_widgets"));
      this.aPc(this.Dxi().eTo("numeric_widgets"));
      this.aPc(this.Dxi().eTo("chooser_widgets"));
      this.aPc(this.Dxi().eTo("splitter_widget"));
      this.aPc(this.Dxi().eTo("accordion_widget"));
      this.aPc(this.Dxi().eTo("shortcut_widgets"));
      this.aPc(this.Dxi().eTo("debug_widgets"));
      this.aPc(this.Dxi().eTo("float_preferences"));
      this.aPc(this.Dxi().eTo("float_engine_configuration"));
      this.aPc(this.Dxi().eTo("float_document_view_settings"));
      this.aPc(this.Dxi().eTo("float_profile"));
      this.aPc(this.Dxi().eTo("float_widget_theme"));
      this.aPc(this.Dxi().eTo("float_package_manager"));
      this.aPc(this.Dxi().eTo("controller_shortcuts"));
      this.eTo.LP();
      this.wgS.LP();
      this.yee.LP();
      this.gqB.LP();
      this.qoT.LP();
      this.GWV.LP();
      this.A.LP();
      this.MWq.LP();
      this.VkF.LP();
      this.Pzf.LP();
      this.ANv.LP();
      this.isX.LP();
      this.gbD.LP();
      this.Kxl.LP();
      this.Kc.LP();
      this.EHu.LP();
      this.v2G.LP();
      this.tS.LP();
      this.LpD.LP();
      this.DHG.LP();
      this.AQE.LP();
      this.QZ2.LP();
      this.kL.LP();
      this.JFQ.LP();
      this.r1x.LP();
      this.kFn.LP();
      this.yvV.LP();
      this.wy3.LP();
      this.kbt.LP();
      this.hWD.LP();
      this.qU.LP();
      this.wdd.LP();
      this.MKb.LP();
      this.bOt.LP();
      this.cXX.LP();
      this.LLu.LP();
      this.hzk.LP();
      this.IhV.LP();
      this.cXC.LP();
      this.Zly.LP();
      this.p1N.LP();
      this.WmC.LP();
      this.Otz.LP();
      this.Dcq.LP();
      this.VEv.LP();
      this.mtx.LP();
      this.QeY.LP();
      this.dUJ.LP();
      this.iyL.LP();
      this.Yrd.LP();
      this.XzB.LP();
      this.irt.LP();
      this.qhA.LP();
      this.mHS.LP();
      this.PEC.LP();
      this.fRn.LP();
      this.WHa.LP();
      this.bPh.LP();
      this.ILS.LP();
      this.u3.LP();
      this.Jo3.LP();
      this.uwR.LP();
      this.exX.LP();
      this.KU.LP();
      this.rnM.LP();
      this.eB.LP();
      this.eVx.LP();
      this.PzV.LP();
      this.mJo.LP();
      this.HaK.LP();
      this.DjN.LP();
      this.yLp.LP();
      this.UIi.LP();
      this.ND.LP();
      this.LkR.LP();
      this.MPl.LP();
      this.QnC.LP();
      this.FUH.LP();
      this.lvN.LP();
      this.jGa.LP();
      this.qMJ.LP();
      this.oaX.LP();
      this.YZk.LP();
      this.IJs.LP();
      this.gaN.LP();
      this.bcz.LP();
      this.Mrc.LP();
      this.EEu.LP();
      this.owV.LP();
      this.NJR.LP();
      this.Uc.LP();
      this.HGM.LP();
      this.pqh.LP();
      this.plw.LP();
      this.yzz.LP();
      this.DEL.LP();
      this.MgI.LP();
      this.Qva.LP();
      this.fso.LP();
      this.Nro.LP();
      this.oSW.LP();
      this.Ukg.LP();
      this.tlM.LP();
      this.Zoy.LP();
      this.hiC.LP();
      this.iXf.LP();
      this.WgX.LP();
      this.UOb.LP();
      this.wcS.LP();
      this.K3H.LP();
      this.lKx.LP();
      this.bFL.LP();
      this.Zdn.LP();
      this.RvT.LP();
      this.Zrz.LP();
      this.fGZ.LP();
      this.IHm.LP();
      this.JST.LP();
      this.qJq.LP();
      this.wvn.LP();
      this.XOX.LP();
      this.CCf.LP();
      this.buw.LP();
      this.tZn.LP();
      this.Egk.LP();
      this.cAa.LP();
      this.fgA.LP();
      this.Gnr.LP();
      this.Sfy.LP();
      this.LaW.LP();
      this.jJS.LP();
      this.ftl.LP();
      this.vDv.LP();
      this.ABx.LP();
      this.Wim.LP();
      this.D2y.LP();
      this.HiG.LP();
      this.Wtn.LP();
      this.TPp.LP();
      this.yLf.LP();
      this.OmC.LP();
      this.LW3.LP();
      this.vEl.LP();
      this.sTD.LP();
      this.htK.LP();
      this.mrP.LP();
      this.TWo.LP();
      this.QvG.LP();
      this.GLp.LP();
      this.JUr.LP();
      this.gOq.LP();
      this.RkZ.LP();
      this.taU.LP();
      this.BA.LP();
      this.S2Y.LP();
      this.wFa.LP();
      this.DwY.LP();
      this.QPS.LP();
      this.ReP.LP();
      this.cL.LP();
      this.GaO.LP();
      this.LqA.LP();
      this.v.LP();
      this.ty2.LP();
      this.EUr.LP();
      this.tSR.LP();
      this.IMe.LP();
      this.Nln.LP();
      this.uJm.LP();
      this.UsS.LP();
      this.xkL.LP();
      this.BlQ.LP();
      this.Rsl.LP();
      this.Lbc.LP();
      this.rWs.LP();
      this.rCg.LP();
      this.y1u.LP();
      this.Jdj.LP();
      this.CBV.LP();
      this.rxt.LP();
      this.msn.LP();
      this.iWU.LP();
      this.EVq.LP();
      this.lv.LP();
      this.EZW.LP();
      this.oRi.LP();
      this.Z3o.LP();
      this.Ccx.LP();
      this.bu.LP();
      this.nOG.LP();
      this.NvX.LP();
      this.you.LP();
      this.etA.LP();
      this.Iku.LP();
      this.q2N.LP();
      this.tW2.LP();
      this.mSt.LP();
      this.vvX.LP();
      this.Xqd.LP();
      this.CDr.LP();
      this.QJg.LP();
      this.npr.LP();
      this.HmD.LP();
      this.hxv.LP();
      this.exv.LP();
      this.RlI.LP();
      this.nP3.LP();
      this.oyP.LP();
      this.hgF.LP();
      this.SNV.LP();
      this.Hua.LP();
      this.KGv.LP();
      this.osU.LP();
      this.by.LP();
      this.pVn.LP();
      this.wFz.LP();
      this.Lcu.LP();
      this.vXd.LP();
      this.Ro2.LP();
      this.ErP.LP();
      this.Mt.LP();
      this.Per.LP();
      this.NKU.LP();
      this.il3.LP();
      this.rAS.LP();
      this.RBL.LP();
      this.HCr.LP();
      this.Rap.LP();
      this.FvU.LP();
      this.P3o.LP();
      this.cjc.LP();
      this.IUS.LP();
      this.ihw.LP();
      this.S3F.LP();
      this.Pv.LP();
      this.qhv.LP();
      this.Jns.LP();
      this.Wch.LP();
      this.WdJ.LP();
      this.KLN.LP();
      this.gUK.LP();
      this.dFg.LP();
      this.BkA.LP();
      this.bze.LP();
      this.YmC.LP();
      this.GXj.LP();
      this.JUe.LP();
      this.aeJ.LP();
      this.YQR.LP();
      this.yfP.LP();
      this.sXF.LP();
      this.jBX.LP();
      this.cPx.LP();
      this.bam.LP();
      this.ibu.LP();
      this.waX.LP();
      this.sWN.LP();
      this.SGz.LP();
      this.hQF.LP();
      this.WE3.LP();
      this.OfP.LP();
      this.QkM.LP();
      this.XYa.LP();
      this.gpe.LP();
      this.XEO.LP();
      this.t2S.LP();
      this.FMn.LP();
      this.Txb.LP();
      this.wY.LP();
      this.ToR.LP();
      this.WzA.LP();
      this.LIj.LP();
      this.arM.LP();
      this.XZk.LP();
      this.efV.LP();
      this.QbD.LP();
      this.wAF.LP();
      this.czF.LP();
      this.Usl.LP();
      this.hRA.LP();
      this.gzQ.LP();
      this.doA.LP();
      this.qKf.LP();
      this.Vv2.LP();
      this.yfZ.LP();
      this.dOd.LP();
      this.dhO.LP();
      this.zBx.LP();
      this.tXS.LP();
      this.Pzg.LP();
      this.Eml.LP();
      this.cvF.LP();
      this.iaV.LP();
      this.Ad.LP();
      this.lP2.LP();
      this.IIg.LP();
      this.ttZ.LP();
      this.iQw.LP();
      this.hJb.LP();
      this.LrU.LP();
      this.IQG.LP();
      this.IXB.LP();
      this.Bmn.LP();
      this.eta.LP();
      this.jZy.LP();
      this.SIT.LP();
      this.zd2.LP();
      this.fls.LP();
      this.TeF.LP();
      this.fP.LP();
      this.K2B.LP();
      this.JzM.LP();
      this.VSR.LP();
      this.gqX.LP();
      this.a3e.LP();
      this.GGv.LP();
      this.WL2.LP();
      this.FMf.LP();
      this.rsO.LP();
      this.D2t.LP();
      this.dau.LP();
      this.nia.LP();
      this.JlC.LP();
      this.EMU.LP();
      this.xNn.LP();
      this.wQC.LP();
      this.dLz.LP();
      this.djJ.LP();
      this.Wsh.LP();
      this.hsk.LP();
      this.fJr.LP();
      this.RZe.LP();
      this.YMd.LP();
      this.wV.LP();
      this.Gtm.LP();
      this.ZRu.LP();
      this.IoJ.LP();
      this.VZb.LP();
      this.uIn.LP();
      this.VRN.LP();
      this.Zn3.LP();
      this.PsD.LP();
      this.l1e.LP();
      this.E3s.LP();
      this.zxL.LP();
      this.yu.LP();
      this.wvu.LP();
      this.TgQ.LP();
      this.IQZ.LP();
      this.SaM.LP();
      this.etR.LP();
      this.NlL.LP();
      this.q2w.LP();
      this.MK3.LP();
      this.JlW.LP();
      this.thW.LP();
      this.MFz.LP();
      this.gMH.LP();
      this.nzP.LP();
      this.ovc.LP();
      this.ucN.LP();
      this.PWP.LP();
      this.lCE.LP();
      this.MGW.LP();
      this.qz3.LP();
      this.jMt.LP();
      this.uOE.LP();
      this.FPe.LP();
      this.XRG.LP();
      this.fXn.LP();
      this.kjY.LP();
      this.UUl.LP();
      this.IZl.LP();
      this.UzI.LP();
      this.dPO.LP();
      this.YRd.LP();
      this.fUc.LP();
      this.qm3.LP();
      this.J1h.LP();
      this.jQD.LP();
      this.dZO.LP();
      this.jGw.LP();
      this.tqD.LP();
      this.KGX.LP();
      this.U1o.LP();
      this.ytX.LP();
      this.AXk.LP();
      this.et.LP();
      this.bSX.LP();
      this.j1u.LP();
      this.cwk.LP();
      this.AUF.LP();
      this.itz.LP();
      this.tdd.LP();
      this.Sv.LP();
      this.jg3.LP();
      this.ytq.LP();
      this.jnH.LP();
      this.zfQ.LP();
      this.USq.LP();
      this.fGM.LP();
      this.zJc.LP();
      this.nm.LP();
      this.oLS.LP();
      this.SV2.LP();
      this.SNn.LP();
      this.ULL.LP();
      this.Mf1.LP();
      this.oDy.LP();
      this.Keq.LP();
      this.eV.LP();
      this.uSp.LP();
      this.daD.LP();
      this.ikr.LP();
      this.ibo.LP();
      this.dSR.LP();
      this.Occ.LP();
      this.PrB.LP();
      this.yNT.LP();
      this.ZSj.LP();
      this.h1L.LP();
      this.amK.LP();
      this.wBn.LP();
      this.twT.LP();
      this.JWe.LP();
      this.VjH.LP();
      this.yFF.LP();
      this.WKx.LP();
      this.gSp.LP();
      this.IYV.LP();
      this.XOF.LP();
      this.OuC.LP();
      this.xAW.LP();
      this.Off.LP();
      this.Nrq.LP();
      this.LYE.LP();
      this.MV.LP();
      this.nTp.LP();
      this.jqJ.LP();
      this.rHh.LP();
      this.IsD.LP();
      this.Vms.LP();
      this.eVu.LP();
      this.sgv.LP();
      this.POC.LP();
      this.mf.LP();
      this.dED.LP();
      this.mEX.LP();
      this.PQS.LP();
      this.qFP.LP();
      this.Whd.LP();
      this.b.LP();
      this.aY.LP();
      this.hIl.LP();
      this.Aw.LP();
      this.DkN.LP();
      this.Inc.LP();
      this.UIs.LP();
      this.BRo.LP();
      this.d1O.LP();
      this.cVZ.LP();
      this.dxk.LP();
      this.R.LP();
      this.Zbo.LP();
      this.yWj.LP();
      this.Cez.LP();
      this.dbq.LP();
      this.b3G.LP();
      this.mR.LP();
      this.OSD.LP();
      this.Dh.LP();
      this.vd.LP();
      this.kd.LP();
      this.OMT.LP();
      this.Y3G.LP();
      this.AJL.LP();
      this.EP.LP();
      this.bJD.LP();
      this.XZu.LP();
      this.Gtl.LP();
      this.zZm.LP();
      this.pu.LP();
      this.qLl.LP();
      this.IlY.LP();
      this.A3n.LP();
      this.kMO.LP();
      this.PP.LP();
      this.sl3.LP();
      this.WjC.LP();
      this.gvP.LP();
      this.CgN.LP();
      this.lHw.LP();
      this.NTq.LP();
      this.Ekd.LP();
      this.ENH.LP();
      this.jiU.LP();
      this.sTE.LP();
      this.xpd.LP();
      this.xRF.LP();
      this.jqs.LP();
      this.OMa.LP();
      this.Cvw.LP();
      this.HBb.LP();
      this.DZy.LP();
      this.SxL.LP();
      this.ZGp.LP();
      this.LHK.LP();
      this.BkH.LP();
      this.PzF.LP();
      this.rhv.LP();
      this.Lcs.LP();
      this.YD.LP();
      this.TTG.LP();
      this.dbG.LP();
      this.FGq.LP();
      this.lhw.LP();
      this.zsg.LP();
      this.cw.LP();
      this.PoI.LP();
      this.EuR.LP();
      this.Rs1.LP();
      this.AUR.LP();
      this.Aqm.LP();
      this.piz.LP();
      this.ugB.LP();
      this.v1W.LP();
      this.rEM.LP();
      this.qVx.LP();
      this.CIb.LP();
      this.M1.LP();
      this.IDV.LP();
      this.rCn.LP();
      this.I2z.LP();
      this.tAy.LP();
      this.NQv.LP();
      this.rn2.LP();
      this.EPK.LP();
      this.Z2A.LP();
      this.fvv.LP();
      this.JjY.LP();
      this.yEl.LP();
      this.sih.LP();
      this.RKN.LP();
      this.PRh.LP();
      this.SBc.LP();
      this.ewr.LP();
      this.W3x.LP();
      this.vht.LP();
      this.aLl.LP();
      this.f2J.LP();
      this.UaU.LP();
      this.jr2.LP();
      this.Hdn.LP();
      this.zcM.LP();
      this.GCG.LP();
      this.Pvh.LP();
      this.aIc.LP();
      this.PO.LP();
      this.iPK.LP();
      this.fRG.LP();
      this.iby.LP();
      this.BEL.LP();
      this.H1.LP();
      this.eWw.LP();
      this.nZU.LP();
      this.ldF.LP();
      this.yfl.LP();
      this.BDd.LP();
      this.chl.LP();
      this.tj3.LP();
      this.DWY.LP();
      this.lbn.LP();
      this.Tvy.LP();
      this.JW1.LP();
      this.PYH.LP();
      this.uBT.LP();
      this.EmY.LP();
      this.yVi.LP();
      this.bQ.LP();
      this.HfO.LP();
      this.woJ.LP();
      this.CgZ.LP();
      this.gYg.LP();
      this.Saa.LP();
      this.vOc.LP();
      this.dB.LP();
      this.dCa.LP();
      this.Ljy.LP();
      this.ull.LP();
      this.txd.LP();
      this.CIm.LP();
      this.qOD.LP();
      this.Fkp.LP();
      this.nme.LP();
      this.QR1.LP();
      this.cHZ.LP();
      this.bzW.LP();
      this.ywx.LP();
      this.z2a.LP();
      this.jXZ.LP();
      this.dhP.LP();
      this.LOJ.LP();
      this.NQG.LP();
      this.jUA.LP();
      this.Fzj.LP();
      this.mL.LP();
      this.Ahi.LP();
      this.sOb.LP();
      this.zAq.LP();
      this.QZT.LP();
      this.zQR.LP();
      this.FIV.LP();
      this.bMq.LP();
      this.h1m.LP();
      this.ozJ.LP();
      this.gvh.LP();
      this.ynE.LP();
      this.Jsc.LP();
      this.dof.LP();
      this.Ju.LP();
      this.FsU.LP();
      this.gCH.LP();
      this.qiZ.LP();
      this.wcL.LP();
      this.N3K.LP();
      this.occ.LP();
      this.zr2.LP();
      this.cnf.LP();
      this.OWJ.LP();
      this.Joh.LP();
      this.rH3.LP();
      this.wDh.LP();
      this.fMD.LP();
      this.pEY.LP();
      this.nT2.LP();
      this.TBD.LP();
      this.YAE.LP();
      this.gaZ.LP();
      this.QbC.LP();
      this.VMA.LP();
      this.Vmx.LP();
      this.tKM.LP();
      this.yEh.LP();
      this.Tu.LP();
      this.ZuN.LP();
      this.neK.LP();
      this.sSU.LP();
      this.ZSl.LP();
      this.DSS.LP();
      this.iPE.LP();
      this.BEX.LP();
      this.luS.LP();
      this.oJY.LP();
      this.jEy.LP();
      this.Wt.LP();
      this.EbY.LP();
      this.EGa.LP();
      this.xL.LP();
      this.aDX.LP();
      this.dgE.LP();
      this.aIz.LP();
      this.jmR.LP();
      this.ly2.LP();
      this.MIH.LP();
      this.evF.LP();
      this.d2h.LP();
      this.zuM.LP();
      this.h3.LP();
      this.AxG.LP();
      this.oBA.LP();
      this.lQs.LP();
      this.UHh.LP();
      this.NHr.LP();
      this.rKu.LP();
      this.eTo.aPc();
      this.wgS.aPc();
      this.yee.aPc();
      this.gqB.aPc();
      this.qoT.aPc();
      this.GWV.aPc();
      this.A.aPc();
      this.MWq.aPc();
      this.VkF.aPc();
      this.Pzf.aPc();
      this.ANv.aPc();
      this.isX.aPc();
      this.gbD.aPc();
      this.Kxl.aPc();
      this.Kc.aPc();
      this.EHu.aPc();
      this.v2G.aPc();
      this.tS.aPc();
      this.LpD.aPc();
      this.DHG.aPc();
      this.AQE.aPc();
      this.QZ2.aPc();
      this.kL.aPc();
      this.JFQ.aPc();
      this.r1x.aPc();
      this.kFn.aPc();
      this.yvV.aPc();
      this.wy3.aPc();
      this.kbt.aPc();
      this.hWD.aPc();
      this.qU.aPc();
      this.wdd.aPc();
      this.MKb.aPc();
      this.bOt.aPc();
      this.cXX.aPc();
      this.LLu.aPc();
      this.hzk.aPc();
      this.IhV.aPc();
      this.cXC.aPc();
      this.Zly.aPc();
      this.p1N.aPc();
      this.WmC.aPc();
      this.Otz.aPc();
      this.Dcq.aPc();
      this.VEv.aPc();
      this.mtx.aPc();
      this.QeY.aPc();
      this.dUJ.aPc();
      this.iyL.aPc();
      this.Yrd.aPc();
      this.XzB.aPc();
      this.irt.aPc();
      this.qhA.aPc();
      this.mHS.aPc();
      this.PEC.aPc();
      this.fRn.aPc();
      this.WHa.aPc();
      this.bPh.aPc();
      this.ILS.aPc();
      this.u3.aPc();
      this.Jo3.aPc();
      this.uwR.aPc();
      this.exX.aPc();
      this.KU.aPc();
      this.rnM.aPc();
      this.eB.aPc();
      this.eVx.aPc();
      this.PzV.aPc();
      this.mJo.aPc();
      this.HaK.aPc();
      this.DjN.aPc();
      this.yLp.aPc();
      this.UIi.aPc();
      this.ND.aPc();
      this.LkR.aPc();
      this.MPl.aPc();
      this.QnC.aPc();
      this.FUH.aPc();
      this.lvN.aPc();
      this.jGa.aPc();
      this.qMJ.aPc();
      this.oaX.aPc();
      this.YZk.aPc();
      this.IJs.aPc();
      this.gaN.aPc();
      this.bcz.aPc();
      this.Mrc.aPc();
      this.EEu.aPc();
      this.owV.aPc();
      this.NJR.aPc();
      this.Uc.aPc();
      this.HGM.aPc();
      this.pqh.aPc();
      this.plw.aPc();
      this.yzz.aPc();
      this.DEL.aPc();
      this.MgI.aPc();
      this.Qva.aPc();
      this.fso.aPc();
      this.Nro.aPc();
      this.oSW.aPc();
      this.Ukg.aPc();
      this.tlM.aPc();
      this.Zoy.aPc();
      this.hiC.aPc();
      this.iXf.aPc();
      this.WgX.aPc();
      this.UOb.aPc();
      this.wcS.aPc();
      this.K3H.aPc();
      this.lKx.aPc();
      this.bFL.aPc();
      this.Zdn.aPc();
      this.RvT.aPc();
      this.Zrz.aPc();
      this.fGZ.aPc();
      this.IHm.aPc();
      this.JST.aPc();
      this.qJq.aPc();
      this.wvn.aPc();
      this.XOX.aPc();
      this.CCf.aPc();
      this.buw.aPc();
      this.tZn.aPc();
      this.Egk.aPc();
      this.cAa.aPc();
      this.fgA.aPc();
      this.Gnr.aPc();
      this.Sfy.aPc();
      this.LaW.aPc();
      this.jJS.aPc();
      this.ftl.aPc();
      this.vDv.aPc();
      this.ABx.aPc();
      this.Wim.aPc();
      this.D2y.aPc();
      this.HiG.aPc();
      this.Wtn.aPc();
      this.TPp.aPc();
      this.yLf.aPc();
      this.OmC.aPc();
      this.LW3.aPc();
      this.vEl.aPc();
      this.sTD.aPc();
      this.htK.aPc();
      this.mrP.aPc();
      this.TWo.aPc();
      this.QvG.aPc();
      this.GLp.aPc();
      this.JUr.aPc();
      this.gOq.aPc();
      this.RkZ.aPc();
      this.taU.aPc();
      this.BA.aPc();
      this.S2Y.aPc();
      this.wFa.aPc();
      this.DwY.aPc();
      this.QPS.aPc();
      this.ReP.aPc();
      this.cL.aPc();
      this.GaO.aPc();
      this.LqA.aPc();
      this.v.aPc();
      this.ty2.aPc();
      this.EUr.aPc();
      this.tSR.aPc();
      this.IMe.aPc();
      this.Nln.aPc();
      this.uJm.aPc();
      this.UsS.aPc();
      this.xkL.aPc();
      this.BlQ.aPc();
      this.Rsl.aPc();
      this.Lbc.aPc();
      this.rWs.aPc();
      this.rCg.aPc();
      this.y1u.aPc();
      this.Jdj.aPc();
      this.CBV.aPc();
      this.rxt.aPc();
      this.msn.aPc();
      this.iWU.aPc();
      this.EVq.aPc();
      this.lv.aPc();
      this.EZW.aPc();
      this.oRi.aPc();
      this.Z3o.aPc();
      this.Ccx.aPc();
      this.bu.aPc();
      this.nOG.aPc();
      this.NvX.aPc();
      this.you.aPc();
      this.etA.aPc();
      this.Iku.aPc();
      this.q2N.aPc();
      this.tW2.aPc();
      this.mSt.aPc();
      this.vvX.aPc();
      this.Xqd.aPc();
      this.CDr.aPc();
      this.QJg.aPc();
      this.npr.aPc();
      this.HmD.aPc();
      this.hxv.aPc();
      this.exv.aPc();
      this.RlI.aPc();
      this.nP3.aPc();
      this.oyP.aPc();
      this.hgF.aPc();
      this.SNV.aPc();
      this.Hua.aPc();
      this.KGv.aPc();
      this.osU.aPc();
      this.by.aPc();
      this.pVn.aPc();
      this.wFz.aPc();
      this.Lcu.aPc();
      this.vXd.aPc();
      this.Ro2.aPc();
      this.ErP.aPc();
      this.Mt.aPc();
      this.Per.aPc();
      this.NKU.aPc();
      this.il3.aPc();
      this.rAS.aPc();
      this.RBL.aPc();
      this.HCr.aPc();
      this.Rap.aPc();
      this.FvU.aPc();
      this.P3o.aPc();
      this.cjc.aPc();
      this.IUS.aPc();
      this.ihw.aPc();
      this.S3F.aPc();
      this.Pv.aPc();
      this.qhv.aPc();
      this.Jns.aPc();
      this.Wch.aPc();
      this.WdJ.aPc();
      this.KLN.aPc();
      this.gUK.aPc();
      this.dFg.aPc();
      this.BkA.aPc();
      this.bze.aPc();
      this.YmC.aPc();
      this.GXj.aPc();
      this.JUe.aPc();
      this.aeJ.aPc();
      this.YQR.aPc();
      this.yfP.aPc();
      this.sXF.aPc();
      this.jBX.aPc();
      this.cPx.aPc();
      this.bam.aPc();
      this.ibu.aPc();
      this.waX.aPc();
      this.sWN.aPc();
      this.SGz.aPc();
      this.hQF.aPc();
      this.WE3.aPc();
      this.OfP.aPc();
      this.QkM.aPc();
      this.XYa.aPc();
      this.gpe.aPc();
      this.XEO.aPc();
      this.t2S.aPc();
      this.FMn.aPc();
      this.Txb.aPc();
      this.wY.aPc();
      this.ToR.aPc();
      this.WzA.aPc();
      this.LIj.aPc();
      this.arM.aPc();
      this.XZk.aPc();
      this.efV.aPc();
      this.QbD.aPc();
      this.wAF.aPc();
      this.czF.aPc();
      this.Usl.aPc();
      this.hRA.aPc();
      this.gzQ.aPc();
      this.doA.aPc();
      this.qKf.aPc();
      this.Vv2.aPc();
      this.yfZ.aPc();
      this.dOd.aPc();
      this.dhO.aPc();
      this.zBx.aPc();
      this.tXS.aPc();
      this.Pzg.aPc();
      this.Eml.aPc();
      this.cvF.aPc();
      this.iaV.aPc();
      this.Ad.aPc();
      this.lP2.aPc();
      this.IIg.aPc();
      this.ttZ.aPc();
      this.iQw.aPc();
      this.hJb.aPc();
      this.LrU.aPc();
      this.IQG.aPc();
      this.IXB.aPc();
      this.Bmn.aPc();
      this.eta.aPc();
      this.jZy.aPc();
      this.SIT.aPc();
      this.zd2.aPc();
      this.fls.aPc();
      this.TeF.aPc();
      this.fP.aPc();
      this.K2B.aPc();
      this.JzM.aPc();
      this.VSR.aPc();
      this.gqX.aPc();
      this.a3e.aPc();
      this.GGv.aPc();
      this.WL2.aPc();
      this.FMf.aPc();
      this.rsO.aPc();
      this.D2t.aPc();
      this.dau.aPc();
      this.nia.aPc();
      this.JlC.aPc();
      this.EMU.aPc();
      this.xNn.aPc();
      this.wQC.aPc();
      this.dLz.aPc();
      this.djJ.aPc();
      this.Wsh.aPc();
      this.hsk.aPc();
      this.fJr.aPc();
      this.RZe.aPc();
      this.YMd.aPc();
      this.wV.aPc();
      this.Gtm.aPc();
      this.ZRu.aPc();
      this.IoJ.aPc();
      this.VZb.aPc();
      this.uIn.aPc();
      this.VRN.aPc();
      this.Zn3.aPc();
      this.PsD.aPc();
      this.l1e.aPc();
      this.E3s.aPc();
      this.zxL.aPc();
      this.yu.aPc();
      this.wvu.aPc();
      this.TgQ.aPc();
      this.IQZ.aPc();
      this.SaM.aPc();
      this.etR.aPc();
      this.NlL.aPc();
      this.q2w.aPc();
      this.MK3.aPc();
      this.JlW.aPc();
      this.thW.aPc();
      this.MFz.aPc();
      this.gMH.aPc();
      this.nzP.aPc();
      this.ovc.aPc();
      this.ucN.aPc();
      this.PWP.aPc();
      this.lCE.aPc();
      this.MGW.aPc();
      this.qz3.aPc();
      this.jMt.aPc();
      this.uOE.aPc();
      this.FPe.aPc();
      this.XRG.aPc();
      this.fXn.aPc();
      this.kjY.aPc();
      this.UUl.aPc();
      this.IZl.aPc();
      this.UzI.aPc();
      this.dPO.aPc();
      this.YRd.aPc();
      this.fUc.aPc();
      this.qm3.aPc();
      this.J1h.aPc();
      this.jQD.aPc();
      this.dZO.aPc();
      this.jGw.aPc();
      this.tqD.aPc();
      this.KGX.aPc();
      this.U1o.aPc();
      this.ytX.aPc();
      this.AXk.aPc();
      this.et.aPc();
      this.bSX.aPc();
      this.j1u.aPc();
      this.cwk.aPc();
      this.AUF.aPc();
      this.itz.aPc();
      this.tdd.aPc();
      this.Sv.aPc();
      this.jg3.aPc();
      this.ytq.aPc();
      this.jnH.aPc();
      this.zfQ.aPc();
      this.USq.aPc();
      this.fGM.aPc();
      this.zJc.aPc();
      this.nm.aPc();
      this.oLS.aPc();
      this.SV2.aPc();
      this.SNn.aPc();
      this.ULL.aPc();
      this.Mf1.aPc();
      this.oDy.aPc();
      this.Keq.aPc();
      this.eV.aPc();
      this.uSp.aPc();
      this.daD.aPc();
      this.ikr.aPc();
      this.ibo.aPc();
      this.dSR.aPc();
      this.Occ.aPc();
      this.PrB.aPc();
      this.yNT.aPc();
      this.ZSj.aPc();
      this.h1L.aPc();
      this.amK.aPc();
      this.wBn.aPc();
      this.twT.aPc();
      this.JWe.aPc();
      this.VjH.aPc();
      this.yFF.aPc();
      this.WKx.aPc();
      this.gSp.aPc();
      this.IYV.aPc();
      this.XOF.aPc();
      this.OuC.aPc();
      this.xAW.aPc();
      this.Off.aPc();
      this.Nrq.aPc();
      this.LYE.aPc();
      this.MV.aPc();
      this.nTp.aPc();
      this.jqJ.aPc();
      this.rHh.aPc();
      this.IsD.aPc();
      this.Vms.aPc();
      this.eVu.aPc();
      this.sgv.aPc();
      this.POC.aPc();
      this.mf.aPc();
      this.dED.aPc();
      this.mEX.aPc();
      this.PQS.aPc();
      this.qFP.aPc();
      this.Whd.aPc();
      this.b.aPc();
      this.aY.aPc();
      this.hIl.aPc();
      this.Aw.aPc();
      this.DkN.aPc();
      this.Inc.aPc();
      this.UIs.aPc();
      this.BRo.aPc();
      this.d1O.aPc();
      this.cVZ.aPc();
      this.dxk.aPc();
      this.R.aPc();
      this.Zbo.aPc();
      this.yWj.aPc();
      this.Cez.aPc();
      this.dbq.aPc();
      this.b3G.aPc();
      this.mR.aPc();
      this.OSD.aPc();
      this.Dh.aPc();
      this.vd.aPc();
      this.kd.aPc();
      this.OMT.aPc();
      this.Y3G.aPc();
      this.AJL.aPc();
      this.EP.aPc();
      this.bJD.aPc();
      this.XZu.aPc();
      this.Gtl.aPc();
      this.zZm.aPc();
      this.pu.aPc();
      this.qLl.aPc();
      this.IlY.aPc();
      this.A3n.aPc();
      this.kMO.aPc();
      this.PP.aPc();
      this.sl3.aPc();
      this.WjC.aPc();
      this.gvP.aPc();
      this.CgN.aPc();
      this.lHw.aPc();
      this.NTq.aPc();
      this.Ekd.aPc();
      this.ENH.aPc();
      this.jiU.aPc();
      this.sTE.aPc();
      this.xpd.aPc();
      this.xRF.aPc();
      this.jqs.aPc();
      this.OMa.aPc();
      this.Cvw.aPc();
      this.HBb.aPc();
      this.DZy.aPc();
      this.SxL.aPc();
      this.ZGp.aPc();
      this.LHK.aPc();
      this.BkH.aPc();
      this.PzF.aPc();
      this.rhv.aPc();
      this.Lcs.aPc();
      this.YD.aPc();
      this.TTG.aPc();
      this.dbG.aPc();
      this.FGq.aPc();
      this.lhw.aPc();
      this.zsg.aPc();
      this.cw.aPc();
      this.PoI.aPc();
      this.EuR.aPc();
      this.Rs1.aPc();
      this.AUR.aPc();
      this.Aqm.aPc();
      this.piz.aPc();
      this.ugB.aPc();
      this.v1W.aPc();
      this.rEM.aPc();
      this.qVx.aPc();
      this.CIb.aPc();
      this.M1.aPc();
      this.IDV.aPc();
      this.rCn.aPc();
      this.I2z.aPc();
      this.tAy.aPc();
      this.NQv.aPc();
      this.rn2.aPc();
      this.EPK.aPc();
      this.Z2A.aPc();
      this.fvv.aPc();
      this.JjY.aPc();
      this.yEl.aPc();
      this.sih.aPc();
      this.RKN.aPc();
      this.PRh.aPc();
      this.SBc.aPc();
      this.ewr.aPc();
      this.W3x.aPc();
      this.vht.aPc();
      this.aLl.aPc();
      this.f2J.aPc();
      this.UaU.aPc();
      this.jr2.aPc();
      this.Hdn.aPc();
      this.zcM.aPc();
      this.GCG.aPc();
      this.Pvh.aPc();
      this.aIc.aPc();
      this.PO.aPc();
      this.iPK.aPc();
      this.fRG.aPc();
      this.iby.aPc();
      this.BEL.aPc();
      this.H1.aPc();
      this.eWw.aPc();
      this.nZU.aPc();
      this.ldF.aPc();
      this.yfl.aPc();
      this.BDd.aPc();
      this.chl.aPc();
      this.tj3.aPc();
      this.DWY.aPc();
      this.lbn.aPc();
      this.Tvy.aPc();
      this.JW1.aPc();
      this.PYH.aPc();
      this.uBT.aPc();
      this.EmY.aPc();
      this.yVi.aPc();
      this.bQ.aPc();
      this.HfO.aPc();
      this.woJ.aPc();
      this.CgZ.aPc();
      this.gYg.aPc();
      this.Saa.aPc();
      this.vOc.aPc();
      this.dB.aPc();
      this.dCa.aPc();
      this.Ljy.aPc();
      this.ull.aPc();
      this.txd.aPc();
      this.CIm.aPc();
      this.qOD.aPc();
      this.Fkp.aPc();
      this.nme.aPc();
      this.QR1.aPc();
      this.cHZ.aPc();
      this.bzW.aPc();
      this.ywx.aPc();
      this.z2a.aPc();
      this.jXZ.aPc();
      this.dhP.aPc();
      this.LOJ.aPc();
      this.NQG.aPc();
      this.jUA.aPc();
      this.Fzj.aPc();
      this.mL.aPc();
      this.Ahi.aPc();
      this.sOb.aPc();
      this.zAq.aPc();
      this.QZT.aPc();
      this.zQR.aPc();
      this.FIV.aPc();
      this.bMq.aPc();
      this.h1m.aPc();
      this.ozJ.aPc();
      this.gvh.aPc();
      this.ynE.aPc();
      this.Jsc.aPc();
      this.dof.aPc();
      this.Ju.aPc();
      this.FsU.aPc();
      this.gCH.aPc();
      this.qiZ.aPc();
      this.wcL.aPc();
      this.N3K.aPc();
      this.occ.aPc();
      this.zr2.aPc();
      this.cnf.aPc();
      this.OWJ.aPc();
      this.Joh.aPc();
      this.rH3.aPc();
      this.wDh.aPc();
      this.fMD.aPc();
      this.pEY.aPc();
      this.nT2.aPc();
      this.TBD.aPc();
      this.YAE.aPc();
      this.gaZ.aPc();
      this.QbC.aPc();
      this.VMA.aPc();
      this.Vmx.aPc();
      this.tKM.aPc();
      this.yEh.aPc();
      this.Tu.aPc();
      this.ZuN.aPc();
      this.neK.aPc();
      this.sSU.aPc();
      this.ZSl.aPc();
      this.DSS.aPc();
      this.iPE.aPc();
      this.BEX.aPc();
      this.luS.aPc();
      this.oJY.aPc();
      this.jEy.aPc();
      this.Wt.aPc();
      this.EbY.aPc();
      this.EGa.aPc();
      this.xL.aPc();
      this.aDX.aPc();
      this.dgE.aPc();
      this.aIz.aPc();
      this.jmR.aPc();
      this.ly2.aPc();
      this.MIH.aPc();
      this.evF.aPc();
      this.d2h.aPc();
      this.zuM.aPc();
      this.h3.aPc();
      this.AxG.aPc();
      this.oBA.aPc();
      this.lQs.aPc();
      this.UHh.aPc();
      this.NHr.aPc();
      this.rKu.aPc();
      this.eTo.iJe();
      this.wgS.iJe();
      this.yee.iJe();
      this.gqB.iJe();
      this.qoT.iJe();
      this.GWV.iJe();
      this.A.iJe();
      this.MWq.iJe();
      this.VkF.iJe();
      this.Pzf.iJe();
      this.ANv.iJe();
      this.isX.iJe();
      this.gbD.iJe();
      this.Kxl.iJe();
      this.Kc.iJe();
      this.EHu.iJe();
      this.v2G.iJe();
      this.tS.iJe();
      this.LpD.iJe();
      this.DHG.iJe();
      this.AQE.iJe();
      this.QZ2.iJe();
      this.kL.iJe();
      this.JFQ.iJe();
      this.r1x.iJe();
      this.kFn.iJe();
      this.yvV.iJe();
      this.wy3.iJe();
      this.kbt.iJe();
      this.hWD.iJe();
      this.qU.iJe();
      this.wdd.iJe();
      this.MKb.iJe();
      this.bOt.iJe();
      this.cXX.iJe();
      this.LLu.iJe();
      this.hzk.iJe();
      this.IhV.iJe();
      this.cXC.iJe();
      this.Zly.iJe();
      this.p1N.iJe();
      this.WmC.iJe();
      this.Otz.iJe();
      this.Dcq.iJe();
      this.VEv.iJe();
      this.mtx.iJe();
      this.QeY.iJe();
      this.dUJ.iJe();
      this.iyL.iJe();
      this.Yrd.iJe();
      this.XzB.iJe();
      this.irt.iJe();
      this.qhA.iJe();
      this.mHS.iJe();
      this.PEC.iJe();
      this.fRn.iJe();
      this.WHa.iJe();
      this.bPh.iJe();
      this.ILS.iJe();
      this.u3.iJe();
      this.Jo3.iJe();
      this.uwR.iJe();
      this.exX.iJe();
      this.KU.iJe();
      this.rnM.iJe();
      this.eB.iJe();
      this.eVx.iJe();
      this.PzV.iJe();
      this.mJo.iJe();
      this.HaK.iJe();
      this.DjN.iJe();
      this.yLp.iJe();
      this.UIi.iJe();
      this.ND.iJe();
      this.LkR.iJe();
      this.MPl.iJe();
      this.QnC.iJe();
      this.FUH.iJe();
      this.lvN.iJe();
      this.jGa.iJe();
      this.qMJ.iJe();
      this.oaX.iJe();
      this.YZk.iJe();
      this.IJs.iJe();
      this.gaN.iJe();
      this.bcz.iJe();
      this.Mrc.iJe();
      this.EEu.iJe();
      this.owV.iJe();
      this.NJR.iJe();
      this.Uc.iJe();
      this.HGM.iJe();
      this.pqh.iJe();
      this.plw.iJe();
      this.yzz.iJe();
      this.DEL.iJe();
      this.MgI.iJe();
      this.Qva.iJe();
      this.fso.iJe();
      this.Nro.iJe();
      this.oSW.iJe();
      this.Ukg.iJe();
      this.tlM.iJe();
      this.Zoy.iJe();
      this.hiC.iJe();
      this.iXf.iJe();
      this.WgX.iJe();
      this.UOb.iJe();
      this.wcS.iJe();
      this.K3H.iJe();
      this.lKx.iJe();
      this.bFL.iJe();
      this.Zdn.iJe();
      this.RvT.iJe();
      this.Zrz.iJe();
      this.fGZ.iJe();
      this.IHm.iJe();
      this.JST.iJe();
      this.qJq.iJe();
      this.wvn.iJe();
      this.XOX.iJe();
      this.CCf.iJe();
      this.buw.iJe();
      this.tZn.iJe();
      this.Egk.iJe();
      this.cAa.iJe();
      this.fgA.iJe();
      this.Gnr.iJe();
      this.Sfy.iJe();
      this.LaW.iJe();
      this.jJS.iJe();
      this.ftl.iJe();
      this.vDv.iJe();
      this.ABx.iJe();
      this.Wim.iJe();
      this.D2y.iJe();
      this.HiG.iJe();
      this.Wtn.iJe();
      this.TPp.iJe();
      this.yLf.iJe();
      this.OmC.iJe();
      this.LW3.iJe();
      this.vEl.iJe();
      this.sTD.iJe();
      this.htK.iJe();
      this.mrP.iJe();
      this.TWo.iJe();
      this.QvG.iJe();
      this.GLp.iJe();
      this.JUr.iJe();
      this.gOq.iJe();
      this.RkZ.iJe();
      this.taU.iJe();
      this.BA.iJe();
      this.S2Y.iJe();
      this.wFa.iJe();
      this.DwY.iJe();
      this.QPS.iJe();
      this.ReP.iJe();
      this.cL.iJe();
      this.GaO.iJe();
      this.LqA.iJe();
      this.v.iJe();
      this.ty2.iJe();
      this.EUr.iJe();
      this.tSR.iJe();
      this.IMe.iJe();
      this.Nln.iJe();
      this.uJm.iJe();
      this.UsS.iJe();
      this.xkL.iJe();
      this.BlQ.iJe();
      this.Rsl.iJe();
      this.Lbc.iJe();
      this.rWs.iJe();
      this.rCg.iJe();
      this.y1u.iJe();
      this.Jdj.iJe();
      this.CBV.iJe();
      this.rxt.iJe();
      this.msn.iJe();
      this.iWU.iJe();
      this.EVq.iJe();
      this.lv.iJe();
      this.EZW.iJe();
      this.oRi.iJe();
      this.Z3o.iJe();
      this.Ccx.iJe();
      this.bu.iJe();
      this.nOG.iJe();
      this.NvX.iJe();
      this.you.iJe();
      this.etA.iJe();
      this.Iku.iJe();
      this.q2N.iJe();
      this.tW2.iJe();
      this.mSt.iJe();
      this.vvX.iJe();
      this.Xqd.iJe();
      this.CDr.iJe();
      this.QJg.iJe();
      this.npr.iJe();
      this.HmD.iJe();
      this.hxv.iJe();
      this.exv.iJe();
      this.RlI.iJe();
      this.nP3.iJe();
      this.oyP.iJe();
      this.hgF.iJe();
      this.SNV.iJe();
      this.Hua.iJe();
      this.KGv.iJe();
      this.osU.iJe();
      this.by.iJe();
      this.pVn.iJe();
      this.wFz.iJe();
      this.Lcu.iJe();
      this.vXd.iJe();
      this.Ro2.iJe();
      this.ErP.iJe();
      this.Mt.iJe();
      this.Per.iJe();
      this.NKU.iJe();
      this.il3.iJe();
      this.rAS.iJe();
      this.RBL.iJe();
      this.HCr.iJe();
      this.Rap.iJe();
      this.FvU.iJe();
      this.P3o.iJe();
      this.cjc.iJe();
      this.IUS.iJe();
      this.ihw.iJe();
      this.S3F.iJe();
      this.Pv.iJe();
      this.qhv.iJe();
      this.Jns.iJe();
      this.Wch.iJe();
      this.WdJ.iJe();
      this.KLN.iJe();
      this.gUK.iJe();
      this.dFg.iJe();
      this.BkA.iJe();
      this.bze.iJe();
      this.YmC.iJe();
      this.GXj.iJe();
      this.JUe.iJe();
      this.aeJ.iJe();
      this.YQR.iJe();
      this.yfP.iJe();
      this.sXF.iJe();
      this.jBX.iJe();
      this.cPx.iJe();
      this.bam.iJe();
      this.ibu.iJe();
      this.waX.iJe();
      this.sWN.iJe();
      this.SGz.iJe();
      this.hQF.iJe();
      this.WE3.iJe();
      this.OfP.iJe();
      this.QkM.iJe();
      this.XYa.iJe();
      this.gpe.iJe();
      this.XEO.iJe();
      this.t2S.iJe();
      this.FMn.iJe();
      this.Txb.iJe();
      this.wY.iJe();
      this.ToR.iJe();
      this.WzA.iJe();
      this.LIj.iJe();
      this.arM.iJe();
      this.XZk.iJe();
      this.efV.iJe();
      this.QbD.iJe();
      this.wAF.iJe();
      this.czF.iJe();
      this.Usl.iJe();
      this.hRA.iJe();
      this.gzQ.iJe();
      this.doA.iJe();
      this.qKf.iJe();
      this.Vv2.iJe();
      this.yfZ.iJe();
      this.dOd.iJe();
      this.dhO.iJe();
      this.zBx.iJe();
      this.tXS.iJe();
      this.Pzg.iJe();
      this.Eml.iJe();
      this.cvF.iJe();
      this.iaV.iJe();
      this.Ad.iJe();
      this.lP2.iJe();
      this.IIg.iJe();
      this.ttZ.iJe();
      this.iQw.iJe();
      this.hJb.iJe();
      this.LrU.iJe();
      this.IQG.iJe();
      this.IXB.iJe();
      this.Bmn.iJe();
      this.eta.iJe();
      this.jZy.iJe();
      this.SIT.iJe();
      this.zd2.iJe();
      this.fls.iJe();
      this.TeF.iJe();
      this.fP.iJe();
      this.K2B.iJe();
      this.JzM.iJe();
      this.VSR.iJe();
      this.gqX.iJe();
      this.a3e.iJe();
      this.GGv.iJe();
      this.WL2.iJe();
      this.FMf.iJe();
      this.rsO.iJe();
      this.D2t.iJe();
      this.dau.iJe();
      this.nia.iJe();
      this.JlC.iJe();
      this.EMU.iJe();
      this.xNn.iJe();
      this.wQC.iJe();
      this.dLz.iJe();
      this.djJ.iJe();
      this.Wsh.iJe();
      this.hsk.iJe();
      this.fJr.iJe();
      this.RZe.iJe();
      this.YMd.iJe();
      this.wV.iJe();
      this.Gtm.iJe();
      this.ZRu.iJe();
      this.IoJ.iJe();
      this.VZb.iJe();
      this.uIn.iJe();
      this.VRN.iJe();
      this.Zn3.iJe();
      this.PsD.iJe();
      this.l1e.iJe();
      this.E3s.iJe();
      this.zxL.iJe();
      this.yu.iJe();
      this.wvu.iJe();
      this.TgQ.iJe();
      this.IQZ.iJe();
      this.SaM.iJe();
      this.etR.iJe();
      this.NlL.iJe();
      this.q2w.iJe();
      this.MK3.iJe();
      this.JlW.iJe();
      this.thW.iJe();
      this.MFz.iJe();
      this.gMH.iJe();
      this.nzP.iJe();
      this.ovc.iJe();
      this.ucN.iJe();
      this.PWP.iJe();
      this.lCE.iJe();
      this.MGW.iJe();
      this.qz3.iJe();
      this.jMt.iJe();
      this.uOE.iJe();
      this.FPe.iJe();
      this.XRG.iJe();
      this.fXn.iJe();
      this.kjY.iJe();
      this.UUl.iJe();
      this.IZl.iJe();
      this.UzI.iJe();
      this.dPO.iJe();
      this.YRd.iJe();
      this.fUc.iJe();
      this.qm3.iJe();
      this.J1h.iJe();
      this.jQD.iJe();
      this.dZO.iJe();
      this.jGw.iJe();
      this.tqD.iJe();
      this.KGX.iJe();
      this.U1o.iJe();
      this.ytX.iJe();
      this.AXk.iJe();
      this.et.iJe();
      this.bSX.iJe();
      this.j1u.iJe();
      this.cwk.iJe();
      this.AUF.iJe();
      this.itz.iJe();
      this.tdd.iJe();
      this.Sv.iJe();
      this.jg3.iJe();
      this.ytq.iJe();
      this.jnH.iJe();
      this.zfQ.iJe();
      this.USq.iJe();
      this.fGM.iJe();
      this.zJc.iJe();
      this.nm.iJe();
      this.oLS.iJe();
      this.SV2.iJe();
      this.SNn.iJe();
      this.ULL.iJe();
      this.Mf1.iJe();
      this.oDy.iJe();
      this.Keq.iJe();
      this.eV.iJe();
      this.uSp.iJe();
      this.daD.iJe();
      this.ikr.iJe();
      this.ibo.iJe();
      this.dSR.iJe();
      this.Occ.iJe();
      this.PrB.iJe();
      this.yNT.iJe();
      this.ZSj.iJe();
      this.h1L.iJe();
      this.amK.iJe();
      this.wBn.iJe();
      this.twT.iJe();
      this.JWe.iJe();
      this.VjH.iJe();
      this.yFF.iJe();
      this.WKx.iJe();
      this.gSp.iJe();
      this.IYV.iJe();
      this.XOF.iJe();
      this.OuC.iJe();
      this.xAW.iJe();
      this.Off.iJe();
      this.Nrq.iJe();
      this.LYE.iJe();
      this.MV.iJe();
      this.nTp.iJe();
      this.jqJ.iJe();
      this.rHh.iJe();
      this.IsD.iJe();
      this.Vms.iJe();
      this.eVu.iJe();
      this.sgv.iJe();
      this.POC.iJe();
      this.mf.iJe();
      this.dED.iJe();
      this.mEX.iJe();
      this.PQS.iJe();
      this.qFP.iJe();
      this.Whd.iJe();
      this.b.iJe();
      this.aY.iJe();
      this.hIl.iJe();
      this.Aw.iJe();
      this.DkN.iJe();
      this.Inc.iJe();
      this.UIs.iJe();
      this.BRo.iJe();
      this.d1O.iJe();
      this.cVZ.iJe();
      this.dxk.iJe();
      this.R.iJe();
      this.Zbo.iJe();
      this.yWj.iJe();
      this.Cez.iJe();
      this.dbq.iJe();
      this.b3G.iJe();
      this.mR.iJe();
      this.OSD.iJe();
      this.Dh.iJe();
      this.vd.iJe();
      this.kd.iJe();
      this.OMT.iJe();
      this.Y3G.iJe();
      this.AJL.iJe();
      this.EP.iJe();
      this.bJD.iJe();
      this.XZu.iJe();
      this.Gtl.iJe();
      this.zZm.iJe();
      this.pu.iJe();
      this.qLl.iJe();
      this.IlY.iJe();
      this.A3n.iJe();
      this.kMO.iJe();
      this.PP.iJe();
      this.sl3.iJe();
      this.WjC.iJe();
      this.gvP.iJe();
      this.CgN.iJe();
      this.lHw.iJe();
      this.NTq.iJe();
      this.Ekd.iJe();
      this.ENH.iJe();
      this.jiU.iJe();
      this.sTE.iJe();
      this.xpd.iJe();
      this.xRF.iJe();
      this.jqs.iJe();
      this.OMa.iJe();
      this.Cvw.iJe();
      this.HBb.iJe();
      this.DZy.iJe();
      this.SxL.iJe();
      this.ZGp.iJe();
      this.LHK.iJe();
      this.BkH.iJe();
      this.PzF.iJe();
      this.rhv.iJe();
      this.Lcs.iJe();
      this.YD.iJe();
      this.TTG.iJe();
      this.dbG.iJe();
      this.FGq.iJe();
      this.lhw.iJe();
      this.zsg.iJe();
      this.cw.iJe();
      this.PoI.iJe();
      this.EuR.iJe();
      this.Rs1.iJe();
      this.AUR.iJe();
      this.Aqm.iJe();
      this.piz.iJe();
      this.ugB.iJe();
      this.v1W.iJe();
      this.rEM.iJe();
      this.qVx.iJe();
      this.CIb.iJe();
      this.M1.iJe();
      this.IDV.iJe();
      this.rCn.iJe();
      this.I2z.iJe();
      this.tAy.iJe();
      this.NQv.iJe();
      this.rn2.iJe();
      this.EPK.iJe();
      this.Z2A.iJe();
      this.fvv.iJe();
      this.JjY.iJe();
      this.yEl.iJe();
      this.sih.iJe();
      this.RKN.iJe();
      this.PRh.iJe();
      this.SBc.iJe();
      this.ewr.iJe();
      this.W3x.iJe();
      this.vht.iJe();
      this.aLl.iJe();
      this.f2J.iJe();
      this.UaU.iJe();
      this.jr2.iJe();
      this.Hdn.iJe();
      this.zcM.iJe();
      this.GCG.iJe();
      this.Pvh.iJe();
      this.aIc.iJe();
      this.PO.iJe();
      this.iPK.iJe();
      this.fRG.iJe();
      this.iby.iJe();
      this.BEL.iJe();
      this.H1.iJe();
      this.eWw.iJe();
      this.nZU.iJe();
      this.ldF.iJe();
      this.yfl.iJe();
      this.BDd.iJe();
      this.chl.iJe();
      this.tj3.iJe();
      this.DWY.iJe();
      this.lbn.iJe();
      this.Tvy.iJe();
      this.JW1.iJe();
      this.PYH.iJe();
      this.uBT.iJe();
      this.EmY.iJe();
      this.yVi.iJe();
      this.bQ.iJe();
      this.HfO.iJe();
      this.woJ.iJe();
      this.CgZ.iJe();
      this.gYg.iJe();
      this.Saa.iJe();
      this.vOc.iJe();
      this.dB.iJe();
      this.dCa.iJe();
      this.Ljy.iJe();
      this.ull.iJe();
      this.txd.iJe();
      this.CIm.iJe();
      this.qOD.iJe();
      this.Fkp.iJe();
      this.nme.iJe();
      this.QR1.iJe();
      this.cHZ.iJe();
      this.bzW.iJe();
      this.ywx.iJe();
      this.z2a.iJe();
      this.jXZ.iJe();
      this.dhP.iJe();
      this.LOJ.iJe();
      this.NQG.iJe();
      this.jUA.iJe();
      this.Fzj.iJe();
      this.mL.iJe();
      this.Ahi.iJe();
      this.sOb.iJe();
      this.zAq.iJe();
      this.QZT.iJe();
      this.zQR.iJe();
      this.FIV.iJe();
      this.bMq.iJe();
      this.h1m.iJe();
      this.ozJ.iJe();
      this.gvh.iJe();
      this.ynE.iJe();
      this.Jsc.iJe();
      this.dof.iJe();
      this.Ju.iJe();
      this.FsU.iJe();
      this.gCH.iJe();
      this.qiZ.iJe();
      this.wcL.iJe();
      this.N3K.iJe();
      this.occ.iJe();
      this.zr2.iJe();
      this.cnf.iJe();
      this.OWJ.iJe();
      this.Joh.iJe();
      this.rH3.iJe();
      this.wDh.iJe();
      this.fMD.iJe();
      this.pEY.iJe();
      this.nT2.iJe();
      this.TBD.iJe();
      this.YAE.iJe();
      this.gaZ.iJe();
      this.QbC.iJe();
      this.VMA.iJe();
      this.Vmx.iJe();
      this.tKM.iJe();
      this.yEh.iJe();
      this.Tu.iJe();
      this.ZuN.iJe();
      this.neK.iJe();
      this.sSU.iJe();
      this.ZSl.iJe();
      this.DSS.iJe();
      this.iPE.iJe();
      this.BEX.iJe();
      this.luS.iJe();
      this.oJY.iJe();
      this.jEy.iJe();
      this.Wt.iJe();
      this.EbY.iJe();
      this.EGa.iJe();
      this.xL.iJe();
      this.aDX.iJe();
      this.dgE.iJe();
      this.aIz.iJe();
      this.jmR.iJe();
      this.ly2.iJe();
      this.MIH.iJe();
      this.evF.iJe();
      this.d2h.iJe();
      this.zuM.iJe();
      this.h3.iJe();
      this.AxG.iJe();
      this.oBA.iJe();
      this.lQs.iJe();
      this.UHh.iJe();
      this.NHr.iJe();
      this.rKu.iJe();
      ContainerBase.start(named);
      insertDialog.start();
      startParameterWidgets();
   }

   public static ProjectNotInProjectDirWidget projectNotInProjectDirDialog() {
      return getInstance().projectNotInProjectDirDialog;
   }

   public static SaveAsTemplateWidget saveAsTemplateDialog() {
      return getInstance().saveAsTemplateDialog;
   }

   public static FormDialogClass formDialog() {
      return getInstance().formDialog;
   }

   /** The module the multisample resource widget belongs to: this one. */
   public static bOl getMultisampleResourceModule() {
      return getInstance();
   }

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

   public static asv kMO() {
      return getInstance().PP;
   }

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

   public static ajr lbn() {
      return getInstance().JW1;
   }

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

   public static yZf zuM() {
      return getInstance().oBA;
   }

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

   private final OnscreenKeyboardModeParameter onscreenKeyboardModeParameter = new OnscreenKeyboardModeParameter();

   public OnscreenKeyboardModeParameter getOnscreenKeyboardModeParameter() {
      return onscreenKeyboardModeParameter;
   }

   public static ClassDescriptor getFileInfoAreaClass() {
      return ClassDescriptor.named("float_widgets.file_info_area");
   }

   public static ClassDescriptor getMatrixSlotClass() {
      return ClassDescriptor.named("float_widgets.matrix_slot");
   }

   public static ValueType getFileBrowserRegistry() {
      return ValueType.named("float_widgets.file_browser_result");
   }

   public static SettingRange getSettingRange() {
      return SETTING_RANGE;
   }

   private static final SettingRange SETTING_RANGE = new SettingRange("float_widgets.setting_range");

   // The descriptors of the parameter, slot, note sequence, timeline and file info widgets.
   private final AtomDefinition parameterWidgetClass = new AtomDefinition("parameter_widget", 0);
   private final DecimalParameterWidget decimalParameterWidget = new DecimalParameterWidget();
   private final ContainerBase matrixSlotWidgetClass = named(new ContainerBase("matrix_slot_widget_class", 0));
   private final MatrixSlotWidget matrixSlotWidget = named(new MatrixSlotWidget());
   private final FileInfoAreaWidget fileInfoAreaWidget = named(new FileInfoAreaWidget());
   private final PitchedNoteSequenceWidget pitchedNoteSequenceWidget = named(new PitchedNoteSequenceWidget());
   private final PlayerTrackTimelineWidget playerTrackWidget = named(new PlayerTrackTimelineWidget());

   /** Loads, sets up and starts the definitions of the parameter widgets, each phase over both in turn. */
   private void startParameterWidgets() {
      java.util.List<AtomDefinition> definitions = java.util.List.of(parameterWidgetClass, decimalParameterWidget);
      definitions.forEach(AtomDefinition::load);
      definitions.forEach(AtomDefinition::setUp);
      definitions.forEach(AtomDefinition::start);
   }

   /** The module of the widgets that have no other: this one. */
   public static bOl getDefaultModule() {
      return getInstance();
   }

   /** The module of the player's widgets: this one. */
   public static bOl getPlayerModule() {
      return getInstance();
   }

   public static AtomDefinition parameterWidgetClass() {
      return getInstance().parameterWidgetClass;
   }

   public static DecimalParameterWidget getDecimalParameterWidget() {
      return getInstance().decimalParameterWidget;
   }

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
   private final DeviceColumnSearchSessionWidget deviceColumnSearchSessionWidget =
         named(new DeviceColumnSearchSessionWidget());
   private final ContextSpecificBrowserMenuButtonWidget contextSpecificBrowserMenuButtonWidget =
         named(new ContextSpecificBrowserMenuButtonWidget());
   private final BrowserConfigurationWidget browserConfigurationWidget = named(new BrowserConfigurationWidget());
   private final InsertDialogWidget insertDialog = new InsertDialogWidget();

   public static DeviceSearchSessionWidget getDeviceSearchSessionWidget() {
      return getInstance().deviceSearchSessionWidget;
   }

   public static DeviceColumnSearchSessionWidget getDeviceColumnSearchSessionWidget() {
      return getInstance().deviceColumnSearchSessionWidget;
   }

   /** The module the device search session widgets belong to: this one. */
   public static bOl getDeviceSearchSessionModule() {
      return getInstance();
   }

   public static bOl getDeviceColumnSearchSessionModule() {
      return getInstance();
   }

   public static ContextSpecificBrowserMenuButtonWidget getContextSpecificBrowserMenuButtonWidget() {
      return getInstance().contextSpecificBrowserMenuButtonWidget;
   }

   public static BrowserConfigurationWidget browserConfigurationWidget() {
      return getInstance().browserConfigurationWidget;
   }

   public static InsertDialogWidget getInsertDialog() {
      return getInstance().insertDialog;
   }

   public static PropertyCategory forBrowserMinimized() {
      return PropertyCategory.named("browser_minimized");
   }
}
