/*
 * Routes every call on Screen1's numbered procedures to the Java code that does the work, keyed by
 * the selector number each ModuleMethod carries. For an N-argument call, the matching matchN
 * method runs first. It checks argument types where a selector needs them, then stores the method,
 * the arguments and their count in the CallContext. It returns 0 on success or a negative code on
 * a mismatch. The applyN methods do the work, either by calling a static Screen1.lambdaN helper or
 * by calling a method on the shared $main screen, and they cast arguments where needed, wrapping a
 * failed cast in a WrongType that names the procedure and the argument position. A selector
 * missing from a switch goes to the ModuleBody superclass, so a selector works at a given arity
 * only when both its match and apply cases exist for that arity.
 */
package com.fenrino.SlotClassic;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: arguments travel in the CallContext, and the only field is
 * the screen reference that the instance-bound cases use.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that every selector from 1 to 14 calls into, as do 16, 229 and the Click,
   * Timer, AdLoaded, AfterChoosing and AfterPurchase cases. Nothing in this class assigns it, so
   * it must be set before any of those selectors is applied; otherwise the call ends in a
   * NullPointerException. Cases that call static Screen1.lambdaN helpers never read it.
   */
  Screen1 $main;
  
  /**
   * Runs a zero-argument procedure chosen by selector, normally after match0 has accepted the
   * call. Each lambda or handler case returns that method's result unchanged, so the caller sees
   * exactly what the Screen1 code produced.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no case here go to ModuleBody, which decides how to handle them. These
    // include 323 and every selector from 1 to 14, since those take arguments.
    default: 
      return super.apply0(method);
    // Selector numbers and lambda numbers do not advance together: 15 calls lambda2, 26 calls
    // lambda15 and 28 calls lambda14. When editing, keep each selector paired with its own helper
    // rather than inferring the pairing from neighbouring cases.
    case 15: 
      return Screen1.lambda2();
    // $define runs on the screen instance rather than as a static helper. Because it yields
    // nothing, Values.empty, the empty multiple-values object, is returned in its place.
    case 16: 
      this.$main.$define();
      return Values.empty;
    // Static lambda calls like this one never touch $main, so they still run when $main has not
    // been set.
    case 17: 
      return Screen1.lambda3();
    case 18: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda5();
    case 20: 
      return Screen1.lambda6();
    case 21: 
      return Screen1.lambda7();
    case 22: 
      return Screen1.lambda8();
    case 23: 
      return Screen1.lambda9();
    case 24: 
      return Screen1.lambda10();
    case 25: 
      return Screen1.lambda11();
    // Within each run of six selectors the lambdas come out of order. For example, 26 to 31 call
    // lambda15, 16, 14, 17, 13 and 18, and 32 to 37 call lambda21, 22, 20, 23, 19 and 24. The same
    // shape repeats through most blocks up to selector 121.
    case 26: 
      return Screen1.lambda15();
    case 27: 
      return Screen1.lambda16();
    case 28: 
      return Screen1.lambda14();
    case 29: 
      return Screen1.lambda17();
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda18();
    case 32: 
      return Screen1.lambda21();
    case 33: 
      return Screen1.lambda22();
    case 34: 
      return Screen1.lambda20();
    case 35: 
      return Screen1.lambda23();
    case 36: 
      return Screen1.lambda19();
    case 37: 
      return Screen1.lambda24();
    case 38: 
      return Screen1.lambda27();
    case 39: 
      return Screen1.lambda28();
    case 40: 
      return Screen1.lambda26();
    case 41: 
      return Screen1.lambda29();
    case 42: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda30();
    case 44: 
      return Screen1.lambda33();
    case 45: 
      return Screen1.lambda34();
    case 46: 
      return Screen1.lambda32();
    case 47: 
      return Screen1.lambda35();
    case 48: 
      return Screen1.lambda31();
    case 49: 
      return Screen1.lambda36();
    case 50: 
      return Screen1.lambda39();
    case 51: 
      return Screen1.lambda40();
    case 52: 
      return Screen1.lambda38();
    case 53: 
      return Screen1.lambda41();
    case 54: 
      return Screen1.lambda37();
    case 55: 
      return Screen1.lambda42();
    case 56: 
      return Screen1.lambda45();
    case 57: 
      return Screen1.lambda46();
    case 58: 
      return Screen1.lambda44();
    case 59: 
      return Screen1.lambda47();
    case 60: 
      return Screen1.lambda43();
    case 61: 
      return Screen1.lambda48();
    case 62: 
      return Screen1.lambda51();
    case 63: 
      return Screen1.lambda52();
    case 64: 
      return Screen1.lambda50();
    case 65: 
      return Screen1.lambda53();
    case 66: 
      return Screen1.lambda49();
    case 67: 
      return Screen1.lambda54();
    // Selectors 67 to 84 use a nested shape. 67 calls lambda54, and 68 to 72 call lambda59, 60,
    // 58, 61 and 57. Then 73 to 77 call lambda64, 65, 63, 66 and 62. After that, 78 calls
    // lambda56, 79 to 83 call lambda69, 70, 68, 71 and 67, and 84 calls lambda55.
    case 68: 
      return Screen1.lambda59();
    case 69: 
      return Screen1.lambda60();
    case 70: 
      return Screen1.lambda58();
    case 71: 
      return Screen1.lambda61();
    case 72: 
      return Screen1.lambda57();
    case 73: 
      return Screen1.lambda64();
    case 74: 
      return Screen1.lambda65();
    case 75: 
      return Screen1.lambda63();
    case 76: 
      return Screen1.lambda66();
    case 77: 
      return Screen1.lambda62();
    case 78: 
      return Screen1.lambda56();
    case 79: 
      return Screen1.lambda69();
    case 80: 
      return Screen1.lambda70();
    case 81: 
      return Screen1.lambda68();
    case 82: 
      return Screen1.lambda71();
    case 83: 
      return Screen1.lambda67();
    case 84: 
      return Screen1.lambda55();
    case 85: 
      return Screen1.lambda72();
    case 86: 
      return Screen1.lambda75();
    case 87: 
      return Screen1.lambda76();
    case 88: 
      return Screen1.lambda74();
    case 89: 
      return Screen1.lambda77();
    case 90: 
      return Screen1.lambda73();
    case 91: 
      return Screen1.lambda78();
    case 92: 
      return Screen1.lambda81();
    case 93: 
      return Screen1.lambda82();
    case 94: 
      return Screen1.lambda80();
    case 95: 
      return Screen1.lambda83();
    case 96: 
      return Screen1.lambda79();
    case 97: 
      return Screen1.lambda84();
    case 98: 
      return Screen1.lambda87();
    case 99: 
      return Screen1.lambda88();
    case 100: 
      return Screen1.lambda86();
    case 101: 
      return Screen1.lambda89();
    case 102: 
      return Screen1.lambda85();
    case 103: 
      return Screen1.lambda90();
    case 104: 
      return Screen1.lambda93();
    case 105: 
      return Screen1.lambda94();
    case 106: 
      return Screen1.lambda92();
    case 107: 
      return Screen1.lambda95();
    case 108: 
      return Screen1.lambda91();
    case 109: 
      return Screen1.lambda96();
    case 110: 
      return Screen1.lambda99();
    case 111: 
      return Screen1.lambda100();
    case 112: 
      return Screen1.lambda98();
    case 113: 
      return Screen1.lambda101();
    case 114: 
      return Screen1.lambda97();
    case 115: 
      return Screen1.lambda102();
    case 116: 
      return Screen1.lambda105();
    case 117: 
      return Screen1.lambda106();
    case 118: 
      return Screen1.lambda104();
    case 119: 
      return Screen1.lambda107();
    case 120: 
      return Screen1.lambda103();
    case 121: 
      return Screen1.lambda108();
    // lambda12 is reached at selector 122, between lambda108 at 121 and lambda113 at 123, far from
    // the other low-numbered lambdas.
    case 122: 
      return Screen1.lambda12();
    case 123: 
      return Screen1.lambda113();
    case 124: 
      return Screen1.lambda114();
    case 125: 
      return Screen1.lambda112();
    case 126: 
      return Screen1.lambda115();
    case 127: 
      return Screen1.lambda111();
    case 128: 
      return Screen1.lambda116();
    case 129: 
      return Screen1.lambda119();
    case 130: 
      return Screen1.lambda120();
    case 131: 
      return Screen1.lambda118();
    case 132: 
      return Screen1.lambda121();
    case 133: 
      return Screen1.lambda117();
    case 134: 
      return Screen1.lambda122();
    case 135: 
      return Screen1.lambda125();
    case 136: 
      return Screen1.lambda126();
    case 137: 
      return Screen1.lambda124();
    case 138: 
      return Screen1.lambda127();
    case 139: 
      return Screen1.lambda123();
    case 140: 
      return Screen1.lambda128();
    case 141: 
      return Screen1.lambda131();
    case 142: 
      return Screen1.lambda132();
    case 143: 
      return Screen1.lambda130();
    case 144: 
      return Screen1.lambda133();
    case 145: 
      return Screen1.lambda129();
    case 146: 
      return Screen1.lambda134();
    case 147: 
      return Screen1.lambda137();
    case 148: 
      return Screen1.lambda138();
    case 149: 
      return Screen1.lambda136();
    case 150: 
      return Screen1.lambda139();
    case 151: 
      return Screen1.lambda135();
    case 152: 
      return Screen1.lambda140();
    case 153: 
      return Screen1.lambda143();
    case 154: 
      return Screen1.lambda144();
    case 155: 
      return Screen1.lambda142();
    case 156: 
      return Screen1.lambda145();
    case 157: 
      return Screen1.lambda141();
    case 158: 
      return Screen1.lambda146();
    case 159: 
      return Screen1.lambda149();
    case 160: 
      return Screen1.lambda150();
    case 161: 
      return Screen1.lambda148();
    case 162: 
      return Screen1.lambda151();
    case 163: 
      return Screen1.lambda147();
    case 164: 
      return Screen1.lambda152();
    // Selectors 164 to 181 repeat the nested shape of 67 to 84. 164 calls lambda152, and 165 to
    // 169 call 157, 158, 156, 159 and 155. Next, 170 to 174 call 162, 163, 161, 164 and 160, and
    // 175 calls lambda154. Finally, 176 to 180 call 167, 168, 166, 169 and 165, and 181 calls
    // lambda153.
    case 165: 
      return Screen1.lambda157();
    case 166: 
      return Screen1.lambda158();
    case 167: 
      return Screen1.lambda156();
    case 168: 
      return Screen1.lambda159();
    case 169: 
      return Screen1.lambda155();
    case 170: 
      return Screen1.lambda162();
    case 171: 
      return Screen1.lambda163();
    case 172: 
      return Screen1.lambda161();
    case 173: 
      return Screen1.lambda164();
    case 174: 
      return Screen1.lambda160();
    case 175: 
      return Screen1.lambda154();
    case 176: 
      return Screen1.lambda167();
    case 177: 
      return Screen1.lambda168();
    case 178: 
      return Screen1.lambda166();
    case 179: 
      return Screen1.lambda169();
    case 180: 
      return Screen1.lambda165();
    case 181: 
      return Screen1.lambda153();
    case 182: 
      return Screen1.lambda170();
    case 183: 
      return Screen1.lambda173();
    case 184: 
      return Screen1.lambda174();
    case 185: 
      return Screen1.lambda172();
    case 186: 
      return Screen1.lambda175();
    case 187: 
      return Screen1.lambda171();
    case 188: 
      return Screen1.lambda176();
    case 189: 
      return Screen1.lambda179();
    case 190: 
      return Screen1.lambda180();
    case 191: 
      return Screen1.lambda178();
    case 192: 
      return Screen1.lambda181();
    case 193: 
      return Screen1.lambda177();
    case 194: 
      return Screen1.lambda182();
    case 195: 
      return Screen1.lambda185();
    case 196: 
      return Screen1.lambda186();
    case 197: 
      return Screen1.lambda184();
    case 198: 
      return Screen1.lambda187();
    case 199: 
      return Screen1.lambda183();
    case 200: 
      return Screen1.lambda188();
    case 201: 
      return Screen1.lambda191();
    case 202: 
      return Screen1.lambda192();
    case 203: 
      return Screen1.lambda190();
    case 204: 
      return Screen1.lambda193();
    case 205: 
      return Screen1.lambda189();
    case 206: 
      return Screen1.lambda194();
    case 207: 
      return Screen1.lambda197();
    case 208: 
      return Screen1.lambda198();
    case 209: 
      return Screen1.lambda196();
    case 210: 
      return Screen1.lambda199();
    case 211: 
      return Screen1.lambda195();
    case 212: 
      return Screen1.lambda200();
    case 213: 
      return Screen1.lambda203();
    case 214: 
      return Screen1.lambda204();
    case 215: 
      return Screen1.lambda202();
    case 216: 
      return Screen1.lambda205();
    case 217: 
      return Screen1.lambda201();
    case 218: 
      return Screen1.lambda206();
    // lambda110 and lambda109 are reached at 219 and 220, in reverse order and long after
    // lambda108 at 121.
    case 219: 
      return Screen1.lambda110();
    case 220: 
      return Screen1.lambda109();
    case 221: 
      return Screen1.lambda207();
    case 222: 
      return Screen1.lambda208();
    case 223: 
      return Screen1.lambda209();
    case 224: 
      return Screen1.lambda211();
    case 225: 
      return Screen1.lambda210();
    case 226: 
      return Screen1.lambda212();
    case 227: 
      return Screen1.lambda213();
    case 228: 
      return Screen1.lambda214();
    // Screen1$Initialize goes through $main, as $define does at 16, and its return value is passed
    // back unchanged. Apart from this case, 230 to 275 form a plain run in which selector n calls
    // lambda(n − 15). For example, 230 calls lambda215, 250 calls lambda235 and 275 calls
    // lambda260.
    case 229: 
      return this.$main.Screen1$Initialize();
    case 230: 
      return Screen1.lambda215();
    case 231: 
      return Screen1.lambda216();
    case 232: 
      return Screen1.lambda217();
    case 233: 
      return Screen1.lambda218();
    case 234: 
      return Screen1.lambda219();
    case 235: 
      return Screen1.lambda220();
    case 236: 
      return Screen1.lambda221();
    case 237: 
      return Screen1.lambda222();
    case 238: 
      return Screen1.lambda223();
    case 239: 
      return Screen1.lambda224();
    case 240: 
      return Screen1.lambda225();
    case 241: 
      return Screen1.lambda226();
    case 242: 
      return Screen1.lambda227();
    case 243: 
      return Screen1.lambda228();
    case 244: 
      return Screen1.lambda229();
    case 245: 
      return Screen1.lambda230();
    case 246: 
      return Screen1.lambda231();
    case 247: 
      return Screen1.lambda232();
    case 248: 
      return Screen1.lambda233();
    case 249: 
      return Screen1.lambda234();
    case 250: 
      return Screen1.lambda235();
    case 251: 
      return Screen1.lambda236();
    case 252: 
      return Screen1.lambda237();
    case 253: 
      return Screen1.lambda238();
    case 254: 
      return Screen1.lambda239();
    case 255: 
      return Screen1.lambda240();
    case 256: 
      return Screen1.lambda241();
    case 257: 
      return Screen1.lambda242();
    case 258: 
      return Screen1.lambda243();
    case 259: 
      return Screen1.lambda244();
    case 260: 
      return Screen1.lambda245();
    case 261: 
      return Screen1.lambda246();
    case 262: 
      return Screen1.lambda247();
    case 263: 
      return Screen1.lambda248();
    case 264: 
      return Screen1.lambda249();
    case 265: 
      return Screen1.lambda250();
    case 266: 
      return Screen1.lambda251();
    case 267: 
      return Screen1.lambda252();
    case 268: 
      return Screen1.lambda253();
    case 269: 
      return Screen1.lambda254();
    case 270: 
      return Screen1.lambda255();
    case 271: 
      return Screen1.lambda256();
    case 272: 
      return Screen1.lambda257();
    case 273: 
      return Screen1.lambda258();
    case 274: 
      return Screen1.lambda259();
    case 275: 
      return Screen1.lambda260();
    // The Click handlers at 276, 279 and 284 are instance calls on $main mixed in with static
    // lambdas. After 276 the lambda offset changes: 277 and 278 call lambda261 and lambda262, so
    // the n − 15 rule above stops applying.
    case 276: 
      return this.$main.Bet1_button$Click();
    case 277: 
      return Screen1.lambda261();
    case 278: 
      return Screen1.lambda262();
    case 279: 
      return this.$main.Max_button$Click();
    // 280 to 283 call lambda263 to lambda266. From 285 to 298 each selector n calls lambda(n −
    // 18), so 285 calls lambda267 and 298 calls lambda280.
    case 280: 
      return Screen1.lambda263();
    case 281: 
      return Screen1.lambda264();
    case 282: 
      return Screen1.lambda265();
    case 283: 
      return Screen1.lambda266();
    case 284: 
      return this.$main.Spin_button$Click();
    case 285: 
      return Screen1.lambda267();
    case 286: 
      return Screen1.lambda268();
    case 287: 
      return Screen1.lambda269();
    case 288: 
      return Screen1.lambda270();
    case 289: 
      return Screen1.lambda271();
    case 290: 
      return Screen1.lambda272();
    case 291: 
      return Screen1.lambda273();
    case 292: 
      return Screen1.lambda274();
    case 293: 
      return Screen1.lambda275();
    case 294: 
      return Screen1.lambda276();
    case 295: 
      return Screen1.lambda277();
    case 296: 
      return Screen1.lambda278();
    case 297: 
      return Screen1.lambda279();
    case 298: 
      return Screen1.lambda280();
    // The Timer handlers at 299, 302, 305, 310 and 317 are instance calls on $main, and each
    // returns the handler's own result to the caller.
    case 299: 
      return this.$main.Clock1$Timer();
    // The selectors between the Timer handlers call lambda281 to lambda298 in order. 300–301 call
    // 281–282, 303–304 call 283–284, 306–309 call 285–288, 311–316 call 289–294 and 318–321 call
    // 295–298.
    case 300: 
      return Screen1.lambda281();
    case 301: 
      return Screen1.lambda282();
    case 302: 
      return this.$main.Clock2$Timer();
    case 303: 
      return Screen1.lambda283();
    case 304: 
      return Screen1.lambda284();
    case 305: 
      return this.$main.Clock3$Timer();
    case 306: 
      return Screen1.lambda285();
    case 307: 
      return Screen1.lambda286();
    case 308: 
      return Screen1.lambda287();
    case 309: 
      return Screen1.lambda288();
    case 310: 
      return this.$main.Stop_Clock$Timer();
    case 311: 
      return Screen1.lambda289();
    case 312: 
      return Screen1.lambda290();
    case 313: 
      return Screen1.lambda291();
    case 314: 
      return Screen1.lambda292();
    case 315: 
      return Screen1.lambda293();
    case 316: 
      return Screen1.lambda294();
    case 317: 
      return this.$main.Winning_money_clock$Timer();
    case 318: 
      return Screen1.lambda295();
    case 319: 
      return Screen1.lambda296();
    case 320: 
      return Screen1.lambda297();
    case 321: 
      return Screen1.lambda298();
    // AdLoaded at 322 takes no argument. Selector 323, which does take one, is handled by match1
    // and apply1, so no case for it appears here.
    case 322: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 324: 
      return this.$main.Floating_Action_Button1$Click();
    case 325: 
      return Screen1.lambda299();
    // lambda300 at 326 is the highest lambda this switch calls. The neighbouring selectors 327 and
    // 328 take one argument and live in apply1.
    case 326: 
      return Screen1.lambda300();
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles: 15 to 322 and 324
   * to 326. With no arguments there is nothing to check, so every case only records the call and
   * returns 0 for success.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // A selector that apply0 handles but that is absent here would not be matched through this
    // path. When a zero-argument procedure is added or removed, both switches must change
    // together.
    default: 
      return super.match0(method, context);
    case 15: 
      // proc records which ModuleMethod, and therefore which selector, the later apply step will
      // run. pc = 0 records that no argument values were placed in context.value1 to value4.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // A zero-argument call to selector 323 gets no case here and goes to ModuleBody through the
    // default branch.
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Prepares a one-argument call. Selectors 3 and 5 require a Symbol and 12 requires a Screen1.
   * The others, 1, 10, 11, 323, 327 and 328, accept any object, null included. On success the
   * argument goes into value1, pc becomes 1 and 0 is returned.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    // Zero-argument selectors such as 15, and two- or four-argument-only selectors such as 2 and
    // 8, fall through to ModuleBody when called with one argument.
    default: 
      return super.match1(method, value, context);
    // The argument is stored with no check, so even null is accepted. pc = 1 records that only
    // value1 holds a value.
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      // instanceof is false for null, so a null argument is rejected here before it reaches
      // apply1's cast. On rejection nothing is stored in context.
      if (!(value instanceof Symbol))
      {
        // The negative code reports a type mismatch in the first argument. match4 returns values
        // one higher for each later position (-786430, -786429, -786428), so the number differs
        // with the position that failed.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // In match1 only this selector checks for Screen1. apply1 then passes the argument straight
      // to processException without a cast.
      if (!(value instanceof Screen1))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The handler selectors 323, 327 and 328 accept their single argument without any type check
    // at this level.
    case 323: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 327: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 328: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument procedure. Selectors 1, 10, 11 and 12 call void methods and return
   * Values.empty, and 5 boxes its boolean result. Selectors 3, 323, 327 and 328 return the called
   * method's own result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    // A one-argument call to a selector not listed here is handed to ModuleBody.
    default: 
      return super.apply1(method, arg);
    // androidLogForm receives the argument as is. Any return value is discarded in favour of
    // Values.empty.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // The cast repeats the check from match1 because apply1 is public and can be called
        // directly. A non-Symbol argument throws ClassCastException, which becomes a WrongType for
        // lookup-in-form-environment, argument 1. For example, passing the String "x" produces
        // that error. A null argument, by contrast, casts without error and reaches
        // lookupInFormEnvironment as null.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, selector 3 calls the single-parameter lookupInFormEnvironment. A
      // two-argument call to the same selector reaches the two-parameter version in apply2
      // instead, so the argument count alone decides which overload runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into an Object by choosing between the shared Boolean.TRUE and
      // Boolean.FALSE constants, so no new Boolean is created per call.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 10, 11 and 12 forward the argument without a cast and return Values.empty, so the
    // caller never sees a result from them.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 323: 
      // Unlike the void calls above, the one-argument event handlers return whatever the Screen1
      // handler returns.
      return this.$main.Notifier1$AfterChoosing(arg);
    case 327: 
      return this.$main.Billing1$AfterPurchase(arg);
    case 328: 
      return this.$main.Notifier2$AfterChoosing(arg);
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast arg1 to Symbol, and none of the cases
   * checks arg2. 2, 6, 7 and 9 return Values.empty, while 3 and 14 return the value the called
   * method produces.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    // A two-argument call to any selector not listed, such as 1, 5 or 8, goes to ModuleBody.
    default: 
      return super.apply2(method, arg1, arg2);
    // Example: a call with a String as arg1 throws ClassCastException at the cast. That becomes a
    // WrongType naming add-to-form-environment, argument 1, and addToFormEnvironment is never
    // reached.
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 3 also has a one-argument case in apply1. Each arity has its own match and apply
    // pair, so both must be kept in step when the procedure changes.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // This case follows the same pattern as 2, but its error message names
    // add-to-global-var-environment, so a failure points at the procedure the caller invoked.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 7 and 9 pass both arguments through as plain Objects, so nothing at this level
    // rejects a value of the wrong type.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The result of lookupHandler is returned unchanged, so whatever it yields for an unknown
    // handler reaches the caller as is.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Prepares a two-argument call. Selectors 2, 3 and 6 require value1 to be a Symbol, matching the
   * casts in apply2, while 7, 9 and 14 accept anything. On success both values are stored, pc
   * becomes 2 and 0 is returned.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // A two-argument call to any selector outside 2, 3, 6, 7, 9 and 14 goes to ModuleBody.
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      // If value1 is null or not a Symbol, the method returns before storing anything, so context
      // keeps whatever it held before this call.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument procedure. Selector 8 forwards its four values to addToComponents
   * unchecked and returns Values.empty. Selector 13 casts each argument in turn and returns
   * dispatchEvent's boolean as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    // A four-argument call to any selector other than 8 or 13 is handed to ModuleBody.
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Neither match4 nor apply4 checks these values, so the caller alone must pass them in the
    // order addToComponents expects.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are bad the WrongType names
        // the first one. For example, Integers in both arg1 and arg2 report position 1. A null
        // argument passes every cast and reaches dispatchEvent as null.
        component = (Component)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // arg4 must be an actual Java Object[] array. Any other object, such as a Scheme list,
        // fails this cast and is reported as position 4 of dispatchEvent.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Prepares a four-argument call. Selector 8 stores all four values without checks. Selector 13
   * tests the values one at a time, in the order Screen1, Component, String, String, and returns a
   * code one higher for each later position that fails.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Checks and stores alternate in this case. For example, if value3 is not a String, value1
      // and value2 have already been written into context but proc and pc have not, and -786429 is
      // returned.
      if (!(value1 instanceof Screen1))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component))
      {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String))
      {
        return -786428;
      }
      context.value4 = value4;
      // proc and pc are set only after all four checks pass, so a rejected call never records this
      // method in context as ready to run.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
