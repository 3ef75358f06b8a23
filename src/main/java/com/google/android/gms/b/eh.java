/*
 * Runs one long straight-line update over the fields of a dz object, where each field is both read
 * as input and overwritten as output. The constructors only store that object, and each call to a
 * rewrites dozens of its fields in a fixed order using AND, OR, XOR and complement. None of these
 * operators mixes bit positions, so every bit position is computed independently of its
 * neighbours. Later statements read values that earlier ones just wrote, and many fields are
 * reused as temporaries, so the statement order is itself the computation. Whatever state one call
 * leaves behind is the input of the next call.
 */
package com.google.android.gms.b;

/**
 * Applies a fixed boolean circuit to the bit-sliced state held by the owning {@link dz}.
 * The byte array arguments are not read or written here.
 */
final class eh implements ea {
    /**
     * Reference whose fields a reads and writes. It is stored, not copied, so every change a makes
     * is seen by any other holder of the same dz. If it is null, a throws NullPointerException on
     * its first statement.
     */
    final dz owner;

    /* synthetic */ eh(dz bitsliceState, byte ignored) {
        // The byte argument is never read. It only selects this overload, which forwards the same
        // dz to the private constructor.
        this(bitsliceState);
    }

    /**
     * Only place the owner is set. The argument is not checked here, so a null is accepted and
     * fails only later, inside a.
     */
    private eh(dz bitsliceState) {
        this.owner = bitsliceState;
    }

