package unnamed;

public final class MessageData extends axoi implements axpu {
   private static volatile axqa PARSER;
   public static final MessageData DEFAULT_INSTANCE = new MessageData();
   // Presence bits, 32 per word, in schema order b, c, u, d, v, w, e, x, y, z, A, B.
   private int A;
   private int B;
   private batz C;
   private bana D;
   private bamo E;
   private balo F;
   private balk G;
   private bane H;
   private baly I;
   private bgld J;
   private bbdp K;
   private bkzw L;
   private blao M;
   private azov N;
   private bfey O;
   private bhqk P;
   private bicn Q;
   private bjbj R;
   private bjeu S;
   private bjhq T;
   private binw U;
   private bino V;
   private batn W;
   private batr X;
   private batx Y;
   private batp Z;
   private bgll aA;
   private bcew aB;
   private bixv aC;
   private azlg aD;
   private axxz aE;
   private azkw aF;
   private aznb aG;
   private azmz aH;
   private bhov aI;
   private bhru aJ;
   private bhse aK;
   private bhqm aL;
   private bfca aM;
   private bbrp aN;
   private biam aO;
   private biai aP;
   private bffa aQ;
   private balq aR;
   private bakz aS;
   private bibf aT;
   private bkbs aU;
   private azqf aV;
   private aznf aW;
   private bavw aX;
   private bawk aY;
   private bbju aZ;
   private batt aa;
   private batv ab;
   private bioc ac;
   private bbrz ad;
   private blcw ae;
   private bldc af;
   private blcs ag;
   private blcu ah;
   private blcy ai;
   private bkxm aj;
   private bkwl ak;
   private bair al;
   private baho am;
   private bafs an;
   private bafc ao;
   private bafe ap;
   private bafg aq;
   private bahz ar;
   private baid as;
   private bedx at;
   private bbtm au;
   private bckm av;
   private bktk aw;
   private bcnw ax;
   private bbtw ay;
   private azoz az;
   public int b;
   private ayyg bA;
   private ayyc bB;
   private ayye bC;
   private balb bD;
   private bbzd bE;
   private bald bF;
   private balf bG;
   private baww bH;
   private bjdj bI;
   private bjdv bJ;
   private bjkf bK;
   private bjjw bL;
   private bjkl bM;
   private bcjy bN;
   private bapn bO;
   private bapl bP;
   private bapp bQ;
   private bgje bR;
   private bfum bS;
   private bfsu bT;
   private bgja bU;
   private bfui bV;
   private bfsq bW;
   private bgig bX;
   private bgbx bY;
   private bfon bZ;
   private bbsw ba;
   private bfwm bb;
   private bfwk bc;
   private bfwg bd;
   private aznd be;
   private ayzv bf;
   private bcno bg;
   private azpz bh;
   private bgni bi;
   private bals bj;
   private balu bk;
   private balw bl;
   private azox bm;
   private bibu bn;
   private bcbw bo;
   private bamg bp;
   private bami bq;
   private bllz br;
   private bins bs;
   private bkxe bt;
   private bcds bu;
   private biny bv;
   private bkaw bw;
   private balh bx;
   private ayxy by;
   private ayya bz;
   public int c;
   private bhyq cA;
   private bhze cB;
   private bhyu cC;
   private bhyy cD;
   private bhyw cE;
   private bhzs cF;
   private bhzw cG;
   private bhxs cH;
   private biag cI;
   private biae cJ;
   private bjfe cK;
   private bjkp cL;
   private bjkr cM;
   private bjkt cN;
   private bklx cO;
   private bklt cP;
   private bkpb cQ;
   private bkpl cR;
   private bkhl cS;
   private bkhj cT;
   private bbzr cU;
   private bcbf cV;
   private bcar cW;
   private bcat cX;
   private bagq cY;
   private bjzc cZ;
   private azop ca;
   private bhnj cb;
   private bhop cc;
   private bllj cd;
   private azak ce;
   private bkgx cf;
   private bkhp cg;
   private bkhd ch;
   private bhxg ci;
   private bhxi cj;
   private bhxo ck;
   private bhxq cl;
   private bhxw cm;
   private bhxy cn;
   private bhye co;
   private bhza cp;
   private bhzc cq;
   private bhzg cr;
   private bhzy cs;
   private biaa ct;
   private biac cu;
   private bhzi cv;
   private bhzk cw;
   private bhzm cx;
   private bhzq cy;
   private bhys cz;
   public int d;
   private bizx dA;
   private bigh dB;
   private bjwa dC;
   private bgtx dD;
   private bdxi dE;
   private bdxk dF;
   private bdxo dG;
   private azrn dH;
   private bbsq dI;
   private bees dJ;
   private aydt dK;
   private ayer dL;
   private ayhy dM;
   private bjkj dN;
   private bidm dO;
   private azbn dP;
   private azbp dQ;
   private bhwj dR;
   private bdzc dS;
   private bdzq dT;
   private bkbq dU;
   private bgoe dV;
   private bjzi dW;
   private bbyj dX;
   private bbyl dY;
   private aynj dZ;
   private bdwf da;
   private bkuv db;
   private bkux dc;
   private birz dd;
   private behe de;
   private bjlj df;
   private begw dg;
   private aznr dh;
   private bbcv di;
   private bark dj;
   private bakl dk;
   private bjvw dl;
   private bfbs dm;
   private bide dn;
   private bcju do_;
   private azkk dp;
   private bcdd dq;
   private biow dr;
   private azor ds;
   private bapr dt;
   private azhk du;
   private ayiq dv;
   private bhcx dw;
   private bigj dx;
   private biee dy;
   private biei dz;
   public int e;
   private azjw eA;
   private blet eB;
   private baak eC;
   private baao eD;
   private azju eE;
   private azka eF;
   private azkc eG;
   private azke eH;
   private blfk eI;
   private blfz eJ;
   private bjeq eK;
   private baij eL;
   private baih eM;
   private bchx eN;
   private banc eO;
   private bhga eP;
   private aynh eQ;
   private bbcf eR;
   private azkg eS;
   private aydc eT;
   private bjwc eU;
   private bedn eV;
   private bhvj eW;
   private bcms eX;
   private bcmu eY;
   private barg eZ;
   private blcq ea;
   private bekd eb;
   private bhvp ec;
   private aywx ed;
   private bdzy ee;
   private beaa ef;
   private beae eg;
   private bjza eh;
   private biun ei;
   private biul ej;
   private bhbc ek;
   private bjxs el;
   private bjgl em;
   private bjgt en;
   private bjhh eo;
   private bjgh ep;
   private bjgv eq;
   private bjgz er;
   private bjgx es;
   private bjgp et;
   private azgu eu;
   private bgov ev;
   private aywg ew;
   private bbsm ex;
   private bakj ey;
   private bbcr ez;
   public beld f;
   private bcfy fA;
   private ayhp fB;
   private bcgw fC;
   private bhso fD;
   private bilc fE;
   private bios fF;
   private beew fG;
   private bfqh fH;
   private bihv fI;
   private blhs fJ;
   private bhwl fK;
   private binq fL;
   private bibs fM;
   private bfdj fN;
   private bfqj fO;
   private bizh fP;
   private bizd fQ;
   private bizf fR;
   private bhay fS;
   private baub fT;
   private bkwf fU;
   private baud fV;
   private bazq fW;
   private bkwh fX;
   private bbrn fY;
   private bkac fZ;
   private bchg fa;
   private axzt fb;
   private axzv fc;
   private bghi fd;
   private azrh fe;
   private bjhy ff;
   private bbac fg;
   private baaq fh;
   private bhwr fi;
   private azpt fj;
   private beqt fk;
   private azja fl;
   private bckc fm;
   private bbpw fn;
   private bakd fo;
   private bakb fp;
   private bbts fq;
   private bila fr;
   private bbpk fs;
   private bicx ft;
   private bhwf fu;
   private bcga fv;
   private bcgc fw;
   private bcgi fx;
   private bcgg fy;
   private bcgk fz;
   public bdzu g;
   private bjxe ga;
   private bjxc gb;
   private bkwb gc;
   private beof gd;
   public bdze h;
   public bank i;
   public bamm j;
   public bakr k;
   public bamc l;
   public bamq m;
   public bame n;
   public bkye o;
   public bkym p;
   public biyj q;
   public biwx r;
   public bbhm s;
   private int u;
   private int v;
   private int w;
   private int x;
   private int y;
   private int z;
   private byte memoizedIsInitialized = 2;

   static {
      axoi.registerDefaultInstance(MessageData.class, DEFAULT_INSTANCE);
   }

   private MessageData() {
   }

   public azjw getAzjw() {
      azjw value = this.eA;
      return value == null ? azjw.DEFAULT_INSTANCE : value;
   }

   public azka getAzka() {
      azka value = this.eF;
      return value == null ? azka.DEFAULT_INSTANCE : value;
   }

   public azkc getAzkc() {
      azkc value = this.eG;
      return value == null ? azkc.DEFAULT_INSTANCE : value;
   }

   public azke getAzke() {
      azke value = this.eH;
      return value == null ? azke.DEFAULT_INSTANCE : value;
   }

   public azkg getAzkg() {
      azkg value = this.eS;
      return value == null ? azkg.DEFAULT_INSTANCE : value;
   }

   public azkk getAzkk() {
      azkk value = this.dp;
      return value == null ? azkk.DEFAULT_INSTANCE : value;
   }

   public azkw getAzkw() {
      azkw value = this.aF;
      return value == null ? azkw.DEFAULT_INSTANCE : value;
   }

   public azlg getAzlg() {
      azlg value = this.aD;
      return value == null ? azlg.DEFAULT_INSTANCE : value;
   }

   public azmz getAzmz() {
      azmz value = this.aH;
      return value == null ? azmz.DEFAULT_INSTANCE : value;
   }

   public aznb getAznb() {
      aznb value = this.aG;
      return value == null ? aznb.DEFAULT_INSTANCE : value;
   }

   public aznd getAznd() {
      aznd value = this.be;
      return value == null ? aznd.DEFAULT_INSTANCE : value;
   }

   public aznf getAznf() {
      aznf value = this.aW;
      return value == null ? aznf.DEFAULT_INSTANCE : value;
   }

   public aznr getAznr() {
      aznr value = this.dh;
      return value == null ? aznr.DEFAULT_INSTANCE : value;
   }

   public azop getAzop() {
      azop value = this.ca;
      return value == null ? azop.DEFAULT_INSTANCE : value;
   }

   public azor getAzor() {
      azor value = this.ds;
      return value == null ? azor.DEFAULT_INSTANCE : value;
   }

   public azov getAzov() {
      azov value = this.N;
      return value == null ? azov.DEFAULT_INSTANCE : value;
   }

   public azox getAzox() {
      azox value = this.bm;
      return value == null ? azox.DEFAULT_INSTANCE : value;
   }

   public azoz getAzoz() {
      azoz value = this.az;
      return value == null ? azoz.DEFAULT_INSTANCE : value;
   }

   public azpt getAzpt() {
      azpt value = this.fj;
      return value == null ? azpt.DEFAULT_INSTANCE : value;
   }

   public azpz getAzpz() {
      azpz value = this.bh;
      return value == null ? azpz.DEFAULT_INSTANCE : value;
   }

   public azqf getAzqf() {
      azqf value = this.aV;
      return value == null ? azqf.DEFAULT_INSTANCE : value;
   }

   public azrh getAzrh() {
      azrh value = this.fe;
      return value == null ? azrh.DEFAULT_INSTANCE : value;
   }

   public azrn getAzrn() {
      azrn value = this.dH;
      return value == null ? azrn.DEFAULT_INSTANCE : value;
   }

   public baak getBaak() {
      baak value = this.eC;
      return value == null ? baak.DEFAULT_INSTANCE : value;
   }

   public baao getBaao() {
      baao value = this.eD;
      return value == null ? baao.DEFAULT_INSTANCE : value;
   }

   public baaq getBaaq() {
      baaq value = this.fh;
      return value == null ? baaq.DEFAULT_INSTANCE : value;
   }

   public axxz getAxxz() {
      axxz value = this.aE;
      return value == null ? axxz.DEFAULT_INSTANCE : value;
   }

   public baly getBaly() {
      baly value = this.I;
      return value == null ? baly.DEFAULT_INSTANCE : value;
   }

   public bamg getBamg() {
      bamg value = this.bp;
      return value == null ? bamg.DEFAULT_INSTANCE : value;
   }

   public bami getBami() {
      bami value = this.bq;
      return value == null ? bami.DEFAULT_INSTANCE : value;
   }

   public bamo getBamo() {
      bamo value = this.E;
      return value == null ? bamo.DEFAULT_INSTANCE : value;
   }

   public bana getBana() {
      bana value = this.D;
      return value == null ? bana.DEFAULT_INSTANCE : value;
   }

   public banc getBanc() {
      banc value = this.eO;
      return value == null ? banc.DEFAULT_INSTANCE : value;
   }

   public bane getBane() {
      bane value = this.H;
      return value == null ? bane.DEFAULT_INSTANCE : value;
   }

   public bapl getBapl() {
      bapl value = this.bP;
      return value == null ? bapl.DEFAULT_INSTANCE : value;
   }

   public bapn getBapn() {
      bapn value = this.bO;
      return value == null ? bapn.DEFAULT_INSTANCE : value;
   }

   public bapp getBapp() {
      bapp value = this.bQ;
      return value == null ? bapp.DEFAULT_INSTANCE : value;
   }

   public bapr getBapr() {
      bapr value = this.dt;
      return value == null ? bapr.DEFAULT_INSTANCE : value;
   }

   public barg getBarg() {
      barg value = this.eZ;
      return value == null ? barg.DEFAULT_INSTANCE : value;
   }

   public bark getBark() {
      bark value = this.dj;
      return value == null ? bark.DEFAULT_INSTANCE : value;
   }

   public batn getBatn() {
      batn value = this.W;
      return value == null ? batn.DEFAULT_INSTANCE : value;
   }

   public batp getBatp() {
      batp value = this.Z;
      return value == null ? batp.DEFAULT_INSTANCE : value;
   }

   public batr getBatr() {
      batr value = this.X;
      return value == null ? batr.DEFAULT_INSTANCE : value;
   }

   public batt getBatt() {
      batt value = this.aa;
      return value == null ? batt.DEFAULT_INSTANCE : value;
   }

   public batv getBatv() {
      batv value = this.ab;
      return value == null ? batv.DEFAULT_INSTANCE : value;
   }

   public batx getBatx() {
      batx value = this.Y;
      return value == null ? batx.DEFAULT_INSTANCE : value;
   }

   public batz getBatz() {
      batz value = this.C;
      return value == null ? batz.DEFAULT_INSTANCE : value;
   }

   public baub getBaub() {
      baub value = this.fT;
      return value == null ? baub.DEFAULT_INSTANCE : value;
   }

   public baud getBaud() {
      baud value = this.fV;
      return value == null ? baud.DEFAULT_INSTANCE : value;
   }

   public bavw getBavw() {
      bavw value = this.aX;
      return value == null ? bavw.DEFAULT_INSTANCE : value;
   }

   public bawk getBawk() {
      bawk value = this.aY;
      return value == null ? bawk.DEFAULT_INSTANCE : value;
   }

   public baww getBaww() {
      baww value = this.bH;
      return value == null ? baww.DEFAULT_INSTANCE : value;
   }

   public bazq getBazq() {
      bazq value = this.fW;
      return value == null ? bazq.DEFAULT_INSTANCE : value;
   }

   /** @deprecated */
   @Deprecated
   public bafc getBafc() {
      bafc value = this.ao;
      return value == null ? bafc.DEFAULT_INSTANCE : value;
   }

   public bafe getBafe() {
      bafe value = this.ap;
      return value == null ? bafe.DEFAULT_INSTANCE : value;
   }

   public bafg getBafg() {
      bafg value = this.aq;
      return value == null ? bafg.DEFAULT_INSTANCE : value;
   }

   public bafs getBafs() {
      bafs value = this.an;
      return value == null ? bafs.DEFAULT_INSTANCE : value;
   }

   public bagq getBagq() {
      bagq value = this.cY;
      return value == null ? bagq.DEFAULT_INSTANCE : value;
   }

   public baho getBaho() {
      baho value = this.am;
      return value == null ? baho.DEFAULT_INSTANCE : value;
   }

   public bahz getBahz() {
      bahz value = this.ar;
      return value == null ? bahz.DEFAULT_INSTANCE : value;
   }

   public baid getBaid() {
      baid value = this.as;
      return value == null ? baid.DEFAULT_INSTANCE : value;
   }

   public baih getBaih() {
      baih value = this.eM;
      return value == null ? baih.DEFAULT_INSTANCE : value;
   }

   public baij getBaij() {
      baij value = this.eL;
      return value == null ? baij.DEFAULT_INSTANCE : value;
   }

   public bair getBair() {
      bair value = this.al;
      return value == null ? bair.DEFAULT_INSTANCE : value;
   }

   public bakb getBakb() {
      bakb value = this.fp;
      return value == null ? bakb.DEFAULT_INSTANCE : value;
   }

   public bakd getBakd() {
      bakd value = this.fo;
      return value == null ? bakd.DEFAULT_INSTANCE : value;
   }

   public bakj getBakj() {
      bakj value = this.ey;
      return value == null ? bakj.DEFAULT_INSTANCE : value;
   }

   public bakl getBakl() {
      bakl value = this.dk;
      return value == null ? bakl.DEFAULT_INSTANCE : value;
   }

   public bakz getBakz() {
      bakz value = this.aS;
      return value == null ? bakz.DEFAULT_INSTANCE : value;
   }

   public balb getBalb() {
      balb value = this.bD;
      return value == null ? balb.DEFAULT_INSTANCE : value;
   }

   public bald getBald() {
      bald value = this.bF;
      return value == null ? bald.DEFAULT_INSTANCE : value;
   }

   public balf getBalf() {
      balf value = this.bG;
      return value == null ? balf.DEFAULT_INSTANCE : value;
   }

   public balh getBalh() {
      balh value = this.bx;
      return value == null ? balh.DEFAULT_INSTANCE : value;
   }

   public balk getBalk() {
      balk value = this.G;
      return value == null ? balk.DEFAULT_INSTANCE : value;
   }

   public balo getBalo() {
      balo value = this.F;
      return value == null ? balo.DEFAULT_INSTANCE : value;
   }

   public balq getBalq() {
      balq value = this.aR;
      return value == null ? balq.DEFAULT_INSTANCE : value;
   }

   public bals getBals() {
      bals value = this.bj;
      return value == null ? bals.DEFAULT_INSTANCE : value;
   }

   public balu getBalu() {
      balu value = this.bk;
      return value == null ? balu.DEFAULT_INSTANCE : value;
   }

   public balw getBalw() {
      balw value = this.bl;
      return value == null ? balw.DEFAULT_INSTANCE : value;
   }

   public axzt getAxzt() {
      axzt value = this.fb;
      return value == null ? axzt.DEFAULT_INSTANCE : value;
   }

   public bcdd getBcdd() {
      bcdd value = this.dq;
      return value == null ? bcdd.DEFAULT_INSTANCE : value;
   }

   public bcds getBcds() {
      bcds value = this.bu;
      return value == null ? bcds.DEFAULT_INSTANCE : value;
   }

   public bcew getBcew() {
      bcew value = this.aB;
      return value == null ? bcew.DEFAULT_INSTANCE : value;
   }

   public bcfy getBcfy() {
      bcfy value = this.fA;
      return value == null ? bcfy.DEFAULT_INSTANCE : value;
   }

   public bcga getBcga() {
      bcga value = this.fv;
      return value == null ? bcga.DEFAULT_INSTANCE : value;
   }

   public bcgc getBcgc() {
      bcgc value = this.fw;
      return value == null ? bcgc.DEFAULT_INSTANCE : value;
   }

   public bcgg getBcgg() {
      bcgg value = this.fy;
      return value == null ? bcgg.DEFAULT_INSTANCE : value;
   }

   public bcgi getBcgi() {
      bcgi value = this.fx;
      return value == null ? bcgi.DEFAULT_INSTANCE : value;
   }

   public bcgk getBcgk() {
      bcgk value = this.fz;
      return value == null ? bcgk.DEFAULT_INSTANCE : value;
   }

   public bcgw getBcgw() {
      bcgw value = this.fC;
      return value == null ? bcgw.DEFAULT_INSTANCE : value;
   }

   public bchg getBchg() {
      bchg value = this.fa;
      return value == null ? bchg.DEFAULT_INSTANCE : value;
   }

   public bchx getBchx() {
      bchx value = this.eN;
      return value == null ? bchx.DEFAULT_INSTANCE : value;
   }

   public bcju getBcju() {
      bcju value = this.do_;
      return value == null ? bcju.DEFAULT_INSTANCE : value;
   }

   public bcjy getBcjy() {
      bcjy value = this.bN;
      return value == null ? bcjy.DEFAULT_INSTANCE : value;
   }

   public bckc getBckc() {
      bckc value = this.fm;
      return value == null ? bckc.DEFAULT_INSTANCE : value;
   }

   public bckm getBckm() {
      bckm value = this.av;
      return value == null ? bckm.DEFAULT_INSTANCE : value;
   }

   public bcms getBcms() {
      bcms value = this.eX;
      return value == null ? bcms.DEFAULT_INSTANCE : value;
   }

   public bcmu getBcmu() {
      bcmu value = this.eY;
      return value == null ? bcmu.DEFAULT_INSTANCE : value;
   }

   public bcno getBcno() {
      bcno value = this.bg;
      return value == null ? bcno.DEFAULT_INSTANCE : value;
   }

   public bcnw getBcnw() {
      bcnw value = this.ax;
      return value == null ? bcnw.DEFAULT_INSTANCE : value;
   }

   public bdwf getBdwf() {
      bdwf value = this.da;
      return value == null ? bdwf.DEFAULT_INSTANCE : value;
   }

   public bdxi getBdxi() {
      bdxi value = this.dE;
      return value == null ? bdxi.DEFAULT_INSTANCE : value;
   }

   public bdxk getBdxk() {
      bdxk value = this.dF;
      return value == null ? bdxk.DEFAULT_INSTANCE : value;
   }

   public bdxo getBdxo() {
      bdxo value = this.dG;
      return value == null ? bdxo.DEFAULT_INSTANCE : value;
   }

   public bdzc getBdzc() {
      bdzc value = this.dS;
      return value == null ? bdzc.DEFAULT_INSTANCE : value;
   }

   public bdzq getBdzq() {
      bdzq value = this.dT;
      return value == null ? bdzq.DEFAULT_INSTANCE : value;
   }

   public bbac getBbac() {
      bbac value = this.fg;
      return value == null ? bbac.DEFAULT_INSTANCE : value;
   }

   public bbcf getBbcf() {
      bbcf value = this.eR;
      return value == null ? bbcf.DEFAULT_INSTANCE : value;
   }

   public bbcr getBbcr() {
      bbcr value = this.ez;
      return value == null ? bbcr.DEFAULT_INSTANCE : value;
   }

   public bbcv getBbcv() {
      bbcv value = this.di;
      return value == null ? bbcv.DEFAULT_INSTANCE : value;
   }

   public bbdp getBbdp() {
      bbdp value = this.K;
      return value == null ? bbdp.DEFAULT_INSTANCE : value;
   }

   public bbhm getBbhm() {
      bbhm value = this.s;
      return value == null ? bbhm.DEFAULT_INSTANCE : value;
   }

   public bbju getBbju() {
      bbju value = this.aZ;
      return value == null ? bbju.DEFAULT_INSTANCE : value;
   }

   public bbpk getBbpk() {
      bbpk value = this.fs;
      return value == null ? bbpk.DEFAULT_INSTANCE : value;
   }

   public bbpw getBbpw() {
      bbpw value = this.fn;
      return value == null ? bbpw.DEFAULT_INSTANCE : value;
   }

   public bbrn getBbrn() {
      bbrn value = this.fY;
      return value == null ? bbrn.DEFAULT_INSTANCE : value;
   }

   public bbrp getBbrp() {
      bbrp value = this.aN;
      return value == null ? bbrp.DEFAULT_INSTANCE : value;
   }

   public bbrz getBbrz() {
      bbrz value = this.ad;
      return value == null ? bbrz.DEFAULT_INSTANCE : value;
   }

   public bbsm getBbsm() {
      bbsm value = this.ex;
      return value == null ? bbsm.DEFAULT_INSTANCE : value;
   }

   public bbsq getBbsq() {
      bbsq value = this.dI;
      return value == null ? bbsq.DEFAULT_INSTANCE : value;
   }

   public bbsw getBbsw() {
      bbsw value = this.ba;
      return value == null ? bbsw.DEFAULT_INSTANCE : value;
   }

   public bbtm getBbtm() {
      bbtm value = this.au;
      return value == null ? bbtm.DEFAULT_INSTANCE : value;
   }

   public bbts getBbts() {
      bbts value = this.fq;
      return value == null ? bbts.DEFAULT_INSTANCE : value;
   }

   public bbtw getBbtw() {
      bbtw value = this.ay;
      return value == null ? bbtw.DEFAULT_INSTANCE : value;
   }

   public bbyj getBbyj() {
      bbyj value = this.dX;
      return value == null ? bbyj.DEFAULT_INSTANCE : value;
   }

   public bbyl getBbyl() {
      bbyl value = this.dY;
      return value == null ? bbyl.DEFAULT_INSTANCE : value;
   }

   public bbzd getBbzd() {
      bbzd value = this.bE;
      return value == null ? bbzd.DEFAULT_INSTANCE : value;
   }

   public bbzr getBbzr() {
      bbzr value = this.cU;
      return value == null ? bbzr.DEFAULT_INSTANCE : value;
   }

   public bcar getBcar() {
      bcar value = this.cW;
      return value == null ? bcar.DEFAULT_INSTANCE : value;
   }

   public bcat getBcat() {
      bcat value = this.cX;
      return value == null ? bcat.DEFAULT_INSTANCE : value;
   }

   public bcbf getBcbf() {
      bcbf value = this.cV;
      return value == null ? bcbf.DEFAULT_INSTANCE : value;
   }

   public bcbw getBcbw() {
      bcbw value = this.bo;
      return value == null ? bcbw.DEFAULT_INSTANCE : value;
   }

   public axzv getAxzv() {
      axzv value = this.fc;
      return value == null ? axzv.DEFAULT_INSTANCE : value;
   }