    /**
     * Returns nothing and ignores its arrays, so all of its effect is the new contents of the
     * owner's fields. Each statement overwrites one field, and a field often holds several
     * unrelated intermediate values in turn during one call. Two calls in a row do not repeat the
     * same result, because the second starts from the fields the first left.
     */
    @Override
    public final void a(byte[] input, byte[] output) {
        this.owner.ap &= this.owner.I ^ -1;
        this.owner.ap ^= this.owner.bJ;
        this.owner.ap |= this.owner.bb;
        this.owner.ap ^= this.owner.ar;
        // XOR-accumulation keeps the target's previous bits and flips those set in the source, so
        // the same source applied twice would cancel out. Here the combined ap is pushed into am
        // and then into T.
        this.owner.am ^= this.owner.ap;
        this.owner.T ^= this.owner.am;
        // This chain reads c, aQ, I, bW and bL before any of them is reassigned further down.
        // Moving it later would feed it different values and change T and R.
        this.owner.bk |= this.owner.c;
        this.owner.bk ^= this.owner.aQ;
        this.owner.bk |= this.owner.I;
        this.owner.bk ^= this.owner.bW;
        this.owner.aS ^= this.owner.bk;
        this.owner.aS &= this.owner.k;
        this.owner.aS ^= this.owner.bL;
        this.owner.R ^= this.owner.aS;
        this.owner.aA ^= this.owner.bm;
        this.owner.E ^= this.owner.aA;
        // E has just absorbed the old aA. From here aA no longer holds that value but E & a, which
        // is the base for the next group of masks.
        this.owner.aA = this.owner.E & this.owner.a;
        // & binds tighter than ^, so this is (ak & aA) ^ ak, which equals ak & ~aA. With ak =
        // 0b1100 and aA = 0b1010: ak & aA = 0b1000, and XOR with ak gives 0b0100.
        this.owner.bm = this.owner.ak & this.owner.aA ^ this.owner.ak;
        // aS and bL receive the identical value ak & aA. bL is then reshaped by the same x & y ^ x
        // pattern into ac & ~(ak & aA).
        this.owner.aS = this.owner.ak & this.owner.aA;
        this.owner.bL = this.owner.ak & this.owner.aA;
        this.owner.bL = this.owner.ac & this.owner.bL ^ this.owner.ac;
        this.owner.bk = this.owner.ac & this.owner.aA;
        // aA equals E & a at this point, so a & aA ^ a reduces to a & ~E. With a = 0b1010 and E =
        // 0b0110: aA = 0b0010, a & aA = 0b0010, and XOR with a gives 0b1000.
        this.owner.bW = this.owner.a & this.owner.aA ^ this.owner.a;
        // aQ, am, ap and the final bW all start from the same ak & bW ^ ak, that is, ak & ~bW.
        // Each must read bW before the reassignment below overwrites it, which is why that
        // reassignment comes last in this run.
        this.owner.aQ = this.owner.ak & this.owner.bW ^ this.owner.ak;
        this.owner.am = this.owner.ak & this.owner.bW ^ this.owner.ak;
        this.owner.am ^= this.owner.E;
        this.owner.ap = this.owner.ak & this.owner.bW ^ this.owner.ak;
        this.owner.ap ^= this.owner.aA;
        this.owner.ap |= this.owner.ac;
        this.owner.bW = this.owner.ak & this.owner.bW ^ this.owner.ak;
        // ar and bJ build two E-dependent mixes that are merged when ar is XORed into bJ. Before
        // that merge, bJ is masked with the complement of g, so where g is set the result takes
        // its bits only from ar.
        this.owner.ar = this.owner.E | this.owner.ce;
        this.owner.ar ^= this.owner.ch;
        this.owner.ar ^= this.owner.M;
        // be & E ^ be is be & ~E, the bits of be where E is clear. The same x & y ^ x form recurs
        // many times below with the same meaning.
        this.owner.bJ = this.owner.be & this.owner.E ^ this.owner.be;
        this.owner.bJ &= this.owner.M;
        this.owner.bJ ^= this.owner.ch;
        this.owner.bJ &= this.owner.g ^ -1;
        this.owner.bJ ^= this.owner.ar;
        // Within this method the value of ar built above is not read again once it has been merged
        // into bJ. ar is therefore reused for a new mix, ce & ~E combined with ah and gated by M.
        this.owner.ar = this.owner.ce & this.owner.E ^ this.owner.ce;
        this.owner.ar ^= this.owner.ah;
        this.owner.ar &= this.owner.M;
        // aT = E | a. aJ first becomes ak & ~aT and then absorbs aT. Those two share no set bits,
        // so their XOR equals ak | aT, and aJ ends as ac & ~(ak | E | a).
        this.owner.aT = this.owner.E | this.owner.a;
        this.owner.aJ = this.owner.ak & this.owner.aT ^ this.owner.ak;
        this.owner.aJ ^= this.owner.aT;
        this.owner.aJ = this.owner.ac & (this.owner.aJ ^ -1);
        this.owner.bh = this.owner.ak & this.owner.aT;
        this.owner.bh ^= this.owner.E;
        this.owner.bk ^= this.owner.bh;
        this.owner.bk |= this.owner.M;
        this.owner.bh &= this.owner.ac;
        this.owner.cg = this.owner.aT | this.owner.ac;
        this.owner.bm ^= this.owner.aT;
        this.owner.aT = this.owner.bm ^ this.owner.ac;
        // s holds the bits of E where a is clear. It is mixed into bW, bA and aS before it is
        // narrowed to E & ~a & ak further down, so those reads must stay above that narrowing.
        this.owner.s = this.owner.E & (this.owner.a ^ -1);
        this.owner.bW ^= this.owner.s;
        this.owner.bW &= this.owner.ac ^ -1;
        this.owner.bW ^= this.owner.bX;
        this.owner.bA = this.owner.s ^ this.owner.ak;
        this.owner.bh ^= this.owner.bA;
        this.owner.bA = this.owner.s & (this.owner.ac ^ -1);
        this.owner.bA = this.owner.bm ^ this.owner.bA;
        this.owner.bA |= this.owner.M;
        this.owner.aS ^= this.owner.s;
        this.owner.bm = this.owner.ak & this.owner.s;
        this.owner.bm ^= this.owner.aA;
        this.owner.bm = this.owner.ac & (this.owner.bm ^ -1);
        this.owner.bm ^= this.owner.aS;
        this.owner.bm &= this.owner.M ^ -1;
        this.owner.bm = this.owner.aT ^ this.owner.bm;
        this.owner.s &= this.owner.ak;
        // aT is recomputed as E ^ a. Its previous value, bm ^ ac, has already been used to rebuild
        // bm, so it is no longer needed. s then becomes (E & ~a & ak) ^ (E ^ a).
        this.owner.aT = this.owner.E ^ this.owner.a;
        this.owner.s ^= this.owner.aT;
        this.owner.ap ^= this.owner.s;
        this.owner.ap &= this.owner.M ^ -1;
        this.owner.aS = this.owner.ak & this.owner.aT;
        this.owner.aS ^= this.owner.aA;
        this.owner.aV = this.owner.ak & (this.owner.aT ^ -1);
        this.owner.aV ^= this.owner.aA;
        // ai & ~E ^ ai reduces to ai & E. M, E and g then shape the value, and the final step
        // keeps only those bits of o where the accumulated value is clear.
        this.owner.aA = this.owner.ai & (this.owner.E ^ -1);
        this.owner.aA ^= this.owner.ai;
        this.owner.aA &= this.owner.M;
        this.owner.aA ^= this.owner.E;
        this.owner.aA &= this.owner.g ^ -1;
        this.owner.aA ^= this.owner.E;
        this.owner.aA = this.owner.o & (this.owner.aA ^ -1);
        // bR holds the bits of a where E is clear. It is the base for bO, aV and ao in this block,
        // and for aQ further down.
        this.owner.bR = this.owner.a & (this.owner.E ^ -1);
        this.owner.bO = this.owner.ak & this.owner.bR;
        this.owner.ao = this.owner.ac & (this.owner.bO ^ -1);
        this.owner.ao ^= this.owner.am;
        this.owner.ao |= this.owner.M;
        this.owner.ao ^= this.owner.bh;
        this.owner.bO = this.owner.ac & this.owner.bO ^ this.owner.aV;
        this.owner.aV = this.owner.ak & this.owner.bR;
        this.owner.aV ^= this.owner.aT;
        this.owner.bL ^= this.owner.aV;
        this.owner.bL |= this.owner.M;
        // aV is rebuilt from the same ak & bR. Since ak & bR ^ bR is bR & ~ak, aV becomes (ac & bR
        // & ~ak) ^ s.
        this.owner.aV = this.owner.ak & this.owner.bR;
        this.owner.aV ^= this.owner.bR;
        this.owner.aV = this.owner.ac & this.owner.aV ^ this.owner.s;
        this.owner.bA = this.owner.aV ^ this.owner.bA;
        // Precedence groups this as (U & bA) ^ ao. The result goes into br, and cf, ay and bA read
        // br immediately afterwards, so br must be updated before those three lines.
        this.owner.bA = this.owner.U & this.owner.bA ^ this.owner.ao;
        this.owner.br ^= this.owner.bA;
        this.owner.cf |= this.owner.br;
        // Clears from ay each bit set in the new br. bA then drops its recent value and becomes a
        // copy of br ORed with cb.
        this.owner.ay = this.owner.ay & (this.owner.br ^ -1);
        this.owner.bA = this.owner.br;
        this.owner.bA |= this.owner.cb;
        this.owner.ao = this.owner.ac & this.owner.bR;
        this.owner.ao ^= this.owner.bX;
        this.owner.ao &= this.owner.M ^ -1;
        this.owner.ao = this.owner.bO ^ this.owner.ao;
        this.owner.ao = this.owner.U & (this.owner.ao ^ -1);
        this.owner.ao = this.owner.bm ^ this.owner.ao;
        // j absorbs the second large combination. The masks that follow are all built from j, bE,
        // bl and aL. Several of them, such as bm and bO, start from the identical expression ao &
        // ~bl and are then changed in different ways.
        this.owner.j ^= this.owner.ao;
        this.owner.ao = this.owner.j & this.owner.bE;
        this.owner.bm = this.owner.ao & (this.owner.bl ^ -1);
        this.owner.bO = this.owner.ao & (this.owner.bl ^ -1);
        this.owner.bH ^= this.owner.ao;
        this.owner.ao = this.owner.j & (this.owner.bE ^ -1);
        this.owner.bX = this.owner.ao & (this.owner.bl ^ -1);
        this.owner.bX ^= this.owner.ao;
        this.owner.aV = this.owner.ao ^ this.owner.bl;
        this.owner.s = this.owner.aL & (this.owner.aV ^ -1);
        this.owner.aT = this.owner.aL & this.owner.aV;
        this.owner.aT ^= this.owner.bH;
        this.owner.ao &= this.owner.aL;
        this.owner.ao ^= this.owner.bX;
        // bX is overwritten with bE ^ j. Its previous value, ao & ~bl combined with ao, has
        // already been consumed by the ao update just above.
        this.owner.bX = this.owner.bE ^ this.owner.j;
        this.owner.bH = this.owner.bX & (this.owner.aL ^ -1);
        this.owner.bV ^= this.owner.bX;
        this.owner.bh = this.owner.aL & this.owner.bV;
        this.owner.am = this.owner.aL & (this.owner.bV ^ -1);
        this.owner.am ^= this.owner.j;
        // aw = bE | j, so bu = aw & ~j reduces to bE & ~j. For example, bE = 0b1100 and j = 0b1010
        // give aw = 0b1110 and bu = 0b0100.
        this.owner.aw = this.owner.bE | this.owner.j;
        this.owner.bu = this.owner.aw & (this.owner.j ^ -1);
        this.owner.bN = this.owner.aL | this.owner.bu;
        this.owner.bN ^= this.owner.aV;
        this.owner.ci ^= this.owner.bu;
        this.owner.bu = this.owner.ci & this.owner.aL;
        this.owner.bu ^= this.owner.j;
        this.owner.ci &= this.owner.aL;
        this.owner.bm ^= this.owner.aw;
        this.owner.ci ^= this.owner.bm;
        this.owner.aI ^= this.owner.aw;
        this.owner.aI &= this.owner.aL ^ -1;
        this.owner.bm = this.owner.j & (this.owner.bl ^ -1);
        this.owner.bm ^= this.owner.bE;
        this.owner.bm &= this.owner.aL ^ -1;
        this.owner.bm ^= this.owner.bV;
        // bV now equals bE & ~j, the same set bu held above. Its earlier value has already been
        // used to form bh and am, so those reads had to come first.
        this.owner.bV = this.owner.bE & (this.owner.j ^ -1);
        this.owner.bO ^= this.owner.bV;
        this.owner.s ^= this.owner.bO;
        this.owner.bO = this.owner.bV & (this.owner.bl ^ -1);
        this.owner.bO ^= this.owner.aw;
        this.owner.bh ^= this.owner.bO;
        this.owner.bH ^= this.owner.bO;
        this.owner.bV &= this.owner.bl ^ -1;
        this.owner.bV ^= this.owner.j;
        this.owner.cc ^= this.owner.bV;
        this.owner.bV = this.owner.j ^ this.owner.bl;
        this.owner.bV = this.owner.aL | this.owner.bV;
        this.owner.bV ^= this.owner.bX;
        // aQ absorbs bR, is masked by ac and combined with aS, and then ends up in ap. ap thus
        // collects contributions from several earlier blocks before it is first read.
        this.owner.aQ ^= this.owner.bR;
        this.owner.aQ &= this.owner.ac;
        this.owner.aQ ^= this.owner.aS;
        this.owner.ap ^= this.owner.aQ;
        this.owner.aQ = this.owner.bw ^ this.owner.E;
        this.owner.aQ &= this.owner.M ^ -1;
        this.owner.aQ ^= this.owner.bw;
        this.owner.aQ |= this.owner.g;
        // bw is overwritten with ai & ~E, the bits of ai where E is clear. Its earlier content has
        // already been absorbed into aQ.
        this.owner.bw = this.owner.ai & (this.owner.E ^ -1);
        this.owner.an = this.owner.bw ^ this.owner.an;
        this.owner.an |= this.owner.g;
        this.owner.aS = this.owner.bw & this.owner.M;
        this.owner.aS = this.owner.ch ^ this.owner.aS;
        this.owner.aS |= this.owner.g;
        this.owner.aS ^= this.owner.bw;
        this.owner.aS &= this.owner.o;
        this.owner.aS = this.owner.bJ ^ this.owner.aS;
        // aS now also reflects H. Most of the following masks are derived from this final aS
        // together with P, af and d, so every step after this point sees the same aS.
        this.owner.aS ^= this.owner.H;
        this.owner.ci &= this.owner.aS ^ -1;
        this.owner.ci = this.owner.bH ^ this.owner.ci;
        // bH = aS & ~P. bJ must take af & bH before bH is XORed with af on the next line, so these
        // two lines cannot swap.
        this.owner.bH = this.owner.aS & (this.owner.P ^ -1);
        this.owner.bJ = this.owner.af & this.owner.bH;
        this.owner.bH ^= this.owner.af;
        this.owner.n ^= this.owner.bH;
        this.owner.cc |= this.owner.aS;
        // bH is redefined as P | aS. From here on, bw, ch, bR, by and bO are all built on this
        // union.
        this.owner.bH = this.owner.P | this.owner.aS;
        this.owner.bw = this.owner.af & (this.owner.bH ^ -1);
        this.owner.bw ^= this.owner.aS;
        this.owner.bw &= this.owner.d;
        this.owner.ch = this.owner.af & this.owner.bH;
        this.owner.bR = this.owner.af & (this.owner.bH ^ -1);
        this.owner.bX = this.owner.d & (this.owner.bR ^ -1);
        this.owner.bX ^= this.owner.by;
        // With bH = P | aS, bH & ~aS reduces to P & ~aS. For P = 0b1100 and aS = 0b1010: bH =
        // 0b1110 and by = 0b0100.
        this.owner.by = this.owner.bH & (this.owner.aS ^ -1);
        this.owner.bO = this.owner.bH ^ this.owner.af;
        this.owner.aw = this.owner.d | this.owner.bO;
        this.owner.bB = this.owner.bH ^ this.owner.bB;
        this.owner.bw = this.owner.bB ^ this.owner.bw;
        this.owner.bB = this.owner.aS & this.owner.P;
        this.owner.aV = this.owner.d | this.owner.bB;
        this.owner.aW = this.owner.bB ^ this.owner.af;
        this.owner.aW ^= this.owner.d;
        this.owner.bI = this.owner.aS & (this.owner.bB ^ -1);
        this.owner.bJ = this.owner.bI ^ this.owner.bJ;
        this.owner.au = this.owner.bI ^ this.owner.au;
        this.owner.au |= this.owner.d;
        this.owner.au = this.owner.af ^ this.owner.au;
        this.owner.bU = this.owner.bI ^ this.owner.bU;
        this.owner.bI = this.owner.d & (this.owner.bU ^ -1);
        // bc = P ^ aS marks the bits where exactly one of the two is set. It feeds ch, bZ and bU,
        // and is finally turned into af & ~bc, mixed with bH, gated by d, and combined with bR.
        this.owner.bc = this.owner.P ^ this.owner.aS;
        this.owner.ch = this.owner.bc ^ this.owner.ch;
        this.owner.ch |= this.owner.d;
        this.owner.bZ = this.owner.af & this.owner.bc;
        this.owner.bZ = this.owner.bB ^ this.owner.bZ;
        this.owner.bZ &= this.owner.d ^ -1;
        this.owner.bZ = this.owner.bU ^ this.owner.bZ;
        this.owner.bU = this.owner.af & this.owner.bc;
        this.owner.bU = this.owner.by ^ this.owner.bU;
        this.owner.bU = this.owner.d & (this.owner.bU ^ -1);
        this.owner.bc = this.owner.af & (this.owner.bc ^ -1);
        this.owner.bc = this.owner.bH ^ this.owner.bc;
        this.owner.bc |= this.owner.d;
        this.owner.bc = this.owner.bR ^ this.owner.bc;
        // aB absorbs aS, and the new aB reaches both ch and bx. Both reads depend on aB being
        // updated here first.
        this.owner.aB = this.owner.aS ^ this.owner.aB;
        this.owner.ch = this.owner.aB ^ this.owner.ch;
        this.owner.bx = this.owner.aB ^ this.owner.bx;
        this.owner.bu |= this.owner.aS;
        this.owner.bu = this.owner.ao ^ this.owner.bu;
        // ao can be overwritten here because its previous value was folded into bu on the
        // preceding line.
        this.owner.ao = this.owner.d & (this.owner.aS ^ -1);
        this.owner.ao = this.owner.bJ ^ this.owner.ao;
        this.owner.s &= this.owner.aS ^ -1;
        this.owner.s = this.owner.aT ^ this.owner.s;
        this.owner.am &= this.owner.aS ^ -1;
        this.owner.am = this.owner.bV ^ this.owner.am;
        // af & ~aS ^ aS equals af | aS, because the two sides share no set bits. For af = 0b0110
        // and aS = 0b0011: 0b0100 ^ 0b0011 = 0b0111.
        this.owner.bV = this.owner.af & (this.owner.aS ^ -1);
        this.owner.bV = this.owner.aS ^ this.owner.bV;
        this.owner.bU = this.owner.bV ^ this.owner.bU;
        this.owner.bV = this.owner.d | this.owner.bV;
        this.owner.bh &= this.owner.aS ^ -1;
        this.owner.bh = this.owner.bm ^ this.owner.bh;
        this.owner.aI |= this.owner.aS;
        this.owner.aI = this.owner.bN ^ this.owner.aI;
        // bN is used for two different E-based mixes in a row. The first is ah ^ (ax & ~E), which
        // also updates ah and at. The second is ce ^ (be & ~E).
        this.owner.bN = this.owner.ax & (this.owner.E ^ -1);
        this.owner.bN = this.owner.ah ^ this.owner.bN;
        this.owner.ah = this.owner.bN & this.owner.M;
        this.owner.at = this.owner.bN ^ this.owner.at;
        this.owner.bN = this.owner.be & (this.owner.E ^ -1);
        this.owner.bN = this.owner.ce ^ this.owner.bN;
        this.owner.ah = this.owner.bN ^ this.owner.ah;
        this.owner.ah |= this.owner.g;
        this.owner.ax = this.owner.ax & (this.owner.E ^ -1);
        this.owner.ax = this.owner.be ^ this.owner.ax;
        this.owner.ax &= this.owner.M;
        // ce is reassigned to E ^ ak after its older value was last read into bN. cg, bL, aJ and
        // bk pick up this new value.
        this.owner.ce = this.owner.E ^ this.owner.ak;
        this.owner.cg = this.owner.ce ^ this.owner.cg;
        this.owner.bL = this.owner.cg ^ this.owner.bL;
        this.owner.aJ = this.owner.ce ^ this.owner.aJ;
        this.owner.bk = this.owner.aJ ^ this.owner.bk;
        this.owner.bk = this.owner.U & (this.owner.bk ^ -1) ^ this.owner.ap;
        // l absorbs this combination. bk is immediately reused to hold aO ^ (E | ai), which then
        // reaches ar and ax.
        this.owner.l = this.owner.bk ^ this.owner.l;
        this.owner.bk = this.owner.E | this.owner.ai;
        this.owner.bk = this.owner.aO ^ this.owner.bk;
        this.owner.ar ^= this.owner.bk;
        this.owner.ax ^= this.owner.bk;
        this.owner.ah ^= this.owner.ax;
        // ax is rebuilt from E | ai and w. The chain through M, g and ar ends as o & ~value, so
        // only bits where o is set can survive.
        this.owner.ax = this.owner.E | this.owner.ai;
        this.owner.ax = this.owner.w ^ this.owner.ax;
        this.owner.ax &= this.owner.M ^ -1;
        this.owner.ax |= this.owner.g;
        this.owner.ax ^= this.owner.ar;
        this.owner.ax = this.owner.o & (this.owner.ax ^ -1);
        this.owner.ar = this.owner.E | this.owner.be;
        this.owner.ar &= this.owner.M;
        this.owner.ar = this.owner.bN ^ this.owner.ar;
        this.owner.aQ ^= this.owner.ar;
        this.owner.aA ^= this.owner.aQ;
        // D absorbs the accumulated aA. Everything below reads this new D, so the update must come
        // before the aA, aR, bj and bP lines that follow.
        this.owner.D ^= this.owner.aA;
        this.owner.aA = this.owner.T ^ this.owner.D;
        this.owner.aR |= this.owner.D;
        this.owner.aR = this.owner.av ^ this.owner.aR;
        // av takes the bits of aR where br is clear. The next line still reads the same aR and
        // replaces it with the bits of br where that aR was clear.
        this.owner.av = this.owner.aR & (this.owner.br ^ -1);
        this.owner.aR = this.owner.br & (this.owner.aR ^ -1);
        this.owner.bj &= this.owner.D ^ -1;
        this.owner.bj = this.owner.bg ^ this.owner.bj;
        this.owner.av = this.owner.bj ^ this.owner.av;
        this.owner.I ^= this.owner.av;
        this.owner.aR = this.owner.bj ^ this.owner.aR;
        this.owner.bT ^= this.owner.aR;
        this.owner.bP &= this.owner.D ^ -1;
        this.owner.bP = this.owner.aH ^ this.owner.bP;
        this.owner.aH = this.owner.bP & (this.owner.br ^ -1);
        this.owner.bP = this.owner.br & (this.owner.bP ^ -1);
        // aR, bg, aQ, bN and bP now describe how T and D overlap. They hold T & ~D, T & D, D & ~(T
        // & D) (which is D & ~T), (D | T) & ~D (which is T & ~D), and D & ~T.
        this.owner.aR = this.owner.T & (this.owner.D ^ -1);
        // bj and av receive the identical value T & ~D & ~L. Each is later combined with ab in its
        // own way.
        this.owner.bj = this.owner.aR & (this.owner.L ^ -1);
        this.owner.av = this.owner.aR & (this.owner.L ^ -1);
        this.owner.bg = this.owner.T & this.owner.D;
        this.owner.aQ = this.owner.D & (this.owner.bg ^ -1);
        this.owner.ar = this.owner.L | this.owner.aQ;
        this.owner.bN = this.owner.D | this.owner.T;
        this.owner.bN &= this.owner.D ^ -1;
        // bd = D | bd, then combined with bq. The result reaches ak through aH and aa through bP,
        // so ak holds a changed value for the rest of the method.
        this.owner.bd = this.owner.D | this.owner.bd;
        this.owner.bd = this.owner.bq ^ this.owner.bd;
        this.owner.aH = this.owner.bd ^ this.owner.aH;
        this.owner.ak = this.owner.aH ^ this.owner.ak;
        this.owner.bP = this.owner.bd ^ this.owner.bP;
        this.owner.aa = this.owner.bP ^ this.owner.aa;
        this.owner.bP = this.owner.D & (this.owner.T ^ -1);
        // bs absorbs E, and aq is built from it with M, bW, U and bL. aq is then XORed into aj,
        // which the long block below reads many times.
        this.owner.bs = this.owner.E ^ this.owner.bs;
        this.owner.aq = this.owner.bs ^ this.owner.aq;
        this.owner.aq &= this.owner.M ^ -1;
        this.owner.aq ^= this.owner.bW;
        this.owner.aq = this.owner.U & this.owner.aq ^ this.owner.bL;
        this.owner.aj = this.owner.aq ^ this.owner.aj;
        this.owner.aq = this.owner.F | this.owner.aj;
        // bL and bW both start as p & ~aj, and ce and bd later start as p & aj. They diverge only
        // through what is combined into each afterwards.
        this.owner.bL = this.owner.p & (this.owner.aj ^ -1);
        this.owner.bW = this.owner.p & (this.owner.aj ^ -1);
        this.owner.bs = this.owner.p & this.owner.aj;
        this.owner.bs = this.owner.F & (this.owner.bs ^ -1);
        this.owner.bD = this.owner.aj ^ this.owner.bD;
        // bd = aj & ~x, so bq = aj & ~bd reduces to aj & x. ap is set to the same aj & x a few
        // lines on.
        this.owner.bd = this.owner.aj & (this.owner.x ^ -1);
        this.owner.aH = this.owner.p & this.owner.bd;
        this.owner.bq = this.owner.aj & (this.owner.bd ^ -1);
        this.owner.bk = this.owner.F & (this.owner.bq ^ -1);
        this.owner.aO = this.owner.p & (this.owner.bd ^ -1);
        this.owner.aO ^= this.owner.bd;
        this.owner.ap = this.owner.aj & this.owner.x;
        this.owner.aJ = this.owner.ap ^ this.owner.p;
        this.owner.aq = this.owner.aJ ^ this.owner.aq;
        this.owner.aJ &= this.owner.F;
        this.owner.ce = this.owner.p & this.owner.aj;
        this.owner.cg = this.owner.p & (this.owner.aj ^ -1);
        this.owner.cg &= this.owner.F;
        this.owner.cg = this.owner.bK ^ this.owner.cg;
        // h & ~cg keeps only those bits of h where the combined value is clear.
        this.owner.cg = this.owner.h & (this.owner.cg ^ -1);
        this.owner.bK = this.owner.p & (this.owner.aj ^ -1);
        this.owner.bK = this.owner.bd ^ this.owner.bK;
        this.owner.bd = this.owner.p & this.owner.aj;
        this.owner.bd = this.owner.ap ^ this.owner.bd;
        this.owner.bm = this.owner.bd & this.owner.F;
        this.owner.aT = this.owner.bd & (this.owner.F ^ -1);
        // bd ^ (bd & ~F) is bd & F. aT therefore ends as N | (h & bd & F).
        this.owner.aT = this.owner.bd ^ this.owner.aT;
        this.owner.aT = this.owner.h & this.owner.aT;
        this.owner.aT = this.owner.N | this.owner.aT;
        this.owner.bd = this.owner.p & this.owner.aj;
        this.owner.bJ = this.owner.p & (this.owner.aj ^ -1);
        this.owner.bJ = this.owner.ap ^ this.owner.bJ;
        this.owner.bJ &= this.owner.F;
        this.owner.bJ = this.owner.bD ^ this.owner.bJ;
        this.owner.bJ = this.owner.h & this.owner.bJ;
        // bD = x ^ aj. bd is rebuilt from it and from the p & aj it held just before, then masked
        // by ~F and combined with bK.
        this.owner.bD = this.owner.x ^ this.owner.aj;
        this.owner.bd = this.owner.bD ^ this.owner.bd;
        this.owner.bd &= this.owner.F ^ -1;
        this.owner.bd = this.owner.bK ^ this.owner.bd;
        this.owner.ap = this.owner.p & (this.owner.bD ^ -1);
        this.owner.ap &= this.owner.F;
        this.owner.bL = this.owner.bD ^ this.owner.bL;
        this.owner.bm = this.owner.bL ^ this.owner.bm;
        this.owner.bm = this.owner.h & this.owner.bm;
        this.owner.bm = this.owner.aq ^ this.owner.bm;
        this.owner.aJ = this.owner.bD ^ this.owner.aJ;
        this.owner.bG = this.owner.aJ ^ this.owner.bG;
        // aJ reads bg from the T and D block, giving aj & ~(T & D). bD is then reused to hold x &
        // ~aj.
        this.owner.aJ = this.owner.aj & (this.owner.bg ^ -1);
        this.owner.bD = this.owner.x & (this.owner.aj ^ -1);
        this.owner.aq = this.owner.F & (this.owner.bD ^ -1);
        this.owner.aq = this.owner.bK ^ this.owner.aq;
        this.owner.aq = this.owner.h & this.owner.aq;
        this.owner.bW = this.owner.bD ^ this.owner.bW;
        this.owner.bK = this.owner.F & (this.owner.bW ^ -1);
        this.owner.bK = this.owner.bq ^ this.owner.bK;
        this.owner.aq = this.owner.bK ^ this.owner.aq;
        this.owner.aq &= this.owner.N ^ -1;
        this.owner.aq = this.owner.bm ^ this.owner.aq;
        // Y absorbs the result of the aq chain. Y is read later when the A and e masks are formed,
        // so it must change here first.
        this.owner.Y = this.owner.aq ^ this.owner.Y;
        this.owner.bW = this.owner.F & (this.owner.bW ^ -1);
        this.owner.bW = this.owner.aO ^ this.owner.bW;
        this.owner.cg = this.owner.bW ^ this.owner.cg;
        this.owner.bW = this.owner.bD | this.owner.aj;
        this.owner.ce = this.owner.bW ^ this.owner.ce;
        this.owner.bs = this.owner.ce ^ this.owner.bs;
        this.owner.bs = this.owner.h & this.owner.bs;
        this.owner.bs = this.owner.bk ^ this.owner.bs;
        this.owner.bs |= this.owner.N;
        this.owner.bs = this.owner.bG ^ this.owner.bs;
        this.owner.bs ^= this.owner.C;
        this.owner.aH = this.owner.bW ^ this.owner.aH;
        this.owner.ap = this.owner.aH ^ this.owner.ap;
        this.owner.bJ = this.owner.ap ^ this.owner.bJ;
        this.owner.bJ &= this.owner.N ^ -1;
        this.owner.bJ = this.owner.cg ^ this.owner.bJ;
        // ac absorbs this chain. Its new value is later paired with a to form bZ, ch, bc, aW, ao,
        // bx and aV.
        this.owner.ac = this.owner.bJ ^ this.owner.ac;
        this.owner.bJ = this.owner.p & this.owner.bD;
        this.owner.bJ = this.owner.bD ^ this.owner.bJ;
        this.owner.bJ = this.owner.h & (this.owner.bJ ^ -1);
        this.owner.bJ = this.owner.bd ^ this.owner.bJ;
        this.owner.aT = this.owner.bJ ^ this.owner.aT;
        this.owner.G = this.owner.aT ^ this.owner.G;
        // be & ~E, combined with ai and gated by M and g, is mixed with at to form ax. ax is then
        // XORed into ad, which W and aN read next.
        this.owner.be &= this.owner.E ^ -1;
        this.owner.be = this.owner.ai ^ this.owner.be;
        this.owner.be &= this.owner.M;
        this.owner.be |= this.owner.g;
        this.owner.be = this.owner.at ^ this.owner.be;
        this.owner.ax = this.owner.be ^ this.owner.ax;
        this.owner.ad = this.owner.ax ^ this.owner.ad;
        // W keeps its bits where ad is clear. aN becomes the bits of ad where the old aN was
        // clear.
        this.owner.W = this.owner.W & (this.owner.ad ^ -1);
        this.owner.aN = this.owner.ad & (this.owner.aN ^ -1);
        this.owner.ax = this.owner.E | this.owner.ai;
        this.owner.ax = this.owner.M & (this.owner.ax ^ -1);
        this.owner.an = this.owner.ax ^ this.owner.an;
        this.owner.an = this.owner.o & this.owner.an;
        this.owner.an = this.owner.ah ^ this.owner.an;
        // Z absorbs an. The masks down to the be update all come from Z, f, B and br.
        this.owner.Z = this.owner.an ^ this.owner.Z;
        this.owner.bM = this.owner.Z ^ this.owner.bM;
        this.owner.an = this.owner.f | this.owner.Z;
        this.owner.ah = this.owner.B | this.owner.an;
        this.owner.ah = this.owner.br | this.owner.ah;
        this.owner.an = this.owner.B | this.owner.an;
        // ax = Z & ~f, so bJ = Z & ~ax reduces to Z & f. Further down, ax is reused as f & ~Z.
        this.owner.ax = this.owner.Z & (this.owner.f ^ -1);
        this.owner.be = this.owner.ax & (this.owner.B ^ -1);
        this.owner.at = this.owner.ax & (this.owner.br ^ -1);
        this.owner.aT = this.owner.ax ^ this.owner.B;
        this.owner.aT = this.owner.aT ^ this.owner.br;
        this.owner.bJ = this.owner.Z & (this.owner.ax ^ -1);
        this.owner.bd = this.owner.br | this.owner.bJ;
        this.owner.bd = this.owner.Z ^ this.owner.bd;
        this.owner.bD = this.owner.bJ ^ this.owner.B;
        this.owner.bD &= this.owner.br ^ -1;
        this.owner.bD = this.owner.cb ^ this.owner.bD;
        this.owner.an = this.owner.bJ ^ this.owner.an;
        this.owner.an &= this.owner.br ^ -1;
        this.owner.an = this.owner.Z ^ this.owner.an;
        this.owner.bJ = this.owner.ax & (this.owner.B ^ -1);
        this.owner.cb = this.owner.B | this.owner.ax;
        this.owner.ay = this.owner.cb ^ this.owner.ay;
        this.owner.cb = this.owner.Z & (this.owner.B ^ -1);
        this.owner.cg = this.owner.Z & this.owner.f;
        this.owner.ap = this.owner.f ^ this.owner.Z;
        this.owner.aH = this.owner.ap & (this.owner.B ^ -1);
        this.owner.aH = this.owner.cg ^ this.owner.aH;
        this.owner.cf = this.owner.aH ^ this.owner.cf;
        this.owner.aH = this.owner.ap & (this.owner.B ^ -1);
        this.owner.aH = this.owner.ax ^ this.owner.aH;
        this.owner.cb = this.owner.ap ^ this.owner.cb;
        this.owner.cb = this.owner.br | this.owner.cb;
        this.owner.ax = this.owner.f & (this.owner.Z ^ -1);
        this.owner.cg = this.owner.B | this.owner.ax;
        this.owner.cg = this.owner.ap ^ this.owner.cg;
        this.owner.cb = this.owner.cg ^ this.owner.cb;
        this.owner.cg = this.owner.B | this.owner.ax;
        this.owner.cg = this.owner.f ^ this.owner.cg;
        this.owner.bW = this.owner.br | this.owner.cg;
        this.owner.at = this.owner.cg ^ this.owner.at;
        // With ax = f & ~Z, cg = ax | Z is f | Z. bG takes cg & ~B three times, each time followed
        // by a different combination.
        this.owner.cg = this.owner.ax | this.owner.Z;
        this.owner.bG = this.owner.cg & (this.owner.B ^ -1);
        this.owner.bA = this.owner.bG ^ this.owner.bA;
        this.owner.ah = this.owner.bG ^ this.owner.ah;
        this.owner.bG = this.owner.cg & (this.owner.B ^ -1);
        this.owner.bG = this.owner.Z ^ this.owner.bG;
        this.owner.bW = this.owner.bG ^ this.owner.bW;
        this.owner.bG = this.owner.cg & (this.owner.B ^ -1);
        this.owner.bG = this.owner.ap ^ this.owner.bG;
        this.owner.bG = this.owner.br | this.owner.bG;
        this.owner.bJ = this.owner.cg ^ this.owner.bJ;
        this.owner.bG = this.owner.bJ ^ this.owner.bG;
        this.owner.bJ = this.owner.ax & (this.owner.B ^ -1);
        this.owner.bJ = this.owner.ap ^ this.owner.bJ;
        this.owner.bJ = this.owner.br | this.owner.bJ;
        this.owner.bJ = this.owner.bM ^ this.owner.bJ;
        this.owner.be = this.owner.ax ^ this.owner.be;
        this.owner.be ^= this.owner.br;
        // A separate chain starts from b, r, z and H. It sets b = r & ~b, then z = b & ~z, then z
        // = H & ~z. The result builds aC, which is XORed into m, and m then drives the masks built
        // with e, bi, K, u, bQ, aX and C.
        this.owner.b = this.owner.r & (this.owner.b ^ -1);
        this.owner.z = this.owner.b & (this.owner.z ^ -1);
        this.owner.z = this.owner.H & (this.owner.z ^ -1);
        this.owner.aC = this.owner.z ^ this.owner.aC;
        this.owner.aC |= this.owner.al;
        this.owner.aC = this.owner.aZ ^ this.owner.aC;
        this.owner.m = this.owner.aC ^ this.owner.m;
        this.owner.aC = this.owner.m & (this.owner.aX ^ -1);
        this.owner.aC = this.owner.aC & (this.owner.K ^ -1);
        this.owner.aZ = this.owner.m & this.owner.e;
        this.owner.aZ = this.owner.u ^ this.owner.aZ;
        this.owner.z = this.owner.e ^ this.owner.m;
        // m & ~bi and bi share no set bits, so this XOR equals m | bi. H is then ORed with K.
        this.owner.H = this.owner.m & (this.owner.bi ^ -1);
        this.owner.H = this.owner.bi ^ this.owner.H;
        this.owner.H |= this.owner.K;
        this.owner.b = this.owner.m & this.owner.e;
        this.owner.b = this.owner.as ^ this.owner.b;
        this.owner.as = this.owner.m & (this.owner.bQ ^ -1);
        this.owner.as = this.owner.bi ^ this.owner.as;
        this.owner.r = this.owner.as | this.owner.K;
        this.owner.r = this.owner.z ^ this.owner.r;
        this.owner.as |= this.owner.K;
        this.owner.as = this.owner.b ^ this.owner.as;
        this.owner.as |= this.owner.C;
        this.owner.b = this.owner.m & (this.owner.u ^ -1);
        this.owner.b = this.owner.aU ^ this.owner.b;
        this.owner.H = this.owner.b ^ this.owner.H;
        this.owner.ba = this.owner.m & this.owner.ba;
        this.owner.ba |= this.owner.K;
        this.owner.b = this.owner.m & (this.owner.e ^ -1);
        this.owner.b = this.owner.bQ ^ this.owner.b;
        this.owner.ba = this.owner.b ^ this.owner.ba;
        this.owner.as = this.owner.ba ^ this.owner.as;
        this.owner.bz = this.owner.m & (this.owner.bz ^ -1);
        this.owner.bz = this.owner.aX ^ this.owner.bz;
        this.owner.aC = this.owner.bz ^ this.owner.aC;
        this.owner.bz = this.owner.m & (this.owner.bQ ^ -1);
        this.owner.bz &= this.owner.K ^ -1;
        this.owner.bz = this.owner.aZ ^ this.owner.bz;
        this.owner.bz = this.owner.bz & (this.owner.C ^ -1);
        this.owner.bz = this.owner.r ^ this.owner.bz;
        this.owner.bQ = this.owner.m & this.owner.bQ;
        this.owner.bQ = this.owner.bi ^ this.owner.bQ;
        this.owner.az = this.owner.bQ ^ this.owner.az;
        this.owner.az |= this.owner.C;
        this.owner.az = this.owner.H ^ this.owner.az;
        // H = as ^ (ag & ~az), and H is then XORed into al. The new al is the base for the F, N,
        // ad and V block that follows.
        this.owner.H = this.owner.ag & (this.owner.az ^ -1);
        this.owner.H = this.owner.as ^ this.owner.H;
        this.owner.al = this.owner.H ^ this.owner.al;
        this.owner.H = this.owner.F & (this.owner.al ^ -1);
        this.owner.bi = this.owner.N & (this.owner.H ^ -1);
        this.owner.r = this.owner.H ^ this.owner.N;
        this.owner.r = this.owner.r & (this.owner.ad ^ -1);
        this.owner.aZ = this.owner.N & this.owner.H;
        this.owner.aZ = this.owner.aZ & (this.owner.ad ^ -1);
        this.owner.aZ = this.owner.H ^ this.owner.aZ;
        // aX = F & ~H. It builds ba, is later narrowed to N & ~aX, and then ORed with ad.
        this.owner.aX = this.owner.F & (this.owner.H ^ -1);
        this.owner.ba = this.owner.N & (this.owner.aX ^ -1);
        this.owner.ba = this.owner.aX ^ this.owner.ba;
        this.owner.aX = this.owner.N & (this.owner.aX ^ -1);
        this.owner.aX = this.owner.ad | this.owner.aX;
        this.owner.b = this.owner.N & (this.owner.H ^ -1);
        this.owner.aU = this.owner.al ^ this.owner.F;
        this.owner.z = this.owner.N & this.owner.aU;
        this.owner.z = this.owner.H ^ this.owner.z;
        this.owner.bM = this.owner.N & this.owner.aU;
        this.owner.ap = this.owner.aU ^ this.owner.N;
        this.owner.ap = this.owner.ap & (this.owner.ad ^ -1);
        this.owner.bi = this.owner.aU ^ this.owner.bi;
        this.owner.aX = this.owner.bi ^ this.owner.aX;
        this.owner.aU = this.owner.N & (this.owner.aU ^ -1);
        this.owner.aU = this.owner.H ^ this.owner.aU;
        this.owner.W = this.owner.aU ^ this.owner.W;
        this.owner.W = this.owner.V & (this.owner.W ^ -1);
        this.owner.aU = this.owner.al & this.owner.F;
        this.owner.aU = this.owner.N & this.owner.aU;
        this.owner.aU = this.owner.F ^ this.owner.aU;
        this.owner.aU = this.owner.ad | this.owner.aU;
        this.owner.H = this.owner.N & (this.owner.al ^ -1);
        this.owner.aU = this.owner.H ^ this.owner.aU;
        // bu = am ^ (al & ~bu) goes into m, so m changes a second time in one call. E likewise
        // changes a second time from ci a few lines further on, and every later E reads that
        // value.
        this.owner.bu = this.owner.al & (this.owner.bu ^ -1);
        this.owner.bu = this.owner.am ^ this.owner.bu;
        this.owner.m = this.owner.bu ^ this.owner.m;
        this.owner.ci = this.owner.ci & (this.owner.al ^ -1);
        this.owner.ci = this.owner.aI ^ this.owner.ci;
        this.owner.E = this.owner.ci ^ this.owner.E;
        this.owner.ci = this.owner.al | this.owner.F;
        this.owner.bo = this.owner.ci ^ this.owner.bo;
        this.owner.bu = this.owner.ad & (this.owner.bo ^ -1);
        this.owner.bu = this.owner.ba ^ this.owner.bu;
        this.owner.bu = this.owner.V & (this.owner.bu ^ -1);
        this.owner.bo = this.owner.ad | this.owner.bo;
        this.owner.am = this.owner.ad & (this.owner.ci ^ -1);
        this.owner.am = this.owner.bi ^ this.owner.am;
        this.owner.am = this.owner.V & this.owner.am;
        this.owner.bi = this.owner.N & this.owner.al;
        this.owner.bh = this.owner.al & (this.owner.bh ^ -1);
        this.owner.bh = this.owner.aI ^ this.owner.bh;
        // A absorbs bh. The masks that follow set aI = I ^ A, H = I & A, cg = I & ~A, ce = A & ~I,
        // and both bk = A | cg and aO reduce to A | I.
        this.owner.A = this.owner.bh ^ this.owner.A;
        this.owner.bh = this.owner.Y & this.owner.A;
        this.owner.aI = this.owner.I ^ this.owner.A;
        this.owner.H = this.owner.I & this.owner.A;
        this.owner.cg = this.owner.I & (this.owner.A ^ -1);
        this.owner.bk = this.owner.A | this.owner.cg;
        this.owner.ce = this.owner.A & (this.owner.I ^ -1);
        this.owner.aO = this.owner.A | this.owner.I;
        this.owner.aq = this.owner.N & (this.owner.al ^ -1);
        this.owner.aq = this.owner.al ^ this.owner.aq;
        this.owner.bm = this.owner.aq & (this.owner.ad ^ -1);
        this.owner.cc = this.owner.al & this.owner.cc;
        this.owner.cc = this.owner.s ^ this.owner.cc;
        // O absorbs cc. This is its only assignment in the method.
        this.owner.O = this.owner.cc ^ this.owner.O;
        this.owner.bt = this.owner.al ^ this.owner.bt;
        this.owner.aN = this.owner.bt ^ this.owner.aN;
        this.owner.ap = this.owner.bt ^ this.owner.ap;
        this.owner.ap = this.owner.V & this.owner.ap;
        this.owner.ap = this.owner.aN ^ this.owner.ap;
        this.owner.aN = this.owner.al & (this.owner.F ^ -1);
        this.owner.bM = this.owner.aN ^ this.owner.bM;
        this.owner.r = this.owner.bM ^ this.owner.r;
        this.owner.W = this.owner.r ^ this.owner.W;
        this.owner.bv = this.owner.aN ^ this.owner.bv;
        this.owner.bv = this.owner.bv & (this.owner.ad ^ -1);
        this.owner.bv = this.owner.z ^ this.owner.bv;
        this.owner.bv = this.owner.V & this.owner.bv;
        this.owner.bv = this.owner.aZ ^ this.owner.bv;
        this.owner.bv |= this.owner.aL;
        this.owner.bi = this.owner.aN ^ this.owner.bi;
        this.owner.bi = this.owner.V & (this.owner.bi ^ -1);
        this.owner.bi = this.owner.aX ^ this.owner.bi;
        this.owner.bv = this.owner.bi ^ this.owner.bv;
        // i absorbs the final bv. bv is then reused from scratch as N & aN combined with aN.
        this.owner.i = this.owner.bv ^ this.owner.i;
        this.owner.bv = this.owner.N & this.owner.aN;
        this.owner.bv = this.owner.aN ^ this.owner.bv;
        this.owner.bv = this.owner.bv & (this.owner.ad ^ -1);
        this.owner.bv = this.owner.ci ^ this.owner.bv;
        this.owner.bu = this.owner.bv ^ this.owner.bu;
        this.owner.bu &= this.owner.aL ^ -1;
        this.owner.bu = this.owner.W ^ this.owner.bu;
        this.owner.bu = this.owner.bu ^ this.owner.ag;
        this.owner.b = this.owner.aN ^ this.owner.b;
        this.owner.bm = this.owner.b ^ this.owner.bm;
        this.owner.am = this.owner.bm ^ this.owner.am;
        this.owner.aN = this.owner.F | this.owner.aN;
        this.owner.bm = this.owner.aN ^ this.owner.N;
        this.owner.bm = this.owner.bm & (this.owner.ad ^ -1);
        this.owner.bm = this.owner.aq ^ this.owner.bm;
        this.owner.bm = this.owner.V & (this.owner.bm ^ -1);
        this.owner.bm = this.owner.aU ^ this.owner.bm;
        this.owner.bm |= this.owner.aL;
        this.owner.bm = this.owner.ap ^ this.owner.bm;
        // ai absorbs bm. Then bm = E | ai combined with ai, which equals E & ~ai. ap, aq and W all
        // receive the same ai & ~E.
        this.owner.ai = this.owner.bm ^ this.owner.ai;
        this.owner.bm = this.owner.E | this.owner.ai;
        this.owner.bm = this.owner.ai ^ this.owner.bm;
        this.owner.ap = this.owner.ai & (this.owner.E ^ -1);
        this.owner.aU = this.owner.ai & (this.owner.bs ^ -1);
        this.owner.aq = this.owner.ai & (this.owner.E ^ -1);
        this.owner.b = this.owner.E | this.owner.ai;
        this.owner.W = this.owner.ai & (this.owner.E ^ -1);
        this.owner.aN = this.owner.N & this.owner.aN;
        this.owner.aN = this.owner.ci ^ this.owner.aN;
        this.owner.bo = this.owner.aN ^ this.owner.bo;
        this.owner.bo = this.owner.V & this.owner.bo;
        this.owner.aN = this.owner.ad | this.owner.aN;
        this.owner.aN = this.owner.ba ^ this.owner.aN;
        this.owner.bo = this.owner.aN ^ this.owner.bo;
        this.owner.bo &= this.owner.aL ^ -1;
        this.owner.bo = this.owner.am ^ this.owner.bo;
        // k absorbs bo. The new k gates ci and the aX mask below.
        this.owner.k = this.owner.bo ^ this.owner.k;
        this.owner.az &= this.owner.ag ^ -1;
        this.owner.az = this.owner.as ^ this.owner.az;
        // ab absorbs az. The block that follows combines ab with D, T, L, aA, bg, bP and aj, and
        // its results are merged into c.
        this.owner.ab = this.owner.az ^ this.owner.ab;
        this.owner.az = this.owner.D ^ this.owner.ab;
        this.owner.az &= this.owner.L ^ -1;
        this.owner.as = this.owner.ab & this.owner.bg;
        this.owner.as = this.owner.as & (this.owner.L ^ -1);
        this.owner.bo = this.owner.ab & this.owner.bP;
        this.owner.bo = this.owner.aA ^ this.owner.bo;
        this.owner.bo &= this.owner.L ^ -1;
        this.owner.am = this.owner.ab & this.owner.aA;
        this.owner.am = this.owner.aA ^ this.owner.am;
        this.owner.aN = this.owner.ab & (this.owner.D ^ -1);
        this.owner.aN = this.owner.aN & this.owner.L;
        this.owner.ba = this.owner.ab & (this.owner.T ^ -1);
        this.owner.bj = this.owner.ba ^ this.owner.bj;
        this.owner.bj = this.owner.aj & this.owner.bj;
        this.owner.ba = this.owner.ab & (this.owner.T ^ -1);
        this.owner.ba = this.owner.aQ ^ this.owner.ba;
        this.owner.bo = this.owner.ba ^ this.owner.bo;
        this.owner.bj = this.owner.bo ^ this.owner.bj;
        this.owner.bj = this.owner.bj | this.owner.h;
        this.owner.bo = this.owner.aR ^ this.owner.ab;
        this.owner.bo = this.owner.bo ^ this.owner.L;
        this.owner.ba = this.owner.ab & (this.owner.D ^ -1);
        this.owner.ba = this.owner.D ^ this.owner.ba;
        this.owner.ci = this.owner.ba & (this.owner.L ^ -1);
        this.owner.ci = this.owner.aA ^ this.owner.ci;
        this.owner.ba = this.owner.L | this.owner.ba;
        this.owner.ba = this.owner.ab ^ this.owner.ba;
        this.owner.ba = this.owner.aj & this.owner.ba;
        this.owner.ba = this.owner.ci ^ this.owner.ba;
        this.owner.bj = this.owner.ba ^ this.owner.bj;
        // c absorbs bj. bj and ba both start as c & ~bT, and bv becomes c ^ (c & ~bT), which is c
        // & bT.
        this.owner.c = this.owner.bj ^ this.owner.c;
        this.owner.bj = this.owner.c & (this.owner.bT ^ -1);
        this.owner.ba = this.owner.c & (this.owner.bT ^ -1);
        this.owner.ci = this.owner.cg & this.owner.c;
        this.owner.ci = this.owner.k | this.owner.ci;
        this.owner.bv = this.owner.c & (this.owner.bT ^ -1);
        this.owner.bv = this.owner.c ^ this.owner.bv;
        this.owner.bi = this.owner.aI & (this.owner.c ^ -1);
        this.owner.aX = this.owner.c & (this.owner.ce ^ -1);
        this.owner.aX &= this.owner.k ^ -1;
        this.owner.aZ = this.owner.ab & (this.owner.D ^ -1);
        this.owner.aZ = this.owner.bg ^ this.owner.aZ;
        this.owner.av = this.owner.aZ ^ this.owner.av;
        this.owner.av = this.owner.aj & this.owner.av;
        this.owner.aZ = this.owner.ab & this.owner.bg;
        this.owner.aZ = this.owner.aA ^ this.owner.aZ;
        this.owner.z = this.owner.ab & this.owner.T;
        this.owner.aN = this.owner.z ^ this.owner.aN;
        this.owner.aN = this.owner.aj & this.owner.aN;
        this.owner.aN = this.owner.as ^ this.owner.aN;
        this.owner.aN |= this.owner.h;
        this.owner.z = this.owner.L | this.owner.z;
        this.owner.z = this.owner.am ^ this.owner.z;
        this.owner.av = this.owner.z ^ this.owner.av;
        this.owner.aR = this.owner.ab & this.owner.aR;
        this.owner.aR = this.owner.D ^ this.owner.aR;
        this.owner.ar = this.owner.aR ^ this.owner.ar;
        this.owner.ar = this.owner.aj & (this.owner.ar ^ -1);
        this.owner.bP = this.owner.bP ^ this.owner.ab;
        this.owner.aR = this.owner.ab & (this.owner.bg ^ -1);
        this.owner.aR = this.owner.bN ^ this.owner.aR;
        this.owner.aR = this.owner.L & (this.owner.aR ^ -1);
        this.owner.aR = this.owner.aZ ^ this.owner.aR;
        this.owner.aJ = this.owner.aR ^ this.owner.aJ;
        this.owner.aN = this.owner.aJ ^ this.owner.aN;
        // e absorbs aN. The masks that follow combine e, A and Y. Y & bN is written into r, bM, bt
        // and cc, and each copy is then changed on its own.
        this.owner.e = this.owner.aN ^ this.owner.e;
        this.owner.aN = this.owner.m & this.owner.e;
        this.owner.aJ = this.owner.e & this.owner.A;
        this.owner.aR = this.owner.Y & this.owner.aJ;
        this.owner.bh = this.owner.aJ ^ this.owner.bh;
        this.owner.bN = this.owner.e & (this.owner.A ^ -1);
        this.owner.z = this.owner.e & (this.owner.bN ^ -1);
        this.owner.am = this.owner.Y & (this.owner.z ^ -1);
        this.owner.as = this.owner.Y & (this.owner.bN ^ -1);
        this.owner.r = this.owner.Y & this.owner.bN;
        this.owner.bM = this.owner.Y & this.owner.bN;
        this.owner.bt = this.owner.Y & this.owner.bN;
        this.owner.bt = this.owner.A ^ this.owner.bt;
        this.owner.aR = this.owner.bN ^ this.owner.aR;
        this.owner.cc = this.owner.Y & this.owner.bN;
        this.owner.bN = this.owner.Y & (this.owner.bN ^ -1);
        this.owner.bN = this.owner.A ^ this.owner.bN;
        this.owner.s = this.owner.Y & (this.owner.e ^ -1);
        this.owner.s = this.owner.e ^ this.owner.s;
        this.owner.bK = this.owner.A ^ this.owner.e;
        this.owner.as = this.owner.bK ^ this.owner.as;
        this.owner.bq = this.owner.Y & (this.owner.bK ^ -1);
        this.owner.bq = this.owner.aJ ^ this.owner.bq;
        this.owner.aJ = this.owner.Y & this.owner.bK;
        this.owner.aJ = this.owner.z ^ this.owner.aJ;
        // z is overwritten with A | e once its value from the Y & ~z chain has been consumed. cc
        // and am absorb this union.
        this.owner.z = this.owner.A | this.owner.e;
        this.owner.cc = this.owner.z ^ this.owner.cc;
        this.owner.am = this.owner.z ^ this.owner.am;
        this.owner.bL = this.owner.Y & (this.owner.e ^ -1);
        this.owner.bL = this.owner.bK ^ this.owner.bL;
        this.owner.aB = this.owner.Y & (this.owner.e ^ -1);
        this.owner.aB = this.owner.z ^ this.owner.aB;
        this.owner.z = this.owner.A & (this.owner.e ^ -1);
        this.owner.bR = this.owner.Y & this.owner.z;
        this.owner.bM = this.owner.z ^ this.owner.bM;
        this.owner.bH = this.owner.z | this.owner.e;
        this.owner.by = this.owner.Y & this.owner.bH;
        this.owner.by = this.owner.bK ^ this.owner.by;
        this.owner.bB = this.owner.Y & this.owner.bH;
        this.owner.bB = this.owner.A ^ this.owner.bB;
        this.owner.bY = this.owner.ab & (this.owner.aQ ^ -1);
        this.owner.bY = this.owner.aA ^ this.owner.bY;
        this.owner.bY |= this.owner.L;
        this.owner.bY = this.owner.aZ ^ this.owner.bY;
        this.owner.ar = this.owner.bY ^ this.owner.ar;
        this.owner.ar &= this.owner.h ^ -1;
        this.owner.ar = this.owner.av ^ this.owner.ar;
        // q absorbs ar. Then ar = G ^ (q & ~G), which is G | q, while bY = G ^ q and aZ = q & G
        // split the same pair differently.
        this.owner.q = this.owner.ar ^ this.owner.q;
        this.owner.ar = this.owner.q & (this.owner.G ^ -1);
        this.owner.ar = this.owner.G ^ this.owner.ar;
        this.owner.av = this.owner.q & (this.owner.G ^ -1);
        this.owner.bY = this.owner.G ^ this.owner.q;
        this.owner.aZ = this.owner.q & this.owner.G;
        this.owner.aQ = this.owner.ab & (this.owner.aQ ^ -1);
        this.owner.aQ = this.owner.bg ^ this.owner.aQ;
        this.owner.az = this.owner.aQ ^ this.owner.az;
        this.owner.aQ = this.owner.aj & (this.owner.az ^ -1);
        this.owner.aQ = this.owner.bo ^ this.owner.aQ;
        this.owner.az = this.owner.aj & this.owner.az;
        this.owner.bo = this.owner.T ^ this.owner.ab;
        this.owner.bo &= this.owner.L ^ -1;
        this.owner.bo = this.owner.bP ^ this.owner.bo;
        this.owner.az = this.owner.bo ^ this.owner.az;
        this.owner.az &= this.owner.h ^ -1;
        this.owner.az = this.owner.aQ ^ this.owner.az;
        // w absorbs az, and az is reused as ai | w. aQ then becomes E | (w & ~ai), because az &
        // ~ai reduces to w & ~ai.
        this.owner.w = this.owner.az ^ this.owner.w;
        this.owner.az = this.owner.ai | this.owner.w;
        this.owner.W = this.owner.az ^ this.owner.W;
        this.owner.aQ = this.owner.az & (this.owner.ai ^ -1);
        this.owner.aQ = this.owner.E | this.owner.aQ;
        this.owner.bo = this.owner.w & this.owner.ai;
        this.owner.bP = this.owner.E | this.owner.bo;
        this.owner.bP = this.owner.az ^ this.owner.bP;
        this.owner.bg = this.owner.E | this.owner.bo;
        this.owner.aA = this.owner.ai & (this.owner.bo ^ -1);
        this.owner.bC = this.owner.aA ^ this.owner.E;
        this.owner.aq = this.owner.w ^ this.owner.aq;
        this.owner.aE = this.owner.w ^ this.owner.ai;
        this.owner.aD = this.owner.E | this.owner.aE;
        this.owner.aD = this.owner.bo ^ this.owner.aD;
        this.owner.aY = this.owner.aE & (this.owner.E ^ -1);
        this.owner.aY = this.owner.az ^ this.owner.aY;
        this.owner.az = this.owner.w & (this.owner.ai ^ -1);
        this.owner.bg = this.owner.az ^ this.owner.bg;
        this.owner.ae = this.owner.az & (this.owner.E ^ -1);
        this.owner.ae = this.owner.ai ^ this.owner.ae;
        this.owner.bp = this.owner.az & (this.owner.E ^ -1);
        this.owner.az = this.owner.az & (this.owner.E ^ -1);
        this.owner.az = this.owner.aE ^ this.owner.az;
        this.owner.aK = this.owner.bQ ^ this.owner.aK;
        this.owner.aK |= this.owner.C;
        this.owner.aK = this.owner.aC ^ this.owner.aK;
        this.owner.aC = this.owner.ag & (this.owner.aK ^ -1);
        this.owner.aC = this.owner.bz ^ this.owner.aC;
        // X absorbs aC. The bI, au, bU, bO, aw and bZ lines below all read this new X, so the
        // update must precede them.
        this.owner.X = this.owner.aC ^ this.owner.X;
        this.owner.bI = this.owner.X | this.owner.bI;
        this.owner.bI = this.owner.aV ^ this.owner.bI;
        this.owner.bI = this.owner.bE | this.owner.bI;
        this.owner.au = this.owner.X | this.owner.au;
        this.owner.au = this.owner.bx ^ this.owner.au;
        this.owner.bU = this.owner.X | this.owner.bU;
        this.owner.bU = this.owner.ao ^ this.owner.bU;
        this.owner.bU &= this.owner.bE ^ -1;
        this.owner.bO &= this.owner.X ^ -1;
        this.owner.bO = this.owner.aW ^ this.owner.bO;
        this.owner.aw = this.owner.X | this.owner.aw;
        this.owner.aw = this.owner.bc ^ this.owner.aw;
        this.owner.aw = this.owner.bE | this.owner.aw;
        this.owner.aw = this.owner.bO ^ this.owner.aw;
        // o absorbs aw. aw is then reused as o | E, and bO becomes b & ~o.
        this.owner.o = this.owner.aw ^ this.owner.o;
        this.owner.aw = this.owner.o | this.owner.E;
        this.owner.bO = this.owner.b & (this.owner.o ^ -1);
        this.owner.bZ = this.owner.X | this.owner.bZ;
        this.owner.bZ = this.owner.ch ^ this.owner.bZ;
        this.owner.bI = this.owner.bZ ^ this.owner.bI;
        // a absorbs bI. Five fields then receive ac & ~a, and each is later changed on its own or,
        // for ch, ao and aV, left as is.
        this.owner.a = this.owner.bI ^ this.owner.a;
        this.owner.bI = this.owner.G & (this.owner.a ^ -1);
        this.owner.bI = this.owner.i & (this.owner.bI ^ -1);
        this.owner.bZ = this.owner.ac & (this.owner.a ^ -1);
        this.owner.ch = this.owner.ac & (this.owner.a ^ -1);
        this.owner.bc = this.owner.ac & this.owner.a;
        this.owner.aW = this.owner.ac & this.owner.a;
        this.owner.aW = this.owner.E & (this.owner.aW ^ -1);
        this.owner.ao = this.owner.ac & (this.owner.a ^ -1);
        this.owner.av = this.owner.a & this.owner.av;
        this.owner.bY = this.owner.bY & (this.owner.a ^ -1);
        this.owner.bx = this.owner.ac & (this.owner.a ^ -1);
        this.owner.bx = this.owner.bx & this.owner.E;
        this.owner.aV = this.owner.ac & (this.owner.a ^ -1);
        this.owner.n = this.owner.n & (this.owner.X ^ -1);
        this.owner.n = this.owner.bX ^ this.owner.n;
        this.owner.n = this.owner.bE | this.owner.n;
        this.owner.n = this.owner.au ^ this.owner.n;
        // K absorbs n. Its earlier value was read in the m chain above, so that chain saw the old
        // K.
        this.owner.K = this.owner.n ^ this.owner.K;
        this.owner.bV = this.owner.bV & (this.owner.X ^ -1);
        this.owner.bV = this.owner.bw ^ this.owner.bV;
        this.owner.bU = this.owner.bV ^ this.owner.bU;
        // bb absorbs bU. It is then combined with ce, I, c, k, bk, aO and A in a long sequence of
        // one-off masks.
        this.owner.bb = this.owner.bU ^ this.owner.bb;
        this.owner.bU = this.owner.bb & this.owner.ce;
        this.owner.bU = this.owner.bU & (this.owner.c ^ -1);
        this.owner.bV = this.owner.ce ^ this.owner.bb;
        this.owner.bV = this.owner.c | this.owner.bV;
        this.owner.bw = this.owner.bb & this.owner.I;
        this.owner.bw = this.owner.H ^ this.owner.bw;
        this.owner.H = this.owner.bw & (this.owner.c ^ -1);
        this.owner.n = this.owner.bb & this.owner.bk;
        this.owner.n = this.owner.c | this.owner.n;
        this.owner.au = this.owner.bb & (this.owner.aO ^ -1);
        this.owner.au = this.owner.aI ^ this.owner.au;
        this.owner.bi = this.owner.au ^ this.owner.bi;
        this.owner.bi = this.owner.bi & (this.owner.k ^ -1);
        this.owner.bi = this.owner.bU ^ this.owner.bi;
        this.owner.bU = this.owner.bb & (this.owner.I ^ -1);
        this.owner.bU = this.owner.aI ^ this.owner.bU;
        this.owner.n = this.owner.bU ^ this.owner.n;
        this.owner.bU = this.owner.bb & this.owner.I;
        this.owner.bU = this.owner.I ^ this.owner.bU;
        this.owner.bU = this.owner.c | this.owner.bU;
        this.owner.cg = this.owner.bb & this.owner.cg;
        this.owner.bV = this.owner.cg ^ this.owner.bV;
        this.owner.bV |= this.owner.k;
        this.owner.cg = this.owner.bb & this.owner.I;
        this.owner.cg = this.owner.ce ^ this.owner.cg;
        this.owner.cg &= this.owner.c ^ -1;
        this.owner.cg = this.owner.bw ^ this.owner.cg;
        this.owner.cg &= this.owner.k ^ -1;
        this.owner.cg = this.owner.n ^ this.owner.cg;
        this.owner.n = this.owner.c | this.owner.bb;
        this.owner.n = this.owner.k & this.owner.n;
        this.owner.bw = this.owner.bb & (this.owner.aI ^ -1);
        this.owner.bw = this.owner.I ^ this.owner.bw;
        this.owner.bX = this.owner.c | this.owner.bw;
        this.owner.aC = this.owner.bb & (this.owner.I ^ -1);
        this.owner.aC = this.owner.c | this.owner.aC;
        this.owner.aC = this.owner.bw ^ this.owner.aC;
        // aO = bb & ~aO reads aO as A | I, set earlier in the A block, and then combines it with
        // ce.
        this.owner.aO = this.owner.bb & (this.owner.aO ^ -1);
        this.owner.aO = this.owner.ce ^ this.owner.aO;
        this.owner.bw = this.owner.bb & this.owner.ce;
        this.owner.bw = this.owner.A ^ this.owner.bw;
        this.owner.bw = this.owner.c | this.owner.bw;
        this.owner.bw = this.owner.au ^ this.owner.bw;
        this.owner.aX = this.owner.bw ^ this.owner.aX;
        this.owner.bw = this.owner.bb & (this.owner.A ^ -1);
        this.owner.bw = this.owner.aI ^ this.owner.bw;
        this.owner.bU = this.owner.bw ^ this.owner.bU;
        this.owner.n = this.owner.bU ^ this.owner.n;
        this.owner.bU = this.owner.k | this.owner.bU;
        this.owner.bU = this.owner.aC ^ this.owner.bU;
        this.owner.H = this.owner.bw ^ this.owner.H;
        this.owner.H |= this.owner.k;
        this.owner.H = this.owner.aO ^ this.owner.H;
        this.owner.aO = this.owner.bb & (this.owner.ce ^ -1);
        this.owner.aO = this.owner.I ^ this.owner.aO;
        this.owner.aO &= this.owner.c ^ -1;
        this.owner.bV = this.owner.aO ^ this.owner.bV;
        this.owner.bk = this.owner.bb & this.owner.bk;
        this.owner.bk = this.owner.ce ^ this.owner.bk;
        this.owner.bX = this.owner.bk ^ this.owner.bX;
        this.owner.ci = this.owner.bX ^ this.owner.ci;
        this.owner.ag = this.owner.aK & (this.owner.ag ^ -1);
        this.owner.ag = this.owner.bz ^ this.owner.ag;
        // J absorbs ag. The following lines derive masks from J with t, B, af, d, R and l.
        this.owner.J = this.owner.ag ^ this.owner.J;
        this.owner.cf = this.owner.J | this.owner.cf;
        this.owner.cf = this.owner.bD ^ this.owner.cf;
        this.owner.cf &= this.owner.R;
        this.owner.an &= this.owner.J ^ -1;
        this.owner.an = this.owner.be ^ this.owner.an;
        this.owner.ax = this.owner.J | this.owner.ax;
        this.owner.ax = this.owner.aT ^ this.owner.ax;
        // aT = t & ~J, so be = t & ~aT reduces to t & J. For t = 0b1100 and J = 0b1010: aT =
        // 0b0100 and be = 0b1000.
        this.owner.aT = this.owner.t & (this.owner.J ^ -1);
        this.owner.be = this.owner.t & (this.owner.aT ^ -1);
        this.owner.bD = this.owner.d | this.owner.be;
        this.owner.ag = this.owner.B | this.owner.be;
        this.owner.be = this.owner.B | this.owner.be;
        this.owner.be = this.owner.af & this.owner.be;
        this.owner.bz = this.owner.aT & (this.owner.B ^ -1);
        this.owner.bz = this.owner.aT ^ this.owner.bz;
        this.owner.bz = this.owner.af & this.owner.bz;
        this.owner.cb &= this.owner.J ^ -1;
        this.owner.cb = this.owner.bW ^ this.owner.cb;
        this.owner.cf = this.owner.cb ^ this.owner.cf;
        // g absorbs cf. Then cf = bs ^ (g | bs), which equals g & ~bs, and both cb and the new cf
        // take that value ANDed with ai.
        this.owner.g = this.owner.cf ^ this.owner.g;
        this.owner.cf = this.owner.g | this.owner.bs;
        this.owner.cf = this.owner.bs ^ this.owner.cf;
        this.owner.cb = this.owner.cf & this.owner.ai;
        this.owner.cf = this.owner.cf & this.owner.ai;
        this.owner.bW = this.owner.ai & (this.owner.g ^ -1);
        this.owner.bW = this.owner.aa & (this.owner.bW ^ -1);
        this.owner.aK = this.owner.g | this.owner.bs;
        this.owner.bX = this.owner.aK & (this.owner.ai ^ -1);
        this.owner.aK = this.owner.ai | this.owner.aK;
        this.owner.bk = this.owner.J ^ this.owner.B;
        this.owner.bk = this.owner.af & this.owner.bk;
        this.owner.ce = this.owner.J & (this.owner.B ^ -1);
        this.owner.ce = this.owner.t ^ this.owner.ce;
        this.owner.ce = this.owner.af & (this.owner.ce ^ -1);
        this.owner.ce = this.owner.t ^ this.owner.ce;
        this.owner.ce |= this.owner.d;
        this.owner.ce = this.owner.bz ^ this.owner.ce;
        this.owner.ce &= this.owner.l ^ -1;
        this.owner.bA = this.owner.J | this.owner.bA;
        this.owner.bA = this.owner.ah ^ this.owner.bA;
        this.owner.bA = this.owner.R & (this.owner.bA ^ -1);
        this.owner.bA = this.owner.an ^ this.owner.bA;
        // bF absorbs bA. N, T, bE and H are then each combined with a mask of bF or its
        // complement.
        this.owner.bF = this.owner.bA ^ this.owner.bF;
        this.owner.bV = this.owner.bV & (this.owner.bF ^ -1);
        this.owner.bV = this.owner.n ^ this.owner.bV;
        this.owner.N = this.owner.bV ^ this.owner.N;
        this.owner.aX = this.owner.aX & (this.owner.bF ^ -1);
        this.owner.aX = this.owner.ci ^ this.owner.aX;
        this.owner.T = this.owner.aX ^ this.owner.T;
        this.owner.aX = this.owner.c & (this.owner.bF ^ -1);
        this.owner.bi = this.owner.bF | this.owner.bi;
        this.owner.bi = this.owner.cg ^ this.owner.bi;
        this.owner.bE = this.owner.bi ^ this.owner.bE;
        this.owner.H = this.owner.bF | this.owner.H;
        this.owner.H = this.owner.bU ^ this.owner.H;
        // H is finished by absorbing R, the field updated near the start of this call.
        this.owner.H ^= this.owner.R;
        this.owner.bv = this.owner.bv & (this.owner.bF ^ -1);
        this.owner.ay = this.owner.J | this.owner.ay;
        this.owner.ay = this.owner.bd ^ this.owner.ay;
        this.owner.ay &= this.owner.R;
        // bd = J ^ t feeds cd, and bi = J & ~t below feeds cg, aP, ci, bV and ag.
        this.owner.bd = this.owner.J ^ this.owner.t;
        this.owner.cd = this.owner.bd ^ this.owner.cd;
        this.owner.bU = this.owner.cd ^ this.owner.af;
        this.owner.cd = this.owner.af | this.owner.cd;
        this.owner.bi = this.owner.J & (this.owner.t ^ -1);
        this.owner.cg = this.owner.bi ^ this.owner.B;
        this.owner.cg ^= this.owner.af;
        this.owner.aP = this.owner.bi ^ this.owner.aP;
        this.owner.be = this.owner.aP ^ this.owner.be;
        this.owner.be &= this.owner.d ^ -1;
        this.owner.ci = this.owner.bi & (this.owner.B ^ -1);
        this.owner.bV = this.owner.bi & (this.owner.B ^ -1);
        this.owner.bV = this.owner.aT ^ this.owner.bV;
        this.owner.ag = this.owner.bi ^ this.owner.ag;
        this.owner.n = this.owner.af & (this.owner.ag ^ -1);
        this.owner.n = this.owner.bV ^ this.owner.n;
        this.owner.be = this.owner.n ^ this.owner.be;
        this.owner.ag = this.owner.af & this.owner.ag;
        this.owner.n = this.owner.J & (this.owner.B ^ -1);
        this.owner.n = this.owner.aT ^ this.owner.n;
        this.owner.bk = this.owner.n ^ this.owner.bk;
        this.owner.bk &= this.owner.d ^ -1;
        this.owner.n = this.owner.J & (this.owner.B ^ -1);
        this.owner.n = this.owner.af & (this.owner.n ^ -1);
        this.owner.bV = this.owner.B | this.owner.J;
        this.owner.bV = this.owner.aT ^ this.owner.bV;
        // The last statement writes bA as bV | af.
        this.owner.bA = this.owner.bV | this.owner.af;
    }
}