   public bfwm getBfwm() {
      bfwm value = this.bb;
      return value == null ? bfwm.DEFAULT_INSTANCE : value;
   }

   public bgbx getBgbx() {
      bgbx value = this.bY;
      return value == null ? bgbx.DEFAULT_INSTANCE : value;
   }

   public bghi getBghi() {
      bghi value = this.fd;
      return value == null ? bghi.DEFAULT_INSTANCE : value;
   }

   public bgig getBgig() {
      bgig value = this.bX;
      return value == null ? bgig.DEFAULT_INSTANCE : value;
   }

   public bgja getBgja() {
      bgja value = this.bU;
      return value == null ? bgja.DEFAULT_INSTANCE : value;
   }

   public bgje getBgje() {
      bgje value = this.bR;
      return value == null ? bgje.DEFAULT_INSTANCE : value;
   }

   public bgld getBgld() {
      bgld value = this.J;
      return value == null ? bgld.DEFAULT_INSTANCE : value;
   }

   public bgll getBgll() {
      bgll value = this.aA;
      return value == null ? bgll.DEFAULT_INSTANCE : value;
   }

   public bgni getBgni() {
      bgni value = this.bi;
      return value == null ? bgni.DEFAULT_INSTANCE : value;
   }

   public bgoe getBgoe() {
      bgoe value = this.dV;
      return value == null ? bgoe.DEFAULT_INSTANCE : value;
   }

   public bgov getBgov() {
      bgov value = this.ev;
      return value == null ? bgov.DEFAULT_INSTANCE : value;
   }

   public bgtx getBgtx() {
      bgtx value = this.dD;
      return value == null ? bgtx.DEFAULT_INSTANCE : value;
   }

   public bhay getBhay() {
      bhay value = this.fS;
      return value == null ? bhay.DEFAULT_INSTANCE : value;
   }

   public bhbc getBhbc() {
      bhbc value = this.ek;
      return value == null ? bhbc.DEFAULT_INSTANCE : value;
   }

   public bhcx getBhcx() {
      bhcx value = this.dw;
      return value == null ? bhcx.DEFAULT_INSTANCE : value;
   }

   public bhga getBhga() {
      bhga value = this.eP;
      return value == null ? bhga.DEFAULT_INSTANCE : value;
   }

   public bhnj getBhnj() {
      bhnj value = this.cb;
      return value == null ? bhnj.DEFAULT_INSTANCE : value;
   }

   public bhop getBhop() {
      bhop value = this.cc;
      return value == null ? bhop.DEFAULT_INSTANCE : value;
   }

   public bhov getBhov() {
      bhov value = this.aI;
      return value == null ? bhov.DEFAULT_INSTANCE : value;
   }

   public bhqk getBhqk() {
      bhqk value = this.P;
      return value == null ? bhqk.DEFAULT_INSTANCE : value;
   }

   public bhqm getBhqm() {
      bhqm value = this.aL;
      return value == null ? bhqm.DEFAULT_INSTANCE : value;
   }

   public bhru getBhru() {
      bhru value = this.aJ;
      return value == null ? bhru.DEFAULT_INSTANCE : value;
   }

   public bhse getBhse() {
      bhse value = this.aK;
      return value == null ? bhse.DEFAULT_INSTANCE : value;
   }

   public bhso getBhso() {
      bhso value = this.fD;
      return value == null ? bhso.DEFAULT_INSTANCE : value;
   }

   public bhvj getBhvj() {
      bhvj value = this.eW;
      return value == null ? bhvj.DEFAULT_INSTANCE : value;
   }

   public bhvp getBhvp() {
      bhvp value = this.ec;
      return value == null ? bhvp.DEFAULT_INSTANCE : value;
   }

   public bdzy getBdzy() {
      bdzy value = this.ee;
      return value == null ? bdzy.DEFAULT_INSTANCE : value;
   }

   public beaa getBeaa() {
      beaa value = this.ef;
      return value == null ? beaa.DEFAULT_INSTANCE : value;
   }

   public beae getBeae() {
      beae value = this.eg;
      return value == null ? beae.DEFAULT_INSTANCE : value;
   }

   public bedn getBedn() {
      bedn value = this.eV;
      return value == null ? bedn.DEFAULT_INSTANCE : value;
   }

   public bedx getBedx() {
      bedx value = this.at;
      return value == null ? bedx.DEFAULT_INSTANCE : value;
   }

   public bees getBees() {
      bees value = this.dJ;
      return value == null ? bees.DEFAULT_INSTANCE : value;
   }

   public beew getBeew() {
      beew value = this.fG;
      return value == null ? beew.DEFAULT_INSTANCE : value;
   }

   public begw getBegw() {
      begw value = this.dg;
      return value == null ? begw.DEFAULT_INSTANCE : value;
   }

   public behe getBehe() {
      behe value = this.de;
      return value == null ? behe.DEFAULT_INSTANCE : value;
   }

   public bekd getBekd() {
      bekd value = this.eb;
      return value == null ? bekd.DEFAULT_INSTANCE : value;
   }

   public beof getBeof() {
      beof value = this.gd;
      return value == null ? beof.DEFAULT_INSTANCE : value;
   }

   public beqt getBeqt() {
      beqt value = this.fk;
      return value == null ? beqt.DEFAULT_INSTANCE : value;
   }

   public bfbs getBfbs() {
      bfbs value = this.dm;
      return value == null ? bfbs.DEFAULT_INSTANCE : value;
   }

   public bfca getBfca() {
      bfca value = this.aM;
      return value == null ? bfca.DEFAULT_INSTANCE : value;
   }

   public bfdj getBfdj() {
      bfdj value = this.fN;
      return value == null ? bfdj.DEFAULT_INSTANCE : value;
   }

   public bfey getBfey() {
      bfey value = this.O;
      return value == null ? bfey.DEFAULT_INSTANCE : value;
   }

   public bffa getBffa() {
      bffa value = this.aQ;
      return value == null ? bffa.DEFAULT_INSTANCE : value;
   }

   public bfon getBfon() {
      bfon value = this.bZ;
      return value == null ? bfon.DEFAULT_INSTANCE : value;
   }

   public bfqh getBfqh() {
      bfqh value = this.fH;
      return value == null ? bfqh.DEFAULT_INSTANCE : value;
   }

   public bfqj getBfqj() {
      bfqj value = this.fO;
      return value == null ? bfqj.DEFAULT_INSTANCE : value;
   }

   public bfsq getBfsq() {
      bfsq value = this.bW;
      return value == null ? bfsq.DEFAULT_INSTANCE : value;
   }

   public bfsu getBfsu() {
      bfsu value = this.bT;
      return value == null ? bfsu.DEFAULT_INSTANCE : value;
   }

   public bfui getBfui() {
      bfui value = this.bV;
      return value == null ? bfui.DEFAULT_INSTANCE : value;
   }

   public bfum getBfum() {
      bfum value = this.bS;
      return value == null ? bfum.DEFAULT_INSTANCE : value;
   }

   public bfwg getBfwg() {
      bfwg value = this.bd;
      return value == null ? bfwg.DEFAULT_INSTANCE : value;
   }

   public bfwk getBfwk() {
      bfwk value = this.bc;
      return value == null ? bfwk.DEFAULT_INSTANCE : value;
   }

   public aydc getAydc() {
      aydc value = this.eT;
      return value == null ? aydc.DEFAULT_INSTANCE : value;
   }

   public bhzw getBhzw() {
      bhzw value = this.cG;
      return value == null ? bhzw.DEFAULT_INSTANCE : value;
   }

   public bhzy getBhzy() {
      bhzy value = this.cs;
      return value == null ? bhzy.DEFAULT_INSTANCE : value;
   }

   public biaa getBiaa() {
      biaa value = this.ct;
      return value == null ? biaa.DEFAULT_INSTANCE : value;
   }

   public biac getBiac() {
      biac value = this.cu;
      return value == null ? biac.DEFAULT_INSTANCE : value;
   }

   public biae getBiae() {
      biae value = this.cJ;
      return value == null ? biae.DEFAULT_INSTANCE : value;
   }

   public biag getBiag() {
      biag value = this.cI;
      return value == null ? biag.DEFAULT_INSTANCE : value;
   }

   public biai getBiai() {
      biai value = this.aP;
      return value == null ? biai.DEFAULT_INSTANCE : value;
   }

   public biam getBiam() {
      biam value = this.aO;
      return value == null ? biam.DEFAULT_INSTANCE : value;
   }

   public bibf getBibf() {
      bibf value = this.aT;
      return value == null ? bibf.DEFAULT_INSTANCE : value;
   }

   public bibs getBibs() {
      bibs value = this.fM;
      return value == null ? bibs.DEFAULT_INSTANCE : value;
   }

   public bibu getBibu() {
      bibu value = this.bn;
      return value == null ? bibu.DEFAULT_INSTANCE : value;
   }

   public bicn getBicn() {
      bicn value = this.Q;
      return value == null ? bicn.DEFAULT_INSTANCE : value;
   }

   public bicx getBicx() {
      bicx value = this.ft;
      return value == null ? bicx.DEFAULT_INSTANCE : value;
   }

   public bide getBide() {
      bide value = this.dn;
      return value == null ? bide.DEFAULT_INSTANCE : value;
   }

   public bidm getBidm() {
      bidm value = this.dO;
      return value == null ? bidm.DEFAULT_INSTANCE : value;
   }

   public biee getBiee() {
      biee value = this.dy;
      return value == null ? biee.DEFAULT_INSTANCE : value;
   }

   public biei getBiei() {
      biei value = this.dz;
      return value == null ? biei.DEFAULT_INSTANCE : value;
   }

   public bigh getBigh() {
      bigh value = this.dB;
      return value == null ? bigh.DEFAULT_INSTANCE : value;
   }

   public bigj getBigj() {
      bigj value = this.dx;
      return value == null ? bigj.DEFAULT_INSTANCE : value;
   }

   public bihv getBihv() {
      bihv value = this.fI;
      return value == null ? bihv.DEFAULT_INSTANCE : value;
   }

   public bila getBila() {
      bila value = this.fr;
      return value == null ? bila.DEFAULT_INSTANCE : value;
   }

   public bilc getBilc() {
      bilc value = this.fE;
      return value == null ? bilc.DEFAULT_INSTANCE : value;
   }

   public bino getBino() {
      bino value = this.V;
      return value == null ? bino.DEFAULT_INSTANCE : value;
   }

   public binq getBinq() {
      binq value = this.fL;
      return value == null ? binq.DEFAULT_INSTANCE : value;
   }

   public bins getBins() {
      bins value = this.bs;
      return value == null ? bins.DEFAULT_INSTANCE : value;
   }

   public binw getBinw() {
      binw value = this.U;
      return value == null ? binw.DEFAULT_INSTANCE : value;
   }

   public bhwf getBhwf() {
      bhwf value = this.fu;
      return value == null ? bhwf.DEFAULT_INSTANCE : value;
   }

   public bhwj getBhwj() {
      bhwj value = this.dR;
      return value == null ? bhwj.DEFAULT_INSTANCE : value;
   }

   public bhwl getBhwl() {
      bhwl value = this.fK;
      return value == null ? bhwl.DEFAULT_INSTANCE : value;
   }

   public bhwr getBhwr() {
      bhwr value = this.fi;
      return value == null ? bhwr.DEFAULT_INSTANCE : value;
   }

   public bhxg getBhxg() {
      bhxg value = this.ci;
      return value == null ? bhxg.DEFAULT_INSTANCE : value;
   }

   public bhxi getBhxi() {
      bhxi value = this.cj;
      return value == null ? bhxi.DEFAULT_INSTANCE : value;
   }

   public bhxo getBhxo() {
      bhxo value = this.ck;
      return value == null ? bhxo.DEFAULT_INSTANCE : value;
   }

   public bhxq getBhxq() {
      bhxq value = this.cl;
      return value == null ? bhxq.DEFAULT_INSTANCE : value;
   }

   public bhxs getBhxs() {
      bhxs value = this.cH;
      return value == null ? bhxs.DEFAULT_INSTANCE : value;
   }

   public bhxw getBhxw() {
      bhxw value = this.cm;
      return value == null ? bhxw.DEFAULT_INSTANCE : value;
   }

   public bhxy getBhxy() {
      bhxy value = this.cn;
      return value == null ? bhxy.DEFAULT_INSTANCE : value;
   }

   public bhye getBhye() {
      bhye value = this.co;
      return value == null ? bhye.DEFAULT_INSTANCE : value;
   }

   public bhyq getBhyq() {
      bhyq value = this.cA;
      return value == null ? bhyq.DEFAULT_INSTANCE : value;
   }

   public bhys getBhys() {
      bhys value = this.cz;
      return value == null ? bhys.DEFAULT_INSTANCE : value;
   }

   public bhyu getBhyu() {
      bhyu value = this.cC;
      return value == null ? bhyu.DEFAULT_INSTANCE : value;
   }

   public bhyw getBhyw() {
      bhyw value = this.cE;
      return value == null ? bhyw.DEFAULT_INSTANCE : value;
   }

   public bhyy getBhyy() {
      bhyy value = this.cD;
      return value == null ? bhyy.DEFAULT_INSTANCE : value;
   }

   public bhza getBhza() {
      bhza value = this.cp;
      return value == null ? bhza.DEFAULT_INSTANCE : value;
   }

   public bhzc getBhzc() {
      bhzc value = this.cq;
      return value == null ? bhzc.DEFAULT_INSTANCE : value;
   }

   public bhze getBhze() {
      bhze value = this.cB;
      return value == null ? bhze.DEFAULT_INSTANCE : value;
   }

   public bhzg getBhzg() {
      bhzg value = this.cr;
      return value == null ? bhzg.DEFAULT_INSTANCE : value;
   }

   public bhzi getBhzi() {
      bhzi value = this.cv;
      return value == null ? bhzi.DEFAULT_INSTANCE : value;
   }

   public bhzk getBhzk() {
      bhzk value = this.cw;
      return value == null ? bhzk.DEFAULT_INSTANCE : value;
   }

   public bhzm getBhzm() {
      bhzm value = this.cx;
      return value == null ? bhzm.DEFAULT_INSTANCE : value;
   }

   public bhzq getBhzq() {
      bhzq value = this.cy;
      return value == null ? bhzq.DEFAULT_INSTANCE : value;
   }

   @Override
   protected final Object dynamicMethod(axoh method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
         case 2: {
            // Schema field names; the runtime resolves them by reflection, so the fields above keep these names.
            Object[] objects = {"b", "c", "u", "d", "v", "w", "e", "x", "y", "z", "A", "B", "fJ", "gd", "fL", "fT",
                  "fV", "fc", "fR", "fZ", "ga", "gb", "f", "fS", "fP", "fQ", "aA", "G", "dh", "aN", "ah",
                  "ag", "ad", "L", "N", "i", "P", "l", "au", "k", "av", "fm", "p", "o", "aB", "q", "al", "aG",
                  "aD", "E", "aj", "fD", "aK", "ab", "bL", "aa", "Y", "X", "W", "aQ", "aR", "aM", "cd", "aw",
                  "aV", "aY", "dd", "am", "an", "bc", "aO", "Q", "bb", "bd", "af", "ai", "be", "bt", "bh",
                  "r", "aW", "bl", "bi", "bf", "du", "bm", "bn", "bo", "U", "O", "F", "ac", "aX", "ak", "br",
                  "aH", "bs", "bu", "j", "dj", "az", "bw", "ay", "bv", "bA", "by", "bx", "bB", "bg", "bE",
                  "bD", "bI", "cg", "cS", "bz", "bN", "M", "bR", "bS", "bT", "aT", "bW", "bU", "bV", "fe",
                  "bY", "ca", "bK", "bQ", "bP", "bO", "cf", "dk", "bp", "aI", "bq", "cc", "ce", "Z", "ba",
                  "cO", "cb", "bJ", "cP", "aZ", "bX", "C", "cH", "cT", "aU", "cU", "dv", "cI", "cX", "cV",
                  "bC", "m", "R", "cY", "dc", "db", "aF", "cZ", "da", "fk", "aC", "ch", "de", "S", "eK", "ae",
                  "bG", "di", "ax", "cQ", "ap", "bM", "dl", "ao", "cl", "ck", "bk", "dn", "J", "dm", "do_",
                  "dt", "bj", "dp", "dq", "ds", "cj", "ci", "dw", "n", "dC", "s", "dD", "dH", "dF", "aq",
                  "cp", "cq", "cr", "cs", "ct", "cu", "aJ", "dz", "eZ", "dJ", "fd", "ed", "dK", "dL", "dM",
                  "dN", "dU", "dO", "dP", "dQ", "ek", "aP", "dT", "cW", "dV", "cF", "dW", "dy", "cM", "cN",
                  "cv", "cG", "cL", "cR", "dg", "H", "dx", "bZ", "D", "dY", "eb", "dZ", "dB", "fI", "ea",
                  "ez", "cy", "dG", "cz", "cA", "T", "ef", "ec", "en", "eg", "eo", "cn", "fj", "dE", "fs",
                  "eh", "df", "ei", "er", "es", "ep", "eq", "bF", "aL", "ar", "ej", "cw", "eu", "ew", "ey",
                  "em", "dI", "as", "cE", "cD", "eU", "eA", "ev", "co", "cJ", "cC", "eB", "eC", "eD", "eE",
                  "dS", "cm", "eG", "eF", "at", "eH", "eI", "cx", "cB", "ee", "fE", "el", "eL", "eN", "g",
                  "fM", "eP", "eO", "eM", "fg", "eS", "eT", "eV", "eR", "V", "eW", "eX", "eY", "eJ", "dX",
                  "fa", "dR", "fb", "ff", "fY", "dr", "ex", "fh", "fi", "eQ", "fn", "fq", "fl", "fU", "h",
                  "et", "fX", "I", "fo", "fp", "fB", "bH", "fr", "ft", "cK", "fv", "fu", "fx", "fy", "fz",
                  "fw", "fA", "fC", "aS", "fO", "fF", "K", "fN", "gc", "fG", "fH", "fK", "dA", "aE", "fW"};
            return newMessageInfo(DEFAULT_INSTANCE,
                  "\u0001\u0162\0\f\u042e\ue10e\ufa4b\u0007\u0162\0\0\u015f\u042e\u1409\u014d\u043f\u1409\u0161\u0470\u1409\u014f\u0476\u1409\u0157\u0483\u1409\u0159\u04e2\u1409\u012c\u04f2\u1409\u0155\u0564\u1409\u015d\u056b\u1409\u015e\u056c\u1409\u015f\u1ff3\u1409\0\u57fc\u1409\u0156\u8fff\u1409\u0153\u9025\u1409\u0154\ufc8f\u157c\u1409=\ufec4\u172c\u1409\r\ue46d\u1738\u1409\u00c8\uf37d\u17ae\u1409K\uec96\u17e8\u1409(\uefed\u17ec\u1409'\ueca1\u17fc\u1409$\ue1d6\u181e\u1409\u0012\uf243\u181f\u1409\u0014\uf143\u1824\u1409\u0003\ufcf4\u1830\u1409\u0016\ue567\u1832\u1409\u0007\uf43c\u1836\u14097\uef41\u1838\u1409\u0006\uedcb\u1873\u14098\ue7ec\u1886\u1409\u0136\uf87c\u18b0\u1409+\uf888\u18b0\u1409*\ufd42\u18b3\u1409>\uf7cb\u18b8\u1409?\uf2bb\u18bf\u1409.\uf273\u18d2\u1009D\uffe0\u18e2\u1409A\uf2b9\u195a\u1409\u000b\uf552\u195c\u1409,\ue108\u196e\u1409\u0147\ufde4\u1a12\u1409H\uf01d\u1a22\u1409\"\ue2d9\u1a6d\u1409~\uee58\u1a76\u1409!\uf048\u1a77\u1409\u001f\uf244\u1a7f\u1409\u001e\ue777\u1a88\u1409\u001d\ue9c4\u1be3\u1409N\uea1c\u1be3\u1409O\ue592\u1be6\u1409J\uf875\u1be7\u1409\u0090\ufecf\u1c62\u14099\ue3a2\u1cce\u1409S\ue625\u1d1a\u1409V\uf7d8\u1d3e\u1409\u00c4\ue809\u1db3\u1409/\ue87b\u1db3\u14090\ue52a\u1dd2\u1409Z\uf7af\u1dfc\u1409L\uef20\u1e04\u1409\u0017\ufccd\u1e06\u1409Y\ufe10\u1e06\u1409[\ue4d6\u1e20\u1409&\ueab6\u1e2e\u1409)\ue5cc\u1e4d\u1409\\\uf67c\u1eb1\u1409l\ue888\u1ee5\u1409_\ue719\u1ef3\u1409d\ue961\u1efe\u1409T\uf3bc\u1f08\u1409c\uf86a\u1f0a\u1409`\uee1d\u1f0d\u1409]\ueb11\u1f11\u1409\u00d5\ufa68\u1f3e\u1409e\ue9c3\u1f43\u1409f\ufbbc\u1f4f\u1409g\uf3f1\u1f97\u1409\u001b\uf55d\u1fbb\u1409\u0015\uffbe\u2036\u1409\f\ue1b4\u203e\u1409#\ued19\u205c\u1409U\ue9e7\u20a0\u1409-\uf52a\u20e0\u1409j\ue9ee\u212d\u1409E\ue772\u2164\u1409k\ue6de\u229a\u1409m\uef78\u233f\u1409\u0005\uec84\u23b5\u1409\u00ca\ue0ae\u23de\u1409<\uef62\u2411\u1409o\uf930\u2453\u1409;\ufb0e\u24f8\u1409n\ufeef\u25a2\u1009s\uff9d\u25a2\u1409q\ued6a\u25bb\u1409p\ue455\u27d1\u1409t\uec81\u27d5\u1409^\uff38\u28b1\u1409w\ue974\u28b5\u1409v\ue64a\u2909\u1409{\ufc44\u29e0\u1409\u0093\ufc4f\u29e0\u1409\u00b9\ue721\u29f5\u1409r\uf74f\u2a6b\u1409\u0080\uf127\u2a72\u1409\u0013\ue0bc\u2a84\u1409\u0084\uee63\u2a84\u1409\u0085\uf467\u2a84\u1409\u0086\ueec3\u2acb\u1409Q\ufcd9\u2b04\u1409\u0089\ufe38\u2b04\u1409\u0087\ue4f9\u2b05\u1409\u0088\uf9df\u2b4e\u1409\u012e\uefc0\u2b89\u1409\u008b\uf5b0\u2b8d\u1409\u008d\ufdf5\u2bb1\u1409}\ue5ee\u2bbc\u1409\u0083\ufe23\u2bbc\u1409\u0082\ue4e4\u2bbf\u1409\u0081\ueec4\u2bc7\u1409\u0092\uf1de\u2bf1\u1409\u00cb\uf20b\u2c0c\u1409h\ue373\u2c10\u1409F\ufb6e\u2c1c\u1409i\ufcfd\u2c31\u1409\u008f\ueb6b\u2cf9\u1409\u0091\ufdef\u2d4d\u1409 \ueb7e\u2dfa\u1409X\uead4\u2e10\u1409\u00b5\uffb8\u2e1c\u1409\u008e\ue2c0\u2e2b\u1409|\ue3c8\u2e52\u1409\u00b6\uf376\u2e60\u1409W\ufeea\u2e9a\u1409\u008a\uf5b1\u2f1e\u1409\u0004\ue508\u2f9c\u1409\u00ae\uef4f\u3161\u1409\u00ba\uf8e7\u322d\u1409R\uea9d\u3234\u1409\u00bb\ufee0\u325f\u1409\u00d6\uf6f4\u3260\u1409\u00af\ufd3b\u3273\u1409\u00be\ue9f9\u3274\u1409\u00bc\ueb6d\u3296\u1409u\uf76d\u32f4\u1409\t\ufd9c\u3306\u1409\u0018\ue98e\u335d\u1409\u00bf\ue070\u34a2\u1409\u00c3\uf34b\u34c9\u1409\u00c2\ue9aa\u3501\u1409C\uee8b\u3530\u1409\u00c0\ue687\u3537\u1409\u00c1\ue8ea\u3641\u1409\u0134\uebbe\u3705\u1409@\ue832\u3759\u1409\u0094\ue55b\u37ee\u1409\u00c5\ufb9d\u38d2\u1409\u0019\ue5e7\u38d3\u1409\u011a\ue2b0\u3933\u1409%\ue0d7\u3a0b\u1409y\ufd4d\u3ad5\u1409\u00c9\uf3df\u3ba7\u1409:\uec7b\u3d3c\u1409\u00b7\uecfa\u40c5\u14092\ufeb7\u40e2\u1409\u007f\ufb54\u4103\u1409\u00cc\uf3a6\u417c\u14091\ueb3f\u417d\u1409\u0098\ueb62\u417d\u1409\u0097\ue585\u41c8\u1409b\uf367\u4205\u1409\u00ce\uf1ba\u4210\u1409\u0010\uf3ee\u42f9\u1409\u00cd\ue63d\u43b1\u1409\u00cf\uec87\u4474\u1409\u00d4\ue8f0\u44a5\u1409a\uf3c8\u4506\u1409\u00d0\ue0bf\u455a\u1409\u00d1\uf88e\u459f\u1409\u00d3\uface\u47e8\u1409\u0096\ufcb9\u47e8\u1409\u0095\uf355\u4817\u1409\u00d7\uf0c1\u48dc\u1409\n\uf1cc\u48e2\u1409\u00dd\uf492\u4933\u1409\u00de\uebfc\u49a4\u1409\u00df\uf914\u49dc\u1409\u00e3\uee35\u49e5\u1409\u00e1\ufa01\u49e5\u14093\uf407\u4aef\u1409\u009c\uf411\u4aef\u1409\u009d\uf418\u4aef\u1409\u009e\uf41d\u4aef\u1409\u009f\uf423\u4aef\u1409\u00a0\uf424\u4aef\u1409\u00a1\ufad6\u4b47\u1409G\ue156\u4bc3\u1409\u00da\uf72c\u4c0d\u1409\u0129\ued96\u4c2e\u1409\u00e5\uedf0\u4cde\u1409\u012d\ue8ff\u4d43\u1409\u00f9\uf6da\u4d83\u1409\u00e6\uf7c1\u4d83\u1409\u00e7\ufb6d\u4d84\u1409\u00e8\ue187\u4d9f\u1409\u00e9\uf556\u4dda\u1409\u00f0\ue482\u4e7e\u1409\u00ea\uf81f\u4e7e\u1409\u00eb\ue232\u4e96\u1409\u00ec\ue68c\u4f45\u1409\u0100\ue7ad\u4f63\u1409M\uf9ee\u4f63\u1409\u00ef\ue8d9\u4f95\u1409\u00bd\uf635\u50a1\u1409\u00f1\uf990\u5192\u1409\u00ac\uf02e\u51a2\u1409\u00f2\ufb22\u5232\u1409\u00d9\uec3f\u52d5\u1409\u00b3\ufea6\u52d6\u1409\u00b4\ue0ac\u539b\u1409\u00a2\uf3a0\u53bc\u1409\u00ad\ufa3b\u54e0\u1409\u00b2\uf5a4\u5548\u1409\u00b8\ufefe\u5553\u1409\u00c7\ue014\u559b\u1409\u000e\uf461\u5667\u1409\u00d8\ufb36\u567e\u1409\u008c\uee63\u568c\u1409\b\ue023\u56d8\u1409\u00f4\uf078\u583d\u1409\u00f7\uff21\u58df\u1409\u00f5\ue72f\u5931\u1409\u00dc\ue61d\u59d1\u1409\u014c\uf08a\u5a98\u1409\u00f6\uf46a\u5ac7\u1409\u010f\uf523\u5b88\u1409\u00a5\ufce9\u5b9f\u1409\u00e2\uf486\u5cb7\u1409\u00a6\uf487\u5cb7\u1409\u00a7\uf032\u5cea\u1409\u001a\ufb09\u5d0f\u1409\u00fb\uec03\u5d1d\u1409\u00f8\uf36b\u5d5a\u1409\u0103\ufd07\u5d68\u1409\u00fc\ue01e\u5db3\u1409\u0104\ueb8b\u5de6\u1409\u009a\uff2d\u5e4b\u1409\u0133\ufb75\u5e62\u1409\u00e0\ue7a4\u5ed2\u1409\u013c\uff63\u5f48\u1409\u00fd\uf65c\u5f5b\u1409\u00c6\ufb96\u5f7c\u1409\u00fe\uf7af\u60f8\u1409\u0107\uebe6\u619f\u1409\u0108\ueb07\u61b3\u1409\u0105\uf30b\u61b5\u1409\u0106\ue00d\u61ce\u1409x\ue2b3\u6269\u1409I\uf086\u62b5\u14094\uea86\u6436\u1409\u00ff\uef16\u6592\u1409\u00a3\ufc2a\u665d\u1409\u010a\uff34\u6730\u1409\u010c\uf7de\u67db\u1409\u010e\ue5be\u67e4\u1409\u0102\ue5b7\u69c2\u1409\u00e4\ue184\u6a5c\u14095\ue6a3\u6c39\u1409\u00ab\ue6ec\u6c39\u1409\u00aa\uf6ce\u6df8\u1409\u0124\uf632\u6ea4\u1409\u0110\ue0f9\u6f9c\u1409\u010b\ufd7c\u6fe7\u1409\u009b\ue532\u7252\u1409\u00b0\uea73\u72bf\u1409\u00a9\ue189\u72c2\u1409\u0111\uf9b6\u731e\u1409\u0112\ufcb5\u7336\u1409\u0113\uf400\u7364\u1409\u0114\ueb75\u73d7\u1409\u00ee\ue6bf\u7596\u1409\u0099\ufc81\u75fa\u1409\u0116\ue4ff\u7608\u1409\u0115\ueee8\u7647\u14096\uf02e\u765c\u1409\u0117\ued3a\u7674\u1409\u0118\ufe04\u781e\u1409\u00a4\uf79f\u790b\u1409\u00a8\ufdd6\u790b\u1409\u00fa\ufa19\u79a0\u1409\u0148\ue1d1\u7b28\u1409\u0101\ufc40\u7d87\u1409\u011b\uf935\u7db1\u1409\u011d\ue585\u807a\u1409\u0001\uec41\u82aa\u1409\u0150\ufad1\u82c5\u1409\u011f\ueeeb\u831d\u1409\u011e\uff40\u8394\u1409\u011c\uef10\u8445\u1409\u0130\uf9aa\u8539\u1409\u0122\ueeda\u8568\u1409\u0123\uf88c\u85d7\u1409\u0125\uf8e3\u8622\u1409\u0121\uef33\u8899\u1409\u001c\ue490\u8bbd\u1409\u0126\uf17a\u8c1e\u1409\u0127\uedff\u8c1f\u1409\u0128\uf48a\u8c6b\u1409\u0119\uff18\u8e4e\u1409\u00f3\uef41\u9300\u1409\u012a\ue4f1\u9654\u1409\u00ed\uee13\u9795\u1409\u012b\ufb88\u9b64\u1409\u012f\uee5f\u9e95\u1409\u015c\uebbe\u9efa\u1009\u00d2\uff36\ua1ff\u1409\u010d\uf2a1\ua562\u1409\u0131\ue99b\ua57b\u1409\u0132\uf9e0\ua6b5\u1409\u0120\ue125\ua8ad\u1409\u0137\uf77e\uacad\u1409\u013a\uf9fe\uaf24\u1409\u0135\ufb85\uaf4f\u1409\u0158\ued4f\ub051\u1409\u0002\ue893\ub05f\u1409\u0109\uf11b\ub0a7\u1409\u015b\uf1c5\ub272\u1409\u000f\ufb54\uc86b\u1409\u0138\ue577\uca80\u1409\u0139\uec58\uca83\u1409\u0145\ufb8c\ucaba\u1409z\ue19c\ucd29\u1409\u013b\ufdce\uce37\u1409\u013d\uf4b4\ud4ce\u1409\u00b1\uffcc\ud6db\u1409\u013f\uf6aa\ud72c\u1409\u013e\uf89d\ud746\u1409\u0141\ue17b\uf82c\u0006\u1409\u0142\ued25\uf893\u0006\u1409\u0143\uf276\ufa8a\u0006\u1409\u0140\ue054\ufbee\u0006\u1409\u0144\ueaed\ufc4c\u0006\u1409\u0146\uf8b0\ufc96\u0006\u1409P\ue4ef\ufe01\u0006\u1409\u0152\uf46e\ue07e\u0007\u1409\u0149\ue952\ue233\u0007\u1409\u0011\uf7ad\ue436\u0007\u1409\u0151\ufbad\ue770\u0007\u1409\u0160\ue8a1\ue9a3\u0007\u1409\u014a\uf12d\uec0e\u0007\u1409\u014b\ue815\ueebb\u0007\u1409\u014e\ue1b5\uf726\u0007\u1409\u00db\uf5da\uf83a\u0007\u1409B\ue10e\ufa4b\u0007\u1409\u015a",
                  objects);
         }
         case 3:
            return new MessageData();
         case 4:
            return new MessageDataBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            axqa parser = PARSER;
            if (parser == null) {
               synchronized (MessageData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new axoc(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         }
         default:
            throw new UnsupportedOperationException();
      }
   }

   public bhzs getBhzs() {
      bhzs value = this.cF;
      return value == null ? bhzs.DEFAULT_INSTANCE : value;
   }

   public aydt getAydt() {
      aydt value = this.dK;
      return value == null ? aydt.DEFAULT_INSTANCE : value;
   }

   public bjgz getBjgz() {
      bjgz value = this.er;
      return value == null ? bjgz.DEFAULT_INSTANCE : value;
   }

   public bjhh getBjhh() {
      bjhh value = this.eo;
      return value == null ? bjhh.DEFAULT_INSTANCE : value;
   }

   public bjhq getBjhq() {
      bjhq value = this.T;
      return value == null ? bjhq.DEFAULT_INSTANCE : value;
   }

   public bjhy getBjhy() {
      bjhy value = this.ff;
      return value == null ? bjhy.DEFAULT_INSTANCE : value;
   }

   public bjjw getBjjw() {
      bjjw value = this.bL;
      return value == null ? bjjw.DEFAULT_INSTANCE : value;
   }

   public bjkf getBjkf() {
      bjkf value = this.bK;
      return value == null ? bjkf.DEFAULT_INSTANCE : value;
   }

   public bjkj getBjkj() {
      bjkj value = this.dN;
      return value == null ? bjkj.DEFAULT_INSTANCE : value;
   }

   public bjkl getBjkl() {
      bjkl value = this.bM;
      return value == null ? bjkl.DEFAULT_INSTANCE : value;
   }

   public bjkp getBjkp() {
      bjkp value = this.cL;
      return value == null ? bjkp.DEFAULT_INSTANCE : value;
   }

   public bjkr getBjkr() {
      bjkr value = this.cM;
      return value == null ? bjkr.DEFAULT_INSTANCE : value;
   }

   public bjkt getBjkt() {
      bjkt value = this.cN;
      return value == null ? bjkt.DEFAULT_INSTANCE : value;
   }

   public bjlj getBjlj() {
      bjlj value = this.df;
      return value == null ? bjlj.DEFAULT_INSTANCE : value;
   }

   public bjvw getBjvw() {
      bjvw value = this.dl;
      return value == null ? bjvw.DEFAULT_INSTANCE : value;
   }

   public bjwa getBjwa() {
      bjwa value = this.dC;
      return value == null ? bjwa.DEFAULT_INSTANCE : value;
   }

   public bjwc getBjwc() {
      bjwc value = this.eU;
      return value == null ? bjwc.DEFAULT_INSTANCE : value;
   }

   public bjxc getBjxc() {
      bjxc value = this.gb;
      return value == null ? bjxc.DEFAULT_INSTANCE : value;
   }

   public bjxe getBjxe() {
      bjxe value = this.ga;
      return value == null ? bjxe.DEFAULT_INSTANCE : value;
   }

   public bjxs getBjxs() {
      bjxs value = this.el;
      return value == null ? bjxs.DEFAULT_INSTANCE : value;
   }

   public bjza getBjza() {
      bjza value = this.eh;
      return value == null ? bjza.DEFAULT_INSTANCE : value;
   }

   public bjzc getBjzc() {
      bjzc value = this.cZ;
      return value == null ? bjzc.DEFAULT_INSTANCE : value;
   }

   public bjzi getBjzi() {
      bjzi value = this.dW;
      return value == null ? bjzi.DEFAULT_INSTANCE : value;
   }

   public bkac getBkac() {
      bkac value = this.fZ;
      return value == null ? bkac.DEFAULT_INSTANCE : value;
   }

   public bkaw getBkaw() {
      bkaw value = this.bw;
      return value == null ? bkaw.DEFAULT_INSTANCE : value;
   }

   public bkbq getBkbq() {
      bkbq value = this.dU;
      return value == null ? bkbq.DEFAULT_INSTANCE : value;
   }

   public bkbs getBkbs() {
      bkbs value = this.aU;
      return value == null ? bkbs.DEFAULT_INSTANCE : value;
   }

   public bkgx getBkgx() {
      bkgx value = this.cf;
      return value == null ? bkgx.DEFAULT_INSTANCE : value;
   }

   public biny getBiny() {
      biny value = this.bv;
      return value == null ? biny.DEFAULT_INSTANCE : value;
   }

   public bioc getBioc() {
      bioc value = this.ac;
      return value == null ? bioc.DEFAULT_INSTANCE : value;
   }

   public bios getBios() {
      bios value = this.fF;
      return value == null ? bios.DEFAULT_INSTANCE : value;
   }

   public biow getBiow() {
      biow value = this.dr;
      return value == null ? biow.DEFAULT_INSTANCE : value;
   }

   public birz getBirz() {
      birz value = this.dd;
      return value == null ? birz.DEFAULT_INSTANCE : value;
   }

   public biul getBiul() {
      biul value = this.ej;
      return value == null ? biul.DEFAULT_INSTANCE : value;
   }

   public biun getBiun() {
      biun value = this.ei;
      return value == null ? biun.DEFAULT_INSTANCE : value;
   }

   public biwx getBiwx() {
      biwx value = this.r;
      return value == null ? biwx.DEFAULT_INSTANCE : value;
   }

   public bixv getBixv() {
      bixv value = this.aC;
      return value == null ? bixv.DEFAULT_INSTANCE : value;
   }

   public biyj getBiyj() {
      biyj value = this.q;
      return value == null ? biyj.DEFAULT_INSTANCE : value;
   }

   public bizd getBizd() {
      bizd value = this.fQ;
      return value == null ? bizd.DEFAULT_INSTANCE : value;
   }

   public bizf getBizf() {
      bizf value = this.fR;
      return value == null ? bizf.DEFAULT_INSTANCE : value;
   }

   public bizh getBizh() {
      bizh value = this.fP;
      return value == null ? bizh.DEFAULT_INSTANCE : value;
   }

   public bizx getBizx() {
      bizx value = this.dA;
      return value == null ? bizx.DEFAULT_INSTANCE : value;
   }

   public bjbj getBjbj() {
      bjbj value = this.R;
      return value == null ? bjbj.DEFAULT_INSTANCE : value;
   }

   public bjdj getBjdj() {
      bjdj value = this.bI;
      return value == null ? bjdj.DEFAULT_INSTANCE : value;
   }

   public bjdv getBjdv() {
      bjdv value = this.bJ;
      return value == null ? bjdv.DEFAULT_INSTANCE : value;
   }

   public bjeq getBjeq() {
      bjeq value = this.eK;
      return value == null ? bjeq.DEFAULT_INSTANCE : value;
   }

   public bjeu getBjeu() {
      bjeu value = this.S;
      return value == null ? bjeu.DEFAULT_INSTANCE : value;
   }

   public bjfe getBjfe() {
      bjfe value = this.cK;
      return value == null ? bjfe.DEFAULT_INSTANCE : value;
   }

   public bjgh getBjgh() {
      bjgh value = this.ep;
      return value == null ? bjgh.DEFAULT_INSTANCE : value;
   }

   public bjgl getBjgl() {
      bjgl value = this.em;
      return value == null ? bjgl.DEFAULT_INSTANCE : value;
   }

   public bjgp getBjgp() {
      bjgp value = this.et;
      return value == null ? bjgp.DEFAULT_INSTANCE : value;
   }

   public bjgt getBjgt() {
      bjgt value = this.en;
      return value == null ? bjgt.DEFAULT_INSTANCE : value;
   }

   public bjgv getBjgv() {
      bjgv value = this.eq;
      return value == null ? bjgv.DEFAULT_INSTANCE : value;
   }

   public bjgx getBjgx() {
      bjgx value = this.es;
      return value == null ? bjgx.DEFAULT_INSTANCE : value;
   }

   public ayer getAyer() {
      ayer value = this.dL;
      return value == null ? ayer.DEFAULT_INSTANCE : value;
   }

   public bldc getBldc() {
      bldc value = this.af;
      return value == null ? bldc.DEFAULT_INSTANCE : value;
   }

   public blet getBlet() {
      blet value = this.eB;
      return value == null ? blet.DEFAULT_INSTANCE : value;
   }

   public blfk getBlfk() {
      blfk value = this.eI;
      return value == null ? blfk.DEFAULT_INSTANCE : value;
   }

   public blfz getBlfz() {
      blfz value = this.eJ;
      return value == null ? blfz.DEFAULT_INSTANCE : value;
   }

   public blhs getBlhs() {
      blhs value = this.fJ;
      return value == null ? blhs.DEFAULT_INSTANCE : value;
   }

   public bllj getBllj() {
      bllj value = this.cd;
      return value == null ? bllj.DEFAULT_INSTANCE : value;
   }

   public bllz getBllz() {
      bllz value = this.br;
      return value == null ? bllz.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit66() {
      return (this.u & 4) != 0;
   }

   public boolean hasPresenceBit299() {
      return (this.z & 0x800) != 0;
   }

   public boolean hasPresenceBit300() {
      return (this.z & 0x1000) != 0;
   }

   public boolean hasPresenceBit291() {
      return (this.z & 8) != 0;
   }

   public boolean hasPresenceBit230() {
      return (this.x & 0x40) != 0;
   }

   public boolean hasPresenceBit231() {
      return (this.x & 0x80) != 0;
   }

   public boolean hasPresenceBit325() {
      return (this.A & 0x20) != 0;
   }

   public boolean hasPresenceBit232() {
      return (this.x & 0x100) != 0;
   }

   public boolean hasPresenceBit214() {
      return (this.e & 0x400000) != 0;
   }

   public boolean hasPresenceBit288() {
      return (this.z & 1) != 0;
   }

   public boolean hasPresenceBit245() {
      return (this.x & 0x200000) != 0;
   }

   public boolean hasPresenceBit268() {
      return (this.y & 0x1000) != 0;
   }

   public boolean hasPresenceBit39() {
      return (this.c & 0x80) != 0;
   }

   public boolean hasPresenceBit249() {
      return (this.x & 0x2000000) != 0;
   }

   public boolean hasPresenceBit113() {
      return (this.d & 0x20000) != 0;
   }

   public boolean hasPresenceBit114() {
      return (this.d & 0x40000) != 0;
   }

   public boolean hasPresenceBit116() {
      return (this.d & 0x100000) != 0;
   }

   public boolean hasPresenceBit117() {
      return (this.d & 0x200000) != 0;
   }

   public boolean hasPresenceBit115() {
      return (this.d & 0x80000) != 0;
   }

   public bkhd getBkhd() {
      bkhd value = this.ch;
      return value == null ? bkhd.DEFAULT_INSTANCE : value;
   }

   public bkhj getBkhj() {
      bkhj value = this.cT;
      return value == null ? bkhj.DEFAULT_INSTANCE : value;
   }

   public bkhl getBkhl() {
      bkhl value = this.cS;
      return value == null ? bkhl.DEFAULT_INSTANCE : value;
   }

   public bkhp getBkhp() {
      bkhp value = this.cg;
      return value == null ? bkhp.DEFAULT_INSTANCE : value;
   }

   public bklt getBklt() {
      bklt value = this.cP;
      return value == null ? bklt.DEFAULT_INSTANCE : value;
   }

   public bklx getBklx() {
      bklx value = this.cO;
      return value == null ? bklx.DEFAULT_INSTANCE : value;
   }

   public bkpb getBkpb() {
      bkpb value = this.cQ;
      return value == null ? bkpb.DEFAULT_INSTANCE : value;
   }

   public bkpl getBkpl() {
      bkpl value = this.cR;
      return value == null ? bkpl.DEFAULT_INSTANCE : value;
   }

   public bktk getBktk() {
      bktk value = this.aw;
      return value == null ? bktk.DEFAULT_INSTANCE : value;
   }

   public bkuv getBkuv() {
      bkuv value = this.db;
      return value == null ? bkuv.DEFAULT_INSTANCE : value;
   }

   public bkux getBkux() {
      bkux value = this.dc;
      return value == null ? bkux.DEFAULT_INSTANCE : value;
   }

   public bkwb getBkwb() {
      bkwb value = this.gc;
      return value == null ? bkwb.DEFAULT_INSTANCE : value;
   }

   public bkwf getBkwf() {
      bkwf value = this.fU;
      return value == null ? bkwf.DEFAULT_INSTANCE : value;
   }

   public bkwh getBkwh() {
      bkwh value = this.fX;
      return value == null ? bkwh.DEFAULT_INSTANCE : value;
   }

   public bkwl getBkwl() {
      bkwl value = this.ak;
      return value == null ? bkwl.DEFAULT_INSTANCE : value;
   }

   public bkxe getBkxe() {
      bkxe value = this.bt;
      return value == null ? bkxe.DEFAULT_INSTANCE : value;
   }

   public bkxm getBkxm() {
      bkxm value = this.aj;
      return value == null ? bkxm.DEFAULT_INSTANCE : value;
   }

   public bkye getBkye() {
      bkye value = this.o;
      return value == null ? bkye.DEFAULT_INSTANCE : value;
   }

   public bkym getBkym() {
      bkym value = this.p;
      return value == null ? bkym.DEFAULT_INSTANCE : value;
   }

   public bkzw getBkzw() {
      bkzw value = this.L;
      return value == null ? bkzw.DEFAULT_INSTANCE : value;
   }

   public blao getBlao() {
      blao value = this.M;
      return value == null ? blao.DEFAULT_INSTANCE : value;
   }

   public blcq getBlcq() {
      blcq value = this.ea;
      return value == null ? blcq.DEFAULT_INSTANCE : value;
   }

   public blcs getBlcs() {
      blcs value = this.ag;
      return value == null ? blcs.DEFAULT_INSTANCE : value;
   }

   public blcu getBlcu() {
      blcu value = this.ah;
      return value == null ? blcu.DEFAULT_INSTANCE : value;
   }

   public blcw getBlcw() {
      blcw value = this.ae;
      return value == null ? blcw.DEFAULT_INSTANCE : value;
   }

   public blcy getBlcy() {
      blcy value = this.ai;
      return value == null ? blcy.DEFAULT_INSTANCE : value;
   }

   public ayhp getAyhp() {
      ayhp value = this.fB;
      return value == null ? ayhp.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit302() {
      return (this.z & 0x4000) != 0;
   }

   public boolean hasPresenceBit227() {
      return (this.x & 8) != 0;
   }

   public boolean hasPresenceBit274() {
      return (this.y & 0x40000) != 0;
   }

   public boolean hasPresenceBit275() {
      return (this.y & 0x80000) != 0;
   }

   public boolean hasPresenceBit305() {
      return (this.z & 0x20000) != 0;
   }

   public boolean hasPresenceBit191() {
      return (this.w & 0x80000000) != 0;
   }

   @Deprecated
   public boolean hasPresenceBit49() {
      return (this.c & 0x20000) != 0;
   }

   public boolean hasPresenceBit50() {
      return (this.c & 0x40000) != 0;
   }

   public boolean hasPresenceBit51() {
      return (this.c & 0x80000) != 0;
   }

   public boolean hasPresenceBit48() {
      return (this.c & 0x10000) != 0;
   }

   public boolean hasPresenceBit47() {
      return (this.c & 0x8000) != 0;
   }

   public boolean hasPresenceBit52() {
      return (this.c & 0x100000) != 0;
   }

   public boolean hasPresenceBit53() {
      return (this.c & 0x200000) != 0;
   }

   public boolean hasPresenceBit284() {
      return (this.y & 0x10000000) != 0;
   }

   public boolean hasPresenceBit283() {
      return (this.y & 0x8000000) != 0;
   }

   public boolean hasPresenceBit46() {
      return (this.c & 0x4000) != 0;
   }

   public boolean hasPresenceBit313() {
      return (this.z & 0x2000000) != 0;
   }

   public boolean hasPresenceBit312() {
      return (this.z & 0x1000000) != 0;
   }

   public boolean hasPresenceBit270() {
      return (this.y & 0x4000) != 0;
   }

   public boolean hasPresenceBit203() {
      return (this.e & 0x800) != 0;
   }

   public boolean hasPresenceBit80() {
      return (this.u & 0x10000) != 0;
   }

   public boolean hasPresenceBit118() {
      return (this.d & 0x400000) != 0;
   }

   public boolean hasPresenceBit120() {
      return (this.d & 0x1000000) != 0;
   }

   public boolean hasPresenceBit121() {
      return (this.d & 0x2000000) != 0;
   }

   public boolean hasPresenceBit112() {
      return (this.d & 0x10000) != 0;
   }

   public boolean hasPresenceBit13() {
      return (this.b & 0x2000) != 0;
   }

   public boolean hasPresenceBit93() {
      return (this.u & 0x20000000) != 0;
   }

   public boolean hasPresenceBit145() {
      return (this.v & 0x20000) != 0;
   }

   public boolean hasPresenceBit235() {
      return (this.x & 0x800) != 0;
   }

   public boolean hasPresenceBit236() {
      return (this.x & 0x1000) != 0;
   }

   public boolean hasPresenceBit266() {
      return (this.y & 0x400) != 0;
   }

   public boolean hasPresenceBit213() {
      return (this.e & 0x200000) != 0;
   }

   public boolean hasPresenceBit309() {
      return (this.z & 0x200000) != 0;
   }

   public boolean hasPresenceBit276() {
      return (this.y & 0x100000) != 0;
   }

   public boolean hasPresenceBit272() {
      return (this.y & 0x10000) != 0;
   }

   public boolean hasPresenceBit290() {
      return (this.z & 4) != 0;
   }

   public boolean hasPresenceBit208() {
      return (this.e & 0x10000) != 0;
   }

   public boolean hasPresenceBit67() {
      return (this.u & 8) != 0;
   }

   public boolean hasPresenceBit65() {
      return (this.u & 2) != 0;
   }

   public boolean hasPresenceBit69() {
      return (this.u & 0x20) != 0;
   }

   public boolean hasPresenceBit68() {
      return (this.u & 0x10) != 0;
   }

   public boolean hasPresenceBit92() {
      return (this.u & 0x10000000) != 0;
   }

   public boolean hasPresenceBit84() {
      return (this.u & 0x100000) != 0;
   }

   public boolean hasPresenceBit200() {
      return (this.e & 0x100) != 0;
   }

   public boolean hasPresenceBit141() {
      return (this.v & 0x2000) != 0;
   }

   public boolean hasPresenceBit211() {
      return (this.e & 0x80000) != 0;
   }

   public boolean hasPresenceBit20() {
      return (this.b & 0x100000) != 0;
   }

   public boolean hasPresenceBit101() {
      return (this.d & 0x20) != 0;
   }

   public boolean hasPresenceBit60() {
      return (this.c & 0x10000000) != 0;
   }

   public boolean hasPresenceBit307() {
      return (this.z & 0x80000) != 0;
   }

   public boolean hasPresenceBit95() {
      return (this.u & 0x80000000) != 0;
   }

   public boolean hasPresenceBit83() {
      return (this.u & 0x80000) != 0;
   }

   public ayhy getAyhy() {
      ayhy value = this.dM;
      return value == null ? ayhy.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit201() {
      return (this.e & 0x200) != 0;
   }

   public boolean hasPresenceBit17() {
      return (this.b & 0x20000) != 0;
   }

   public boolean hasPresenceBit222() {
      return (this.e & 0x40000000) != 0;
   }

   public boolean hasPresenceBit87() {
      return (this.u & 0x800000) != 0;
   }

   public boolean hasPresenceBit316() {
      return (this.z & 0x10000000) != 0;
   }

   public boolean hasPresenceBit311() {
      return (this.z & 0x800000) != 0;
   }

   public boolean hasPresenceBit348() {
      return (this.A & 0x10000000) != 0;
   }

   public boolean hasPresenceBit75() {
      return (this.u & 0x800) != 0;
   }

   public boolean hasPresenceBit36() {
      return (this.c & 0x10) != 0;
   }

   public boolean hasPresenceBit269() {
      return (this.y & 0x2000) != 0;
   }

   public boolean hasPresenceBit228() {
      return (this.x & 0x10) != 0;
   }

   public boolean hasPresenceBit88() {
      return (this.u & 0x1000000) != 0;
   }

   public boolean hasPresenceBit55() {
      return (this.c & 0x800000) != 0;
   }

   public boolean hasPresenceBit314() {
      return (this.z & 0x4000000) != 0;
   }

   public boolean hasPresenceBit59() {
      return (this.c & 0x8000000) != 0;
   }

   public boolean hasPresenceBit32() {
      return (this.c & 1) != 0;
   }

   public boolean hasPresenceBit243() {
      return (this.x & 0x80000) != 0;
   }

   public boolean hasPresenceBit244() {
      return (this.x & 0x100000) != 0;
   }

   public boolean hasPresenceBit119() {
      return (this.d & 0x800000) != 0;
   }

   public boolean hasPresenceBit187() {
      return (this.w & 0x8000000) != 0;
   }

   public boolean hasPresenceBit189() {
      return (this.w & 0x20000000) != 0;
   }

   public boolean hasPresenceBit190() {
      return (this.w & 0x40000000) != 0;
   }

   public boolean hasPresenceBit188() {
      return (this.w & 0x10000000) != 0;
   }

   public boolean hasPresenceBit103() {
      return (this.d & 0x80) != 0;
   }

   public boolean hasPresenceBit209() {
      return (this.e & 0x20000) != 0;
   }

   public boolean hasPresenceBit109() {
      return (this.d & 0x2000) != 0;
   }

   public boolean hasPresenceBit12() {
      return (this.b & 0x1000) != 0;
   }

   public boolean hasPresenceBit79() {
      return (this.u & 0x8000) != 0;
   }

   public boolean hasPresenceBit97() {
      return (this.d & 2) != 0;
   }

   public boolean hasPresenceBit98() {
      return (this.d & 4) != 0;
   }

   public boolean hasPresenceBit99() {
      return (this.d & 8) != 0;
   }

   public boolean hasPresenceBit15() {
      return (this.b & 0x8000) != 0;
   }

   public boolean hasPresenceBit104() {
      return (this.d & 0x100) != 0;
   }

   public boolean hasPresenceBit105() {
      return (this.d & 0x200) != 0;
   }

   public boolean hasPresenceBit286() {
      return (this.y & 0x40000000) != 0;
   }

   public boolean hasPresenceBit14() {
      return (this.b & 0x4000) != 0;
   }

   public boolean hasPresenceBit255() {
      return (this.x & 0x80000000) != 0;
   }

   public boolean hasPresenceBit130() {
      return (this.v & 4) != 0;
   }

   public boolean hasPresenceBit212() {
      return (this.e & 0x100000) != 0;
   }

   public boolean hasPresenceBit297() {
      return (this.z & 0x200) != 0;
   }

   public boolean hasPresenceBit202() {
      return (this.e & 0x400) != 0;
   }

   public boolean hasPresenceBit343() {
      return (this.A & 0x800000) != 0;
   }

   public boolean hasPresenceBit345() {
      return (this.A & 0x2000000) != 0;
   }

   public boolean hasPresenceBit85() {
      return (this.u & 0x200000) != 0;
   }

   public boolean hasPresenceBit86() {
      return (this.u & 0x400000) != 0;
   }

   public boolean hasPresenceBit122() {
      return (this.d & 0x4000000) != 0;
   }

   public boolean hasPresenceBit16() {
      return (this.b & 0x10000) != 0;
   }

   public boolean hasPresenceBit346() {
      return (this.A & 0x4000000) != 0;
   }

   public boolean hasPresenceBit304() {
      return (this.z & 0x10000) != 0;
   }

   public boolean hasPresenceBit29() {
      return (this.b & 0x20000000) != 0;
   }

   public boolean hasPresenceBit289() {
      return (this.z & 2) != 0;
   }

   public boolean hasPresenceBit271() {
      return (this.y & 0x8000) != 0;
   }

   public ayiq getAyiq() {
      ayiq value = this.dv;
      return value == null ? ayiq.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit251() {
      return (this.x & 0x8000000) != 0;
   }

   public boolean hasPresenceBit252() {
      return (this.x & 0x10000000) != 0;
   }

   public boolean hasPresenceBit293() {
      return (this.z & 0x20) != 0;
   }

   public boolean hasPresenceBit54() {
      return (this.c & 0x400000) != 0;
   }

   public boolean hasPresenceBit229() {
      return (this.x & 0x20) != 0;
   }

   public boolean hasPresenceBit330() {
      return (this.A & 0x400) != 0;
   }

   public boolean hasPresenceBit199() {
      return (this.e & 0x80) != 0;
   }

   public boolean hasPresenceBit197() {
      return (this.e & 0x20) != 0;
   }

   public boolean hasPresenceBit247() {
      return (this.x & 0x800000) != 0;
   }

   public boolean hasPresenceBit353() {
      return (this.B & 2) != 0;
   }

   public boolean hasPresenceBit308() {
      return (this.z & 0x100000) != 0;
   }

   public boolean hasPresenceBit205() {
      return (this.e & 0x2000) != 0;
   }

   public boolean hasPresenceBit74() {
      return (this.u & 0x400) != 0;
   }

   public boolean hasPresenceBit337() {
      return (this.A & 0x20000) != 0;
   }

   public boolean hasPresenceBit21() {
      return (this.b & 0x200000) != 0;
   }

   public boolean hasPresenceBit78() {
      return (this.u & 0x4000) != 0;
   }

   public boolean hasPresenceBit140() {
      return (this.v & 0x1000) != 0;
   }

   public boolean hasPresenceBit331() {
      return (this.A & 0x800) != 0;
   }

   public boolean hasPresenceBit338() {
      return (this.A & 0x40000) != 0;
   }

   public boolean hasPresenceBit137() {
      return (this.v & 0x200) != 0;
   }

   public boolean hasPresenceBit134() {
      return (this.v & 0x40) != 0;
   }

   public boolean hasPresenceBit136() {
      return (this.v & 0x100) != 0;
   }

   public boolean hasPresenceBit133() {
      return (this.v & 0x20) != 0;
   }

   public boolean hasPresenceBit91() {
      return (this.u & 0x8000000) != 0;
   }

   public boolean hasPresenceBit90() {
      return (this.u & 0x4000000) != 0;
   }

   public boolean hasPresenceBit89() {
      return (this.u & 0x2000000) != 0;
   }

   public boolean hasPresenceBit62() {
      return (this.c & 0x40000000) != 0;
   }

   public boolean hasPresenceBit324() {
      return (this.A & 0x10) != 0;
   }

   public boolean hasPresenceBit319() {
      return (this.z & 0x80000000) != 0;
   }

   public boolean hasPresenceBit320() {
      return (this.A & 1) != 0;
   }

   public boolean hasPresenceBit322() {
      return (this.A & 4) != 0;
   }

   public boolean hasPresenceBit321() {
      return (this.A & 2) != 0;
   }

   public boolean hasPresenceBit323() {
      return (this.A & 8) != 0;
   }

   public boolean hasPresenceBit326() {
      return (this.A & 0x40) != 0;
   }

   public boolean hasPresenceBit298() {
      return (this.z & 0x400) != 0;
   }

   public boolean hasPresenceBit285() {
      return (this.y & 0x20000000) != 0;
   }

   public boolean hasPresenceBit207() {
      return (this.e & 0x8000) != 0;
   }

   public boolean hasPresenceBit128() {
      return (this.v & 1) != 0;
   }

   public boolean hasPresenceBit310() {
      return (this.z & 0x400000) != 0;
   }

   public boolean hasPresenceBit56() {
      return (this.c & 0x1000000) != 0;
   }

   public boolean hasPresenceBit30() {
      return (this.b & 0x40000000) != 0;
   }

   public boolean hasPresenceBit295() {
      return (this.z & 0x80) != 0;
   }

   public boolean hasPresenceBit296() {
      return (this.z & 0x100) != 0;
   }

   public boolean hasPresenceBit94() {
      return (this.u & 0x40000000) != 0;
   }

   public boolean hasPresenceBit58() {
      return (this.c & 0x4000000) != 0;
   }

   public boolean hasPresenceBit193() {
      return (this.e & 2) != 0;
   }

   public boolean hasPresenceBit224() {
      return (this.x & 1) != 0;
   }

   public boolean hasPresenceBit225() {
      return (this.x & 2) != 0;
   }

   public boolean hasPresenceBit226() {
      return (this.x & 4) != 0;
   }

   public boolean hasPresenceBit238() {
      return (this.x & 0x4000) != 0;
   }

   public boolean hasPresenceBit239() {
      return (this.x & 0x8000) != 0;
   }

   public boolean hasPresenceBit250() {
      return (this.x & 0x4000000) != 0;
   }

   public aynh getAynh() {
      aynh value = this.eQ;
      return value == null ? aynh.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit72() {
      return (this.u & 0x100) != 0;
   }

   public boolean hasPresenceBit327() {
      return (this.A & 0x80) != 0;
   }

   public boolean hasPresenceBit294() {
      return (this.z & 0x40) != 0;
   }

   public boolean hasPresenceBit248() {
      return (this.x & 0x1000000) != 0;
   }

   public boolean hasPresenceBit318() {
      return (this.z & 0x40000000) != 0;
   }

   public boolean hasPresenceBit237() {
      return (this.x & 0x2000) != 0;
   }

   public boolean hasPresenceBit334() {
      return (this.A & 0x4000) != 0;
   }

   public boolean hasPresenceBit306() {
      return (this.z & 0x40000) != 0;
   }

   public boolean hasPresenceBit149() {
      return (this.v & 0x200000) != 0;
   }

   public boolean hasPresenceBit150() {
      return (this.v & 0x400000) != 0;
   }

   public boolean hasPresenceBit151() {
      return (this.v & 0x800000) != 0;
   }

   public boolean hasPresenceBit152() {
      return (this.v & 0x1000000) != 0;
   }

   public boolean hasPresenceBit174() {
      return (this.w & 0x4000) != 0;
   }

   public boolean hasPresenceBit153() {
      return (this.v & 0x2000000) != 0;
   }

   public boolean hasPresenceBit154() {
      return (this.v & 0x4000000) != 0;
   }

   public boolean hasPresenceBit155() {
      return (this.v & 0x8000000) != 0;
   }

   public boolean hasPresenceBit167() {
      return (this.w & 0x80) != 0;
   }

   public boolean hasPresenceBit166() {
      return (this.w & 0x40) != 0;
   }

   public boolean hasPresenceBit169() {
      return (this.w & 0x200) != 0;
   }

   public boolean hasPresenceBit171() {
      return (this.w & 0x800) != 0;
   }

   public boolean hasPresenceBit170() {
      return (this.w & 0x400) != 0;
   }

   public boolean hasPresenceBit156() {
      return (this.v & 0x10000000) != 0;
   }

   public boolean hasPresenceBit157() {
      return (this.v & 0x20000000) != 0;
   }

   public boolean hasPresenceBit168() {
      return (this.w & 0x100) != 0;
   }

   public boolean hasPresenceBit158() {
      return (this.v & 0x40000000) != 0;
   }

   public boolean hasPresenceBit162() {
      return (this.w & 4) != 0;
   }

   public boolean hasPresenceBit139() {
      return (this.v & 0x800) != 0;
   }

   public boolean hasPresenceBit301() {
      return (this.z & 0x2000) != 0;
   }

   public boolean hasPresenceBit138() {
      return (this.v & 0x400) != 0;
   }

   public boolean hasPresenceBit135() {
      return (this.v & 0x80) != 0;
   }

   public boolean hasPresenceBit132() {
      return (this.v & 0x10) != 0;
   }

   public boolean hasPresenceBit61() {
      return (this.c & 0x20000000) != 0;
   }

   public boolean hasPresenceBit33() {
      return (this.c & 2) != 0;
   }

   public boolean hasPresenceBit64() {
      return (this.u & 1) != 0;
   }

   public boolean hasPresenceBit96() {
      return (this.d & 1) != 0;
   }

   public boolean hasPresenceBit241() {
      return (this.x & 0x20000) != 0;
   }

   public boolean hasPresenceBit277() {
      return (this.y & 0x200000) != 0;
   }

   public boolean hasPresenceBit278() {
      return (this.y & 0x400000) != 0;
   }

   public boolean hasPresenceBit279() {
      return (this.y & 0x800000) != 0;
   }

   public boolean hasPresenceBit267() {
      return (this.y & 0x800) != 0;
   }

   public boolean hasPresenceBit223() {
      return (this.e & 0x80000000) != 0;
   }

   public boolean hasPresenceBit342() {
      return (this.A & 0x400000) != 0;
   }

   public boolean hasPresenceBit256() {
      return (this.y & 1) != 0;
   }

   public boolean hasPresenceBit129() {
      return (this.v & 2) != 0;
   }

   public boolean hasPresenceBit215() {
      return (this.e & 0x800000) != 0;
   }

   public boolean hasPresenceBit287() {
      return (this.y & 0x80000000) != 0;
   }

   public boolean hasPresenceBit142() {
      return (this.v & 0x4000) != 0;
   }

   public boolean hasPresenceBit143() {
      return (this.v & 0x8000) != 0;
   }

   public boolean hasPresenceBit70() {
      return (this.u & 0x40) != 0;
   }

   public boolean hasPresenceBit22() {
      return (this.b & 0x400000) != 0;
   }

   public boolean hasPresenceBit73() {
      return (this.u & 0x200) != 0;
   }

   public boolean hasPresenceBit71() {
      return (this.u & 0x80) != 0;
   }

   public aynj getAynj() {
      aynj value = this.dZ;
      return value == null ? aynj.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit328() {
      return (this.A & 0x100) != 0;
   }

   public boolean hasPresenceBit28() {
      return (this.b & 0x10000000) != 0;
   }

   public boolean hasPresenceBit335() {
      return (this.A & 0x8000) != 0;
   }

   public boolean hasPresenceBit107() {
      return (this.d & 0x800) != 0;
   }

   public boolean hasPresenceBit27() {
      return (this.b & 0x8000000) != 0;
   }

   public boolean hasPresenceBit110() {
      return (this.d & 0x4000) != 0;
   }

   public boolean hasPresenceBit35() {
      return (this.c & 8) != 0;
   }

   public boolean hasPresenceBit329() {
      return (this.A & 0x200) != 0;
   }

   public boolean hasPresenceBit210() {
      return (this.e & 0x40000) != 0;
   }

   public boolean hasPresenceBit196() {
      return (this.e & 0x10) != 0;
   }

   public boolean hasPresenceBit254() {
      return (this.x & 0x40000000) != 0;
   }

   public boolean hasPresenceBit100() {
      return (this.d & 0x10) != 0;
   }

   public boolean hasPresenceBit63() {
      return (this.c & 0x80000000) != 0;
   }

   public boolean hasPresenceBit340() {
      return (this.A & 0x100000) != 0;
   }

   public boolean hasPresenceBit341() {
      return (this.A & 0x200000) != 0;
   }

   public boolean hasPresenceBit339() {
      return (this.A & 0x80000) != 0;
   }

   public boolean hasPresenceBit219() {
      return (this.e & 0x8000000) != 0;
   }

   public boolean hasPresenceBit24() {
      return (this.b & 0x1000000) != 0;
   }

   public boolean hasPresenceBit40() {
      return (this.c & 0x100) != 0;
   }

   public boolean hasPresenceBit31() {
      return (this.b & 0x80000000) != 0;
   }

   public boolean hasPresenceBit123() {
      return (this.d & 0x8000000) != 0;
   }

   public boolean hasPresenceBit124() {
      return (this.d & 0x10000000) != 0;
   }

   public boolean hasPresenceBit282() {
      return (this.y & 0x4000000) != 0;
   }

   public boolean hasPresenceBit25() {
      return (this.b & 0x2000000) != 0;
   }

   public boolean hasPresenceBit177() {
      return (this.w & 0x20000) != 0;
   }

   public boolean hasPresenceBit261() {
      return (this.y & 0x20) != 0;
   }

   public boolean hasPresenceBit163() {
      return (this.w & 8) != 0;
   }

   public boolean hasPresenceBit164() {
      return (this.w & 0x10) != 0;
   }

   public boolean hasPresenceBit165() {
      return (this.w & 0x20) != 0;
   }

   public boolean hasPresenceBit172() {
      return (this.w & 0x1000) != 0;
   }

   public boolean hasPresenceBit173() {
      return (this.w & 0x2000) != 0;
   }

   public boolean hasPresenceBit159() {
      return (this.v & 0x80000000) != 0;
   }

   public boolean hasPresenceBit160() {
      return (this.w & 1) != 0;
   }

   public boolean hasPresenceBit161() {
      return (this.w & 2) != 0;
   }

   public boolean hasPresenceBit176() {
      return (this.w & 0x10000) != 0;
   }

   public boolean hasPresenceBit175() {
      return (this.w & 0x8000) != 0;
   }

   public boolean hasPresenceBit77() {
      return (this.u & 0x2000) != 0;
   }

   public boolean hasPresenceBit76() {
      return (this.u & 0x1000) != 0;
   }

   public boolean hasPresenceBit81() {
      return (this.u & 0x20000) != 0;
   }

   public boolean hasPresenceBit336() {
      return (this.A & 0x10000) != 0;
   }

   public boolean hasPresenceBit102() {
      return (this.d & 0x40) != 0;
   }

   public boolean hasPresenceBit23() {
      return (this.b & 0x800000) != 0;
   }

   public boolean hasPresenceBit317() {
      return (this.z & 0x20000000) != 0;
   }

   public boolean hasPresenceBit206() {
      return (this.e & 0x4000) != 0;
   }

   public boolean hasPresenceBit234() {
      return (this.x & 0x400) != 0;
   }

   public boolean hasPresenceBit217() {
      return (this.e & 0x2000000) != 0;
   }

   public boolean hasPresenceBit218() {
      return (this.e & 0x4000000) != 0;
   }

   public boolean hasPresenceBit220() {
      return (this.e & 0x10000000) != 0;
   }

   public boolean hasPresenceBit216() {
      return (this.e & 0x1000000) != 0;
   }

   public boolean hasPresenceBit332() {
      return (this.A & 0x1000) != 0;
   }

   public boolean hasPresenceBit34() {
      return (this.c & 4) != 0;
   }

   public boolean hasPresenceBit315() {
      return (this.z & 0x8000000) != 0;
   }

   public aywg getAywg() {
      aywg value = this.ew;
      return value == null ? aywg.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit242() {
      return (this.x & 0x40000) != 0;
   }

   public boolean hasPresenceBit349() {
      return (this.A & 0x20000000) != 0;
   }

   public boolean hasPresenceBit111() {
      return (this.d & 0x8000) != 0;
   }

   public boolean hasPresenceBit240() {
      return (this.x & 0x10000) != 0;
   }

   public boolean hasPresenceBit82() {
      return (this.u & 0x40000) != 0;
   }

   public boolean hasPresenceBit37() {
      return (this.c & 0x20) != 0;
   }

   public boolean hasPresenceBit146() {
      return (this.v & 0x40000) != 0;
   }

   public boolean hasPresenceBit186() {
      return (this.w & 0x4000000) != 0;
   }

   public boolean hasPresenceBit185() {
      return (this.w & 0x2000000) != 0;
   }

   public boolean hasPresenceBit147() {
      return (this.v & 0x80000) != 0;
   }

   public boolean hasPresenceBit148() {
      return (this.v & 0x100000) != 0;
   }

   public boolean hasPresenceBit182() {
      return (this.w & 0x400000) != 0;
   }

   public boolean hasPresenceBit181() {
      return (this.w & 0x200000) != 0;
   }

   public boolean hasPresenceBit183() {
      return (this.w & 0x800000) != 0;
   }

   public boolean hasPresenceBit184() {
      return (this.w & 0x1000000) != 0;
   }

   public boolean hasPresenceBit57() {
      return (this.c & 0x2000000) != 0;
   }

   public boolean hasPresenceBit194() {
      return (this.e & 4) != 0;
   }

   public boolean hasPresenceBit195() {
      return (this.e & 8) != 0;
   }

   public boolean hasPresenceBit352() {
      return (this.B & 1) != 0;
   }

   public boolean hasPresenceBit344() {
      return (this.A & 0x1000000) != 0;
   }

   public boolean hasPresenceBit347() {
      return (this.A & 0x8000000) != 0;
   }

   public boolean hasPresenceBit45() {
      return (this.c & 0x2000) != 0;
   }

   public boolean hasPresenceBit108() {
      return (this.d & 0x1000) != 0;
   }

   public boolean hasPresenceBit44() {
      return (this.c & 0x1000) != 0;
   }

   public boolean hasPresenceBit42() {
      return (this.c & 0x400) != 0;
   }

   public boolean hasPresenceBit43() {
      return (this.c & 0x800) != 0;
   }

   public boolean hasPresenceBit258() {
      return (this.y & 4) != 0;
   }

   public boolean hasPresenceBit265() {
      return (this.y & 0x200) != 0;
   }

   public boolean hasPresenceBit259() {
      return (this.y & 8) != 0;
   }

   public boolean hasPresenceBit262() {
      return (this.y & 0x40) != 0;
   }

   public boolean hasPresenceBit264() {
      return (this.y & 0x100) != 0;
   }

   public boolean hasPresenceBit263() {
      return (this.y & 0x80) != 0;
   }

   public boolean hasPresenceBit260() {
      return (this.y & 0x10) != 0;
   }

   public boolean hasPresenceBit26() {
      return (this.b & 0x4000000) != 0;
   }

   public boolean hasPresenceBit303() {
      return (this.z & 0x8000) != 0;
   }

   public boolean hasPresenceBit126() {
      return (this.d & 0x40000000) != 0;
   }

   public boolean hasPresenceBit125() {
      return (this.d & 0x20000000) != 0;
   }

   public boolean hasPresenceBit233() {
      return (this.x & 0x200) != 0;
   }

   public boolean hasPresenceBit127() {
      return (this.d & 0x80000000) != 0;
   }

   public boolean hasPresenceBit178() {
      return (this.w & 0x40000) != 0;
   }

   public boolean hasPresenceBit179() {
      return (this.w & 0x80000) != 0;
   }

   public boolean hasPresenceBit180() {
      return (this.w & 0x100000) != 0;
   }

   public boolean hasPresenceBit131() {
      return (this.v & 8) != 0;
   }

   public boolean hasPresenceBit198() {
      return (this.e & 0x40) != 0;
   }

   public boolean hasPresenceBit204() {
      return (this.e & 0x1000) != 0;
   }

   public boolean hasPresenceBit221() {
      return (this.e & 0x20000000) != 0;
   }

   public boolean hasPresenceBit292() {
      return (this.z & 0x10) != 0;
   }

   public boolean hasPresenceBit351() {
      return (this.A & 0x80000000) != 0;
   }

   public boolean hasPresenceBit350() {
      return (this.A & 0x40000000) != 0;
   }

   public boolean hasPresenceBit257() {
      return (this.y & 2) != 0;
   }

   public boolean hasPresenceBit253() {
      return (this.x & 0x20000000) != 0;
   }

   public boolean hasPresenceBit192() {
      return (this.e & 1) != 0;
   }

   public aywx getAywx() {
      aywx value = this.ed;
      return value == null ? aywx.DEFAULT_INSTANCE : value;
   }

   public boolean hasPresenceBit18() {
      return (this.b & 0x40000) != 0;
   }

   public boolean hasPresenceBit19() {
      return (this.b & 0x80000) != 0;
   }

   public boolean hasPresenceBit246() {
      return (this.x & 0x400000) != 0;
   }

   public boolean hasPresenceBit41() {
      return (this.c & 0x200) != 0;
   }

   public boolean hasPresenceBit38() {
      return (this.c & 0x40) != 0;
   }

   public boolean hasPresenceBit273() {
      return (this.y & 0x20000) != 0;
   }

   public boolean hasPresenceBit280() {
      return (this.y & 0x1000000) != 0;
   }

   public boolean hasPresenceBit281() {
      return (this.y & 0x2000000) != 0;
   }

   public boolean hasPresenceBit333() {
      return (this.A & 0x2000) != 0;
   }

   public boolean hasPresenceBit144() {
      return (this.v & 0x10000) != 0;
   }

   public boolean hasPresenceBit106() {
      return (this.d & 0x400) != 0;
   }

   public ayxy getAyxy() {
      ayxy value = this.by;
      return value == null ? ayxy.DEFAULT_INSTANCE : value;
   }

   public ayya getAyya() {
      ayya value = this.bz;
      return value == null ? ayya.DEFAULT_INSTANCE : value;
   }

   public ayyc getAyyc() {
      ayyc value = this.bB;
      return value == null ? ayyc.DEFAULT_INSTANCE : value;
   }

   public ayye getAyye() {
      ayye value = this.bC;
      return value == null ? ayye.DEFAULT_INSTANCE : value;
   }

   public ayyg getAyyg() {
      ayyg value = this.bA;
      return value == null ? ayyg.DEFAULT_INSTANCE : value;
   }

   public ayzv getAyzv() {
      ayzv value = this.bf;
      return value == null ? ayzv.DEFAULT_INSTANCE : value;
   }

   public azak getAzak() {
      azak value = this.ce;
      return value == null ? azak.DEFAULT_INSTANCE : value;
   }

   public azbn getAzbn() {
      azbn value = this.dP;
      return value == null ? azbn.DEFAULT_INSTANCE : value;
   }

   public azbp getAzbp() {
      azbp value = this.dQ;
      return value == null ? azbp.DEFAULT_INSTANCE : value;
   }

   public azgu getAzgu() {
      azgu value = this.eu;
      return value == null ? azgu.DEFAULT_INSTANCE : value;
   }

   public azhk getAzhk() {
      azhk value = this.du;
      return value == null ? azhk.DEFAULT_INSTANCE : value;
   }

   public azja getAzja() {
      azja value = this.fl;
      return value == null ? azja.DEFAULT_INSTANCE : value;
   }

   public azju getAzju() {
      azju value = this.eE;
      return value == null ? azju.DEFAULT_INSTANCE : value;
   }
}
