/*
 * Builds and runs one App Inventor screen that helps a user track daily steps. run() declares
 * every component with its container, class name, symbol and property thunk, and binds each event
 * handler by name in a form-wide environment. Outside the REPL, run() only queues this work in
 * four lists. $define() then drains those lists in a fixed order: Screen1 properties, component
 * construction, global variables, property thunks, and finally callInitialize. After that, events
 * arrive through dispatchEvent and dispatchGenericEvent, which find handlers by name in
 * form$Mnenvironment and send failures to processException or PermissionDenied. The handlers copy
 * date and time fields, fill and react to an age-group picker, compare a typed step count against
 * fixed thresholds, take a photo, open web pages, share a message and close the app.
 */
package valvadex.ai_dilkhalip.Step_counter;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunScreenshot;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as a Kawa module body. The Runnable run() executes the module
 * body under a CallContext. The public component fields are filled by reflection in $define(),
 * using field names that equal the component symbols.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the live form. run() clears it and $define() sets it to this only after
    * run() has returned, so it is null while components are being declared.
    */
   public static Screen1 Screen1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to components, to handler ModuleMethods and to the form itself. run() creates it
    * under the name Screen1, and every lookup, binding and dispatch in this class reads it.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values in an environment named Screen1-global-vars. $define() fills it
    * from global$Mnvars$Mnto$Mncreate, starting with *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Newest-first list of (component . event) pairs recorded by addToEvents. $define() registers
    * each pair with EventDispatcher for delegation to this form.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Newest-first list of four-element entries (container type name init-thunk). $define()
    * reverses it so that each container is built before the components placed in it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Newest-first list of (symbol value-thunk) entries. $define() reverses it and stores each
    * thunk's result in the global variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises to force before any component is built. In non-REPL mode, run() queues the Screen1
    * property settings here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Every component field is reset to null in run() and assigned in $define() by SlotSet through
    * the field whose name equals the component symbol. Renaming a field without also renaming its
    * symbol therefore breaks construction.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter ActivityStarter2;
   public BluetoothClient BluetoothClient1;
   public Button Button1;
   public Button ButtonDate;
   public Button ButtonExit;
   public Button ButtonPhoto;
   public Button ButtonShare;
   public Button ButtonSite;
   public Button ButtonTime;
   public Button ButtonWhy;
   public Camera Camera1;
   public Clock Clock1;
   public DatePicker DatePicker1;
   public DatePicker DatePicker2;
   public DatePicker DatePicker3;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Image Image1;
   public Label LabelConnection;
   public Label LabelInfo;
   public Label Labelge;
   public ListPicker ListPickerGroup;
   public Sharing Sharing1;
   public TaifunScreenshot TaifunScreenshot1;
   public TextBox TextBox1;
   public TimePicker TimePicker1;
   public TimePicker TimePicker2;
   public VerticalArrangement VerticalArrangement1;
   public Web Web1;
   /**
    * Interned symbols for components, properties, events and handler bindings, all filled in by
    * the static initializer. Property setters and lookups find components by these names, not
    * through the Java fields.
    */
   static final SimpleSymbol SYM_any;
   static final SimpleSymbol SYM_lookup_handler;
   static final SimpleSymbol SYM_dispatchGenericEvent;
   static final SimpleSymbol SYM_dispatchEvent;
   static final SimpleSymbol SYM_send_error;
   static final SimpleSymbol SYM_add_to_form_do_after_creation;
   static final SimpleSymbol SYM_add_to_global_vars;
   static final SimpleSymbol SYM_add_to_components;
   static final SimpleSymbol SYM_add_to_events;
   static final SimpleSymbol SYM_add_to_global_var_environment;
   static final SimpleSymbol SYM_is_bound_in_form_environment;
   static final SimpleSymbol SYM_lookup_in_form_environment;
   static final SimpleSymbol SYM_add_to_form_environment;
   static final SimpleSymbol SYM_android_log_form;
   static final SimpleSymbol SYM_get_simple_name;
   /**
    * The TYPE_ strings hold fully qualified class names. addToComponents stores one per component
    * and $define() hands it to Invoke.make to construct that class. Each _1 constant serves the
    * REPL path and each _2 constant the queued path.
    */
   static final FString TYPE_Web_2;
   static final SimpleSymbol SYM_Web1;
   static final FString TYPE_Web_1;
   static final FString TYPE_ActivityStarter_4;
   static final FString TYPE_ActivityStarter_3;
   static final FString TYPE_TaifunScreenshot_2;
   static final SimpleSymbol SYM_TaifunScreenshot1;
   static final FString TYPE_TaifunScreenshot_1;
   static final SimpleSymbol SYM_AfterPicture;
   static final SimpleSymbol SYM_Camera1_AfterPicture;
   static final SimpleSymbol SYM_image;
   static final SimpleSymbol SYM_Picture;
   static final FString TYPE_Camera_2;
   static final FString TYPE_Camera_1;
   static final FString TYPE_Sharing_2;
   static final FString TYPE_Sharing_1;
   static final FString TYPE_Clock_2;
   static final SimpleSymbol SYM_Clock1;
   static final FString TYPE_Clock_1;
   static final SimpleSymbol SYM_AfterActivity;
   static final SimpleSymbol SYM_ActivityStarter1_AfterActivity;
   static final FString TYPE_ActivityStarter_2;
   static final SimpleSymbol SYM_Action;
   static final FString TYPE_ActivityStarter_1;
   static final FString TYPE_BluetoothClient_2;
   static final SimpleSymbol SYM_BluetoothClient1;
   static final FString TYPE_BluetoothClient_1;
   static final SimpleSymbol SYM_ButtonSite_Click;
   static final SimpleSymbol SYM_ActivityStarter2;
   static final FString TYPE_Button_16;
   /**
    * IntNum values passed to numeric properties such as BackgroundColor, TextColor, Shape and
    * alignment. Several are built from two-word arrays in the static initializer.
    */
   static final IntNum INT_203;
   static final IntNum INT_202;
   static final SimpleSymbol SYM_ButtonSite;
   static final FString TYPE_Button_15;
   static final FString TYPE_HorizontalArrangement_16;
   static final IntNum INT_198;
   static final SimpleSymbol SYM_HorizontalArrangement5;
   static final FString TYPE_HorizontalArrangement_15;
   static final SimpleSymbol SYM_ButtonExit_Click;
   static final FString TYPE_Button_14;
   static final IntNum INT_193;
   static final IntNum INT_192;
   static final SimpleSymbol SYM_ButtonExit;
   static final FString TYPE_Button_13;
   static final FString TYPE_HorizontalArrangement_14;
   static final SimpleSymbol SYM_HorizontalArrangement10;
   static final FString TYPE_HorizontalArrangement_13;
   static final SimpleSymbol SYM_ButtonShare_Click;
   static final SimpleSymbol SYM_text;
   /**
    * The POS_ constants are argument type lists that carry source positions. callYailPrimitive and
    * callComponentMethod receive them next to the argument values, and they govern how each
    * argument is coerced.
    */
   static final PairWithPosition POS_185;
   static final SimpleSymbol SYM_ShareMessage;
   static final SimpleSymbol SYM_Sharing1;
   static final FString TYPE_Button_12;
   static final IntNum INT_181;
   static final IntNum INT_180;
   static final SimpleSymbol SYM_ButtonShare;
   static final FString TYPE_Button_11;
   static final SimpleSymbol SYM_ButtonWhy_Click;
   static final SimpleSymbol SYM_StartActivity;
   static final SimpleSymbol SYM_DataUri;
   static final SimpleSymbol SYM_ActivityStarter1;
   static final FString TYPE_Button_10;
   static final IntNum INT_172;
   static final IntNum INT_171;
   static final SimpleSymbol SYM_ButtonWhy;
   static final FString TYPE_Button_9;
   static final SimpleSymbol SYM_ButtonPhoto_Click;
   static final SimpleSymbol SYM_TakePicture;
   static final SimpleSymbol SYM_Camera1;
   static final FString TYPE_Button_8;
   static final IntNum INT_164;
   static final IntNum INT_163;
   static final SimpleSymbol SYM_ButtonPhoto;
   static final FString TYPE_Button_7;
   static final FString TYPE_HorizontalArrangement_12;
   static final IntNum INT_159;
   static final SimpleSymbol SYM_HorizontalArrangement4;
   static final FString TYPE_HorizontalArrangement_11;
   static final FString TYPE_Image_2;
   static final SimpleSymbol SYM_Image1;
   static final FString TYPE_Image_1;
   static final FString TYPE_VerticalArrangement_2;
   static final IntNum INT_152;
   static final IntNum INT_151;
   static final SimpleSymbol SYM_AlignVertical;
   static final IntNum INT_149;
   static final SimpleSymbol SYM_AlignHorizontal;
   static final SimpleSymbol SYM_VerticalArrangement1;
   static final FString TYPE_VerticalArrangement_1;
   static final FString TYPE_Label_6;
   static final IntNum INT_144;
   static final IntNum INT_143;
   static final SimpleSymbol SYM_FontSize;
   static final FString TYPE_Label_5;
   static final FString TYPE_HorizontalArrangement_10;
   static final IntNum INT_139;
   static final SimpleSymbol SYM_HorizontalArrangement9;
   static final FString TYPE_HorizontalArrangement_9;
   static final SimpleSymbol SYM_Button1_Click;
   static final SimpleSymbol SYM_number;
   static final PairWithPosition POS_135;
   /**
    * Step thresholds 100, 500, 1000, 2000, 7000 and 10000 that TextBox1's text is compared against
    * for the Button1 click. The values 2000 and 7000 each exist as two separate objects of equal
    * value.
    */
   static final IntNum STEPS_10000;
   static final PairWithPosition POS_133;
   static final IntNum STEPS_7000_2;
   static final PairWithPosition POS_131;
   static final IntNum STEPS_7000_1;
   static final PairWithPosition POS_129;
   static final IntNum STEPS_2000_2;
   static final PairWithPosition POS_127;
   static final IntNum STEPS_2000_1;
   static final PairWithPosition POS_125;
   static final PairWithPosition POS_124;
   static final IntNum STEPS_1000;
   static final PairWithPosition POS_122;
   static final PairWithPosition POS_121;
   static final IntNum STEPS_500;
   static final PairWithPosition POS_119;
   static final SimpleSymbol SYM_LabelInfo;
   static final PairWithPosition POS_117;
   static final IntNum STEPS_100;
   static final FString TYPE_Button_6;
   static final IntNum INT_114;
   static final IntNum INT_113;
   static final SimpleSymbol SYM_Button1;
   static final FString TYPE_Button_5;
   static final FString TYPE_TextBox_2;
   static final SimpleSymbol SYM_Hint;
   static final IntNum INT_108;
   static final SimpleSymbol SYM_TextBox1;
   static final FString TYPE_TextBox_1;
   static final FString TYPE_Label_4;
   static final SimpleSymbol SYM_TextAlignment;
   static final SimpleSymbol SYM_LabelConnection;
   static final FString TYPE_Label_3;
   static final FString TYPE_HorizontalArrangement_8;
   static final IntNum INT_100;
   static final SimpleSymbol SYM_HorizontalArrangement1;
   static final FString TYPE_HorizontalArrangement_7;
   static final FString TYPE_Label_2;
   static final IntNum INT_96;
   static final FString TYPE_Label_1;
   static final SimpleSymbol SYM_AfterPicking;
   static final SimpleSymbol SYM_ListPickerGroup_AfterPicking;
   static final PairWithPosition POS_92;
   static final PairWithPosition POS_91;
   static final SimpleSymbol SYM_Labelge;
   static final PairWithPosition POS_89;
   static final SimpleSymbol SYM_Selection;
   static final SimpleSymbol SYM_BeforePicking;
   static final SimpleSymbol SYM_ListPickerGroup_BeforePicking;
   static final SimpleSymbol SYM_list;
   static final PairWithPosition POS_84;
   static final SimpleSymbol SYM_Elements;
   static final FString TYPE_ListPicker_2;
   static final IntNum INT_81;
   static final IntNum INT_80;
   static final SimpleSymbol SYM_ListPickerGroup;
   static final FString TYPE_ListPicker_1;
   static final FString TYPE_HorizontalArrangement_6;
   static final IntNum INT_76;
   static final SimpleSymbol SYM_HorizontalArrangement7;
   static final FString TYPE_HorizontalArrangement_5;
   static final FString TYPE_HorizontalArrangement_4;
   static final IntNum INT_72;
   static final SimpleSymbol SYM_Height;
   static final IntNum INT_70;
   static final SimpleSymbol SYM_HorizontalArrangement8;
   static final FString TYPE_HorizontalArrangement_3;
   static final FString TYPE_TimePicker_4;
   static final IntNum INT_66;
   static final IntNum INT_65;
   static final FString TYPE_TimePicker_3;
   static final FString TYPE_TimePicker_2;
   static final IntNum INT_62;
   static final IntNum INT_61;
   static final FString TYPE_TimePicker_1;
   static final SimpleSymbol SYM_ButtonTime_Click;
   static final SimpleSymbol SYM_Minute;
   static final SimpleSymbol SYM_TimePicker2;
   static final SimpleSymbol SYM_Hour;
   static final SimpleSymbol SYM_TimePicker1;
   static final FString TYPE_Button_4;
   static final IntNum INT_53;
   static final IntNum INT_52;
   static final SimpleSymbol SYM_ButtonTime;
   static final FString TYPE_Button_3;
   static final FString TYPE_DatePicker_6;
   static final IntNum INT_48;
   static final IntNum INT_47;
   static final FString TYPE_DatePicker_5;
   static final FString TYPE_DatePicker_4;
   static final IntNum INT_44;
   static final IntNum INT_43;
   static final FString TYPE_DatePicker_3;
   static final FString TYPE_DatePicker_2;
   static final IntNum INT_40;
   static final IntNum INT_39;
   static final FString TYPE_DatePicker_1;
   static final SimpleSymbol SYM_Click;
   static final SimpleSymbol SYM_ButtonDate_Click;
   static final SimpleSymbol SYM_Year;
   static final SimpleSymbol SYM_DatePicker3;
   static final SimpleSymbol SYM_Month;
   static final SimpleSymbol SYM_DatePicker2;
   static final SimpleSymbol SYM_Day;
   static final SimpleSymbol SYM_DatePicker1;
   static final FString TYPE_Button_2;
   static final IntNum INT_28;
   static final SimpleSymbol SYM_TextColor;
   static final SimpleSymbol SYM_Text;
   static final IntNum INT_25;
   static final SimpleSymbol SYM_Shape;
   static final IntNum INT_23;
   static final SimpleSymbol SYM_ButtonDate;
   static final FString TYPE_Button_1;
   static final FString TYPE_HorizontalArrangement_2;
   /**
    * Holds -2 and is passed wherever a Width or Height is set with this name.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_Width;
   static final IntNum INT_17;
   static final SimpleSymbol SYM_BackgroundColor;
   static final SimpleSymbol SYM_HorizontalArrangement6;
   static final FString TYPE_HorizontalArrangement_1;
   static final SimpleSymbol SYM_Title;
   static final IntNum INT_12;
   static final SimpleSymbol SYM_PrimaryColorDark;
   static final IntNum INT_10;
   static final SimpleSymbol SYM_PrimaryColor;
   static final SimpleSymbol SYM_Icon;
   static final SimpleSymbol SYM_AppName;
   static final IntNum INT_4;
   static final SimpleSymbol SYM_AccentColor;
   static final SimpleSymbol SYM_the_null_value;
   static final SimpleSymbol SYM_getMessage;
   static final SimpleSymbol SYM_Screen1;
   /**
    * ModuleMethod wrappers for the form's own procedures, built in the constructor with a selector
    * index and an arity code. The handler wrappers are the objects run() binds under names such as
    * ButtonDate$Click, and dispatchEvent applies them.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Static zero-argument thunks that each constructor call reassigns. run() hands them to
    * addToComponents, addComponentWithinRepl and Promise, and Button1$Click hands them to
    * processAndDelayed$V; all of these call them later.
    */
   static ModuleMethod thunk1;
   public final ModuleMethod $define;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   public final ModuleMethod ButtonDate$Click;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   public final ModuleMethod ButtonTime$Click;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   public final ModuleMethod ListPickerGroup$BeforePicking;
   public final ModuleMethod ListPickerGroup$AfterPicking;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   public final ModuleMethod Button1$Click;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   public final ModuleMethod ButtonPhoto$Click;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   public final ModuleMethod ButtonWhy$Click;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   public final ModuleMethod ButtonShare$Click;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;
   static ModuleMethod thunk63;
   static ModuleMethod thunk64;
   public final ModuleMethod ButtonExit$Click;
   static ModuleMethod thunk65;
   static ModuleMethod thunk66;
   static ModuleMethod thunk67;
   static ModuleMethod thunk68;
   public final ModuleMethod ButtonSite$Click;
   static ModuleMethod thunk69;
   static ModuleMethod thunk70;
   public final ModuleMethod ActivityStarter1$AfterActivity;
   public final ModuleMethod Camera1$AfterPicture;
   static ModuleMethod thunk71;
   static ModuleMethod thunk72;

   /**
    * Joins the names of the given symbols into one interned symbol. Each name is consed onto a
    * local list, so that list ends up reversed; it is then reversed in place and passed to
    * string-append. For the symbols Button1 and Click the result is the symbol Button1Click. An
    * element that is not a Symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      LList symbols$Mnlist = LList.makeList(symbols, 0);
      LList list = LList.Empty;
      Object arg0 = symbols$Mnlist;

      // Walks the Kawa list pair by pair until LList.Empty. An improper tail fails the Pair cast
      // and raises WrongType.
      while (arg0 != LList.Empty) {
         Pair temp;
         try {
            temp = (Pair)arg0;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, arg0);
         }

         arg0 = temp.getCdr();
         Object car$Mnarg = temp.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car$Mnarg;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, car$Mnarg);
         }
         // Prepending reverses the order, so after Button1 and Click the list reads Click then
         // Button1 until the reverse below restores it.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }

      // reverseInPlace may reuse the pairs because only this method holds the list. Applying
      // string-append to the list passes each name as a separate argument.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }
      // string->symbol interns the joined text, so equal text always yields the same symbol
      // object.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Module body that records the whole screen. In REPL mode, where the runtime's this-is-the-repl
    * flag is not FALSE, each setting is applied at once and each component is added through
    * addComponentWithinRepl, with the result written to the consumer. Otherwise nothing is built
    * yet and every declaration is queued for $define(). Declaration order matters because each
    * container is declared before its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer consumer = $ctx.consumer;
      // Loads the runtime module and runs its body, so that the runtime globals read below,
      // including the REPL flag, are initialized before use.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environment names derive from the Screen1 symbol: the form environment is named
      // Screen1 and the globals environment Screen1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen1), "-global-vars");
      // A null result from stringAppend is passed on as a null name rather than having toString
      // called on it.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_Screen1;
      // The four queues start empty each time run() executes, so running the body again does not
      // append to entries from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // REPL path: sets Screen1's accent color, app name, icon file, primary colors and title
      // immediately. Only the result of the Title call is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AccentColor, INT_4, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Step_counter", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "step-icon-1.jpg.png", SYM_text);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColor, INT_10, SYM_number);
         runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColorDark, INT_12, SYM_number);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Step counter", SYM_text), consumer);
      } else {
         // Non-REPL path: the settings thunk is wrapped in a Promise so that $define() forces it
         // once, before any child component is constructed.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // Each component field is cleared before its declaration, so an object from a previous run
      // does not remain in the field while the new one is pending.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level container whose parent is the Screen1 symbol. $define() binds that symbol to
         // this form before it builds components, so the lookup for this parent succeeds.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_1, SYM_HorizontalArrangement6, thunk3), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_2, SYM_HorizontalArrangement6, thunk4);
      }

      this.ButtonDate = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ButtonDate sits inside HorizontalArrangement6, declared just above. If these two
         // declarations were swapped, $define() would find no binding for the container and would
         // pass FALSE as the parent.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_Button_1, SYM_ButtonDate, thunk5), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_Button_2, SYM_ButtonDate, thunk6);
      }

      // The handler ModuleMethod is bound under ButtonDate$Click, the same name that lookupHandler
      // later builds from the component name and the event name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonDate_Click, this.ButtonDate$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonDate_Click, this.ButtonDate$Click);
      }

      // In REPL mode the event is registered with EventDispatcher at once against the runtime's
      // current form. Otherwise addToEvents defers the registration to $define().
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonDate", "Click");
      } else {
         this.addToEvents(SYM_ButtonDate, SYM_Click);
      }

      // DatePicker1 to DatePicker3 share the row with ButtonDate, whose Click handler writes
      // DatePicker1's Day, Month and Year into their Text.
      this.DatePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_DatePicker_1, SYM_DatePicker1, thunk7), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_DatePicker_2, SYM_DatePicker1, thunk8);
      }

      this.DatePicker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_DatePicker_3, SYM_DatePicker2, thunk9), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_DatePicker_4, SYM_DatePicker2, thunk10);
      }

      this.DatePicker3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_DatePicker_5, SYM_DatePicker3, thunk11), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_DatePicker_6, SYM_DatePicker3, thunk12);
      }

      // ButtonTime is declared, bound and registered in the same three steps as ButtonDate, and
      // fills the two TimePickers that follow.
      this.ButtonTime = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_Button_3, SYM_ButtonTime, thunk13), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_Button_4, SYM_ButtonTime, thunk14);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonTime_Click, this.ButtonTime$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonTime_Click, this.ButtonTime$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonTime", "Click");
      } else {
         this.addToEvents(SYM_ButtonTime, SYM_Click);
      }

      this.TimePicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_TimePicker_1, SYM_TimePicker1, thunk15), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_TimePicker_2, SYM_TimePicker1, thunk16);
      }

      this.TimePicker2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement6, TYPE_TimePicker_3, SYM_TimePicker2, thunk17), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement6, TYPE_TimePicker_4, SYM_TimePicker2, thunk18);
      }

      // No component in this file names HorizontalArrangement8 as its container, so it only
      // contributes its own layout settings.
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_3, SYM_HorizontalArrangement8, thunk19), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_4, SYM_HorizontalArrangement8, thunk20);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_5, SYM_HorizontalArrangement7, thunk21), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_6, SYM_HorizontalArrangement7, thunk22);
      }

      // ListPickerGroup registers two events. BeforePicking supplies the choices each time the
      // picker opens, and AfterPicking reacts to the selection.
      this.ListPickerGroup = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, TYPE_ListPicker_1, SYM_ListPickerGroup, thunk23), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement7, TYPE_ListPicker_2, SYM_ListPickerGroup, thunk24);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Both picker handlers are bound before either event is registered with EventDispatcher,
         // so a registered event always has a handler binding to find.
         runtime.addToCurrentFormEnvironment(SYM_ListPickerGroup_BeforePicking, this.ListPickerGroup$BeforePicking);
      } else {
         this.addToFormEnvironment(SYM_ListPickerGroup_BeforePicking, this.ListPickerGroup$BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPickerGroup", "BeforePicking");
      } else {
         this.addToEvents(SYM_ListPickerGroup, SYM_BeforePicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ListPickerGroup_AfterPicking, this.ListPickerGroup$AfterPicking);
      } else {
         this.addToFormEnvironment(SYM_ListPickerGroup_AfterPicking, this.ListPickerGroup$AfterPicking);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPickerGroup", "AfterPicking");
      } else {
         this.addToEvents(SYM_ListPickerGroup, SYM_AfterPicking);
      }

      // Labelge shows the daily goal text chosen by ListPickerGroup$AfterPicking and sits beside
      // the picker in HorizontalArrangement7.
      this.Labelge = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement7, TYPE_Label_1, SYM_Labelge, thunk25), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement7, TYPE_Label_2, SYM_Labelge, thunk26);
      }

      // HorizontalArrangement1 holds the step-entry row: LabelConnection, TextBox1 and Button1, in
      // that order.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_7, SYM_HorizontalArrangement1, thunk27), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_8, SYM_HorizontalArrangement1, thunk28);
      }

      this.LabelConnection = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Label_3, SYM_LabelConnection, thunk29), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Label_4, SYM_LabelConnection, thunk30);
      }

      // TextBox1's text is the value that every comparison behind Button1$Click reads.
      this.TextBox1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_TextBox_1, SYM_TextBox1, thunk31), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_TextBox_2, SYM_TextBox1, thunk32);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement1, TYPE_Button_5, SYM_Button1, thunk33), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement1, TYPE_Button_6, SYM_Button1, thunk34);
      }

      // Button1$Click is the only handler whose conditions are split into thunks, which is why the
      // thunk numbering jumps at the next component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Button1_Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(SYM_Button1_Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(SYM_Button1, SYM_Click);
      }

      // Declarations resume with thunk45. thunk35 to thunk44 are not component initializers;
      // Button1$Click passes them in pairs to processAndDelayed$V.
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_9, SYM_HorizontalArrangement9, thunk45), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_10, SYM_HorizontalArrangement9, thunk46);
      }

      // LabelInfo receives the encouragement messages set by Button1$Click.
      this.LabelInfo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement9, TYPE_Label_5, SYM_LabelInfo, thunk47), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement9, TYPE_Label_6, SYM_LabelInfo, thunk48);
      }

      // VerticalArrangement1 holds Image1, which Camera1$AfterPicture fills with the new photo.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_VerticalArrangement_1, SYM_VerticalArrangement1, thunk49), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_VerticalArrangement_2, SYM_VerticalArrangement1, thunk50);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VerticalArrangement1, TYPE_Image_1, SYM_Image1, thunk51), consumer);
      } else {
         this.addToComponents(SYM_VerticalArrangement1, TYPE_Image_2, SYM_Image1, thunk52);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_11, SYM_HorizontalArrangement4, thunk53), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_12, SYM_HorizontalArrangement4, thunk54);
      }

      // The three buttons in HorizontalArrangement4 each trigger one action: ButtonPhoto takes a
      // picture, ButtonWhy opens a page and ButtonShare shares a message.
      this.ButtonPhoto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, TYPE_Button_7, SYM_ButtonPhoto, thunk55), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement4, TYPE_Button_8, SYM_ButtonPhoto, thunk56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonPhoto_Click, this.ButtonPhoto$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonPhoto_Click, this.ButtonPhoto$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonPhoto", "Click");
      } else {
         this.addToEvents(SYM_ButtonPhoto, SYM_Click);
      }

      this.ButtonWhy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, TYPE_Button_9, SYM_ButtonWhy, thunk57), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement4, TYPE_Button_10, SYM_ButtonWhy, thunk58);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonWhy_Click, this.ButtonWhy$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonWhy_Click, this.ButtonWhy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonWhy", "Click");
      } else {
         this.addToEvents(SYM_ButtonWhy, SYM_Click);
      }

      this.ButtonShare = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement4, TYPE_Button_11, SYM_ButtonShare, thunk59), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement4, TYPE_Button_12, SYM_ButtonShare, thunk60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonShare_Click, this.ButtonShare$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonShare_Click, this.ButtonShare$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonShare", "Click");
      } else {
         this.addToEvents(SYM_ButtonShare, SYM_Click);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_13, SYM_HorizontalArrangement10, thunk61), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_14, SYM_HorizontalArrangement10, thunk62);
      }

      // ButtonExit closes the application through the runtime primitive called in
      // ButtonExit$Click.
      this.ButtonExit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement10, TYPE_Button_13, SYM_ButtonExit, thunk63), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement10, TYPE_Button_14, SYM_ButtonExit, thunk64);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonExit_Click, this.ButtonExit$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonExit_Click, this.ButtonExit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonExit", "Click");
      } else {
         this.addToEvents(SYM_ButtonExit, SYM_Click);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_HorizontalArrangement_15, SYM_HorizontalArrangement5, thunk65), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_HorizontalArrangement_16, SYM_HorizontalArrangement5, thunk66);
      }

      // ButtonSite opens a page through ActivityStarter2, mirroring ButtonWhy with
      // ActivityStarter1.
      this.ButtonSite = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalArrangement5, TYPE_Button_15, SYM_ButtonSite, thunk67), consumer);
      } else {
         this.addToComponents(SYM_HorizontalArrangement5, TYPE_Button_16, SYM_ButtonSite, thunk68);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ButtonSite_Click, this.ButtonSite$Click);
      } else {
         this.addToFormEnvironment(SYM_ButtonSite_Click, this.ButtonSite$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonSite", "Click");
      } else {
         this.addToEvents(SYM_ButtonSite, SYM_Click);
      }

      // BluetoothClient1, Clock1, Sharing1, Camera1, TaifunScreenshot1 and Web1 are declared with
      // Boolean.FALSE in place of an init thunk, which $define() treats as having no properties to
      // apply.
      this.BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_BluetoothClient_1, SYM_BluetoothClient1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_BluetoothClient_2, SYM_BluetoothClient1, Boolean.FALSE);
      }

      // ActivityStarter1 gets an init thunk and an AfterActivity handler. ActivityStarter2 below
      // gets an init thunk but no event binding.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_ActivityStarter_1, SYM_ActivityStarter1, thunk69), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_ActivityStarter_2, SYM_ActivityStarter1, thunk70);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_ActivityStarter1_AfterActivity, this.ActivityStarter1$AfterActivity);
      } else {
         this.addToFormEnvironment(SYM_ActivityStarter1_AfterActivity, this.ActivityStarter1$AfterActivity);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ActivityStarter1", "AfterActivity");
      } else {
         this.addToEvents(SYM_ActivityStarter1, SYM_AfterActivity);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Clock_1, SYM_Clock1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Clock_2, SYM_Clock1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Sharing_1, SYM_Sharing1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Sharing_2, SYM_Sharing1, Boolean.FALSE);
      }

      this.Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Camera_1, SYM_Camera1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Camera_2, SYM_Camera1, Boolean.FALSE);
      }

      // Camera1's AfterPicture event is bound so that the TakePicture call made by
      // ButtonPhoto$Click has a result handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_Camera1_AfterPicture, this.Camera1$AfterPicture);
      } else {
         this.addToFormEnvironment(SYM_Camera1_AfterPicture, this.Camera1$AfterPicture);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Camera1", "AfterPicture");
      } else {
         this.addToEvents(SYM_Camera1, SYM_AfterPicture);
      }

      this.TaifunScreenshot1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_TaifunScreenshot_1, SYM_TaifunScreenshot1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_TaifunScreenshot_2, SYM_TaifunScreenshot1, Boolean.FALSE);
      }

      this.ActivityStarter2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_ActivityStarter_3, SYM_ActivityStarter2, thunk71), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_ActivityStarter_4, SYM_ActivityStarter2, thunk72);
      }

      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen1, TYPE_Web_1, SYM_Web1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(SYM_Screen1, TYPE_Web_2, SYM_Web1, Boolean.FALSE);
      }

      // Comes after every declaration, in both modes.
      runtime.initRuntime();
   }

   /**
    * Runnable entry point. It runs the module body with the context's consumer replaced by
    * VoidConsumer, so values written during run(CallContext) are dropped. runCleanup then receives
    * any failure together with the saved consumer.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      // Any Throwable, checked or not, is captured here rather than propagated, and is left for
      // runCleanup to handle.
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Returns the runtime class's simple name, for example Button for a Button component;
    * dispatchGenericEvent embeds it in the name any$Button$Click. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Switches classic mode on before delegating to the superclass onCreate, so the flag is already
    * set when Form's own creation work runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Receives log text from the environment setters and the exception paths and discards it.
    * Callers still format their messages before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a symbol in the form environment. A second put for the same name replaces
    * the first, so running run() again replaces handler bindings rather than adding copies.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the bound value or the caller's default. The one-argument form uses FALSE as the
    * default, and dispatchGenericEvent relies on that to tell an absent handler from a present
    * one.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // When the environment is absent, it is never touched, and the default comes back.
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Defaults to Boolean.FALSE, which the rest of this class compares against to mean that nothing
    * was found.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it is only
    * called after run() has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same put semantics as the form environment, applied to the globals environment; binding a
    * name that is already present replaces its value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. $define() walks the list without reversing it, so the
    * event queued first is delegated last.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = (LList)lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends an entry (container type name init-thunk) built with list4. $define() reads it back
    * with car, cadr, caddr and cadddr, so changing the order of these four breaks construction.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = (LList)lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) pair. $define() calls the thunk only after all components exist, so a
    * value thunk may refer to components.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = (LList)lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The queue is forced oldest first in $define(), because $define() reverses this newest-first
    * list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = (LList)lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error becomes a null message instead
    * of throwing.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows an exception to the user as a runtime error alert built from its message.
    */
   public void processException(Object ex) {
      try {
         // Calls getMessage through Kawa's named-part lookup, so the method is resolved by name on
         // whatever object is passed in.
         Object ex$Mnas$Mnsexp = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
         // The alert title is the YailRuntimeError's error type, or the text Runtime Error for any
         // other exception, and the button reads End Application. A null message is passed as
         // null.
         RuntimeErrorAlert.alert(this, ex$Mnas$Mnsexp == null ? null : ex$Mnas$Mnsexp.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while building or showing the alert is rethrown unchecked.
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its named handler and returns false in three cases: when the
    * component name is not bound (delegation is then unregistered), when the bound object is a
    * different instance from the sender, or when the handler throws. It returns true only after
    * the handler returns normally.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name becomes an interned symbol, so it matches the symbols under which
      // $define() bound the components.
      Symbol component$Mnsymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(component$Mnsymbol)) {
         Object registered$Mncomponent = this.lookupInFormEnvironment(component$Mnsymbol);
         // Identity comparison: if a component is rebuilt under the same name, events from the old
         // instance are ignored.
         if (registered$Mncomponent != component) {
            return false;
         }

         // For ButtonDate and Click this looks up ButtonDate$Click, the name run() bound the
         // handler under.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // Event arguments become a Kawa list applied as the handler's parameters. For example,
            // Camera1$AfterPicture receives the image as its single argument.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Only when the form itself fails inside its own PermissionNeeded event is the
            // exception shown as an error. Every other permission failure goes to PermissionDenied
            // with the name of the needed permission.
            boolean fromThisForm = this == component;
            if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }

            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }

         return true;
      } else {
         // An unbound component name stops delegation for that component and event pair, so later
         // events from it no longer reach this method.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Offers an event to a handler bound for every component of a class rather than for one
    * component by name.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // For a Button firing Click, the name built here is any$Button$Click.
      Symbol generic$Mnevent$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(generic$Mnevent$Mnname);
      // FALSE means no such handler is bound; none of the names that run() binds starts with the
      // any$ prefix.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then TRUE or FALSE for notAlreadyHandled,
            // then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            // Same permission rule as dispatchEvent. Unlike dispatchEvent, this method returns
            // nothing on either path.
            exception.printStackTrace();
            boolean fromThisForm = this == component;
            if (!fromThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Builds the handler symbol with EventDispatcher.makeFullEventName, which has to produce the
    * same Component$Event form that run() used for its bindings, such as Button1$Click. Null names
    * are passed on as null, and an absent handler comes back as FALSE.
    */
   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      Symbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null));
      return this.lookupInFormEnvironment(handlerName);
   }

   /**
    * Turns the queued declarations into a live screen. It runs the module body, publishes the
    * form, registers events, forces the after-creation promises, constructs the components,
    * evaluates the globals, runs the property thunks and finally initializes each component, in
    * that order.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language for the evaluation done by the thunks and
         // handlers.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the module body is logged and reported but does not stop
            // $define(), so whatever was queued before the failure is still built.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Publishing the instance and binding it under Screen1 has to come before component
         // creation. Top-level components name Screen1 as their container and find this form
         // through that binding.
         Screen1 = this;
         this.addToFormEnvironment(SYM_Screen1, this);
         Pair temp;
         // Each queued pair is split into component and event strings for EventDispatcher; a null
         // part becomes a null string.
         for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = temp.getCdr()) {
            try {
               temp = (Pair)arg0;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, arg0);
            }

            Object event$Mninfo = temp.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores declaration order, so HorizontalArrangement6 is constructed before
            // ButtonDate, which names it as its container. The same reversed list is reused by the
            // three later passes.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued after run() has finished, so it joins the global
            // variables that are evaluated once the components are built.
            this.addToGlobalVars(SYM_the_null_value, thunk1);

            // Forces the after-creation promises oldest first. In non-REPL mode this applies
            // Screen1's properties before any child component exists.
            for (Object arg0 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg0 != LList.Empty; arg0 = temp.getCdr()) {
               try {
                  temp = (Pair)arg0;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, arg0);
               }

               // force evaluates each Promise once and caches the result, so forcing it again
               // would not repeat the settings.
               misc.force(temp.getCar());
            }

            for (Object arg0 = components; arg0 != LList.Empty; arg0 = temp.getCdr()) {
               try {
                  temp = (Pair)arg0;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, arg0);
               }

               Object component$Mninfo = temp.getCar();
               // The entry layout is (container type name thunk). The thunk is left for the
               // property pass below.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container$Mnname;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, container$Mnname);
               }

               // The container has to be bound already: it is the form itself for Screen1, and
               // otherwise a component built earlier in this same loop.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // its single constructor argument; for example, a Button placed in
               // HorizontalArrangement6.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field whose name matches the component symbol,
               // so ButtonDate ends up in this.ButtonDate.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the object by name lets dispatchEvent compare an event's sender with this
               // exact instance.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Global values are computed after all components exist and before any property thunk
            // runs.
            for (Object arg0 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg0 != LList.Empty; arg0 = temp.getCdr()) {
               try {
                  temp = (Pair)arg0;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, arg0);
               }

               Object var$Mnval = temp.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called with no arguments and its result is stored. A thunk that
               // throws stops the remaining passes.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Property pass: runs each init thunk in declaration order. FALSE entries, such as
            // Clock1 and Web1, are skipped.
            for (Object arg0 = components; arg0 != LList.Empty; arg0 = temp.getCdr()) {
               try {
                  temp = (Pair)arg0;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, arg0);
               }

               Object component$Mninfo = temp.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // The final pass calls callInitialize on each component object, read back from its
            // field, after all properties have been set.
            for (Object arg0 = components; arg0 != LList.Empty; arg0 = temp.getCdr()) {
               try {
                  temp = (Pair)arg0;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, arg0);
               }

               Object component$Mninfo = temp.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Yields Java null without touching any component.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Applies the same Screen1 settings that the REPL path of run() applies inline: accent color,
    * app name, icon file, primary colors and title. Each value is coerced to the named type,
    * number or text, before it is set.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AccentColor, INT_4, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_AppName, "Step_counter", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Icon, "step-icon-1.jpg.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColor, INT_10, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_PrimaryColorDark, INT_12, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Screen1, SYM_Title, "Step counter", SYM_text);
   }

   /**
    * Gives HorizontalArrangement6 its background value and a FILL_PARENT width.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_BackgroundColor, INT_17, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Applies the same two settings as lambda4.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_BackgroundColor, INT_17, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement6, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Styles ButtonDate: its background, Shape 1, the label Date: and its text color. Each setter
    * converts the value to the type symbol passed last.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_BackgroundColor, INT_23, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_Text, "Date:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_TextColor, INT_28, SYM_number);
   }

   /**
    * Applies the same ButtonDate settings as lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_BackgroundColor, INT_23, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_Text, "Date:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonDate, SYM_TextColor, INT_28, SYM_number);
   }

   /**
    * Reads all three values from DatePicker1 and writes them, coerced to text, into DatePicker1,
    * DatePicker2 and DatePicker3. A pick of day 5 and month 3 leaves the first two showing 5 and
    * 3, and the third shows the year.
    */
   public Object ButtonDate$Click() throws Throwable {
      // Marks this form as the runtime's current form before any property call, as each click and
      // picker handler here does.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_Text, runtime.getProperty$1(SYM_DatePicker1, SYM_Day), SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_Text, runtime.getProperty$1(SYM_DatePicker1, SYM_Month), SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_Text, runtime.getProperty$1(SYM_DatePicker1, SYM_Year), SYM_text);
   }

   /**
    * DatePicker1 starts with the text d, a background value and a text color. DatePicker2 and
    * DatePicker3 use m and y in the same way.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_BackgroundColor, INT_39, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_Text, "d", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_TextColor, INT_40, SYM_number);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_BackgroundColor, INT_39, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_Text, "d", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker1, SYM_TextColor, INT_40, SYM_number);
   }

   /**
    * DatePicker2's initial settings, labelled m until ButtonDate$Click replaces the text with the
    * month.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_BackgroundColor, INT_43, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_Text, "m", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_TextColor, INT_44, SYM_number);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_BackgroundColor, INT_43, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_Text, "m", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker2, SYM_TextColor, INT_44, SYM_number);
   }

   /**
    * DatePicker3's initial settings, labelled y until ButtonDate$Click replaces the text with the
    * year.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_BackgroundColor, INT_47, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_Text, "y", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_TextColor, INT_48, SYM_number);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_BackgroundColor, INT_47, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_Text, "y", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_DatePicker3, SYM_TextColor, INT_48, SYM_number);
   }

   /**
    * Styles ButtonTime like ButtonDate, with Shape 1 and the label Time:.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_BackgroundColor, INT_52, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_Text, "Time:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_TextColor, INT_53, SYM_number);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_BackgroundColor, INT_52, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_Text, "Time:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonTime, SYM_TextColor, INT_53, SYM_number);
   }

   /**
    * Hour goes into TimePicker1's text and Minute into TimePicker2's, both read from TimePicker1.
    * A pick of 14:07 shows 14 and 7, because the minute is coerced from the number 7.
    */
   public Object ButtonTime$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_Text, runtime.getProperty$1(SYM_TimePicker1, SYM_Hour), SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_Text, runtime.getProperty$1(SYM_TimePicker1, SYM_Minute), SYM_text);
   }

   /**
    * TimePicker1 starts with the text h; TimePicker2 below starts with m.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_BackgroundColor, INT_61, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_Text, "h", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_TextColor, INT_62, SYM_number);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_BackgroundColor, INT_61, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_Text, "h", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TimePicker1, SYM_TextColor, INT_62, SYM_number);
   }

   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_BackgroundColor, INT_65, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_Text, "m", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_TextColor, INT_66, SYM_number);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_BackgroundColor, INT_65, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_Text, "m", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TimePicker2, SYM_TextColor, INT_66, SYM_number);
   }

   /**
    * HorizontalArrangement8 gets a background, a Height of -1001 and a FILL_PARENT width.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_BackgroundColor, INT_70, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, INT_72, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_BackgroundColor, INT_70, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Height, INT_72, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement8, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * HorizontalArrangement7 gets a background and a FILL_PARENT width, the same pattern as
    * HorizontalArrangement6.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_BackgroundColor, INT_76, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_BackgroundColor, INT_76, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement7, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Styles ListPickerGroup with Shape 1 and a prompt text. AfterPicking later overwrites that
    * text with the chosen group.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_BackgroundColor, INT_80, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_Text, "Choose your age group:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_TextColor, INT_81, SYM_number);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_BackgroundColor, INT_80, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_Text, "Choose your age group:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_TextColor, INT_81, SYM_number);
   }

   /**
    * Rebuilds the choices every time before the picker opens, so they are always the three groups
    * 6-11, 12-19 and 20-65. POS_84 types each of the three items as any.
    */
   public Object ListPickerGroup$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_Elements,
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("6-11", "12-19", "20-65"), POS_84,
            "make a list"), SYM_list);
   }

   /**
    * Copies the selection into the picker's own Text and then compares that Text against each
    * group. The three tests are independent, but the options are distinct, so at most one message
    * is set: 6-11 gives the 10000 message, and 12-19 and 20-65 both give the 7000 one.
    */
   public Object ListPickerGroup$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // Text is set first because the three tests that follow read Text, not Selection.
      runtime.setAndCoerceProperty$Ex(SYM_ListPickerGroup, SYM_Text, runtime.getProperty$1(SYM_ListPickerGroup, SYM_Selection), SYM_text);
      // yail-equal? compares the two values with the (any any) types in POS_89, so the picked text
      // is compared as it stands.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_ListPickerGroup, SYM_Text), "6-11"),
            POS_89, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Text, "For your age min 10000steps/day", SYM_text);
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SYM_ListPickerGroup, SYM_Text), "12-19"), POS_91, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Text, "For your age min 7000steps/day", SYM_text);
      }
      // When no group matches, nothing changes and Values.empty is returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(SYM_ListPickerGroup, SYM_Text), "20-65"), POS_92, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Text, "For your age min 7000steps/day", SYM_text) : Values.empty;
   }

   /**
    * Labelge fills the height and width of its row with FILL_PARENT and gets a text color.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Height, FILL_PARENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_TextColor, INT_96, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Height, FILL_PARENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_TextColor, INT_96, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_Labelge, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * HorizontalArrangement1 gets a background and a FILL_PARENT width.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, INT_100, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_BackgroundColor, INT_100, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement1, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * LabelConnection shows the prompt Number of steps:, fills the row height and uses
    * TextAlignment 1.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LabelConnection, SYM_Height, FILL_PARENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelConnection, SYM_Text, "Number of steps:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_LabelConnection, SYM_TextAlignment, INT_25, SYM_number);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LabelConnection, SYM_Height, FILL_PARENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelConnection, SYM_Text, "Number of steps:", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_LabelConnection, SYM_TextAlignment, INT_25, SYM_number);
   }

   /**
    * TextBox1 gets a background, a hint text and a FILL_PARENT width.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_BackgroundColor, INT_108, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, "Hint for TextBox1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_BackgroundColor, INT_108, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint, "Hint for TextBox1", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Styles Button1 with Shape 1 and the label Done.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_113, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Done", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, INT_114, SYM_number);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, INT_113, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Done", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, INT_114, SYM_number);
   }

   /**
    * Compares TextBox1's text with the step thresholds and sets LabelInfo's text. The (number
    * number) type lists coerce the text to a number first. Each test runs independently, and a
    * later match overwrites an earlier message.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // The first test needs no pairing: a count of 100 or less, such as 80, gets the beginning
      // message.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_100), POS_117,
            "<=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Text,
               "That's only the beginning, continue! You can do more than 100 steps!", SYM_text);
      }
      // Each later test hands two zero-argument thunks to processAndDelayed$V, which receives them
      // uncalled and yields a value compared with FALSE. The comparison bodies have the shape
      // shown in lambda36 to lambda45.
      if (runtime.processAndDelayed$V(new Object[]{thunk35, thunk36}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Text, "You're on the right way, very close to reach 500 steps!",
               SYM_text);
      }
      if (runtime.processAndDelayed$V(new Object[]{thunk37, thunk38}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Text, "Speed up, you almost reached the first thousand of steps!",
               SYM_text);
      }
      if (runtime.processAndDelayed$V(new Object[]{thunk39, thunk40}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Text,
               "Nobody can stop you on the way, you almost reached 2000 steps!", SYM_text);
      }
      if (runtime.processAndDelayed$V(new Object[]{thunk41, thunk42}) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Text,
               "We almost have a champion! You are close to reach the needed number of steps for any adult!", SYM_text);
      }
      // The last test decides the return value: the setter's result when it matches, otherwise
      // Values.empty.
      return runtime.processAndDelayed$V(new Object[]{thunk43, thunk44}) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Text, "Wow! You're close to 10000! Don't stop on the way!",
            SYM_text) : Values.empty;
   }

   /**
    * Tests text > 100: 150 passes and 100 does not.
    */
   static Object lambda36() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_100),
            POS_119, ">");
   }

   /**
    * Tests text < 500 against STEPS_500.
    */
   static Object lambda37() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_500),
            POS_121, "<");
   }

   /**
    * Tests text >= 500, so 500 itself passes here while failing the < 500 test.
    */
   static Object lambda38() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_500),
            POS_122, ">=");
   }

   /**
    * Tests text <= 1000, so 1000 passes here and fails the > 1000 test below.
    */
   static Object lambda39() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_1000),
            POS_124, "<=");
   }

   /**
    * Tests text > 1000 against STEPS_1000.
    */
   static Object lambda40() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_1000),
            POS_125, ">");
   }

   /**
    * Tests text < 2000 using STEPS_2000_1.
    */
   static Object lambda41() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_2000_1),
            POS_127, "<");
   }

   /**
    * Tests text >= 2000 using STEPS_2000_2, which is equal in value to STEPS_2000_1.
    */
   static Object lambda42() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_2000_2),
            POS_129, ">=");
   }

   /**
    * Tests text <= 7000 using STEPS_7000_1.
    */
   static Object lambda43() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_7000_1),
            POS_131, "<=");
   }

   /**
    * Tests text > 7000 using STEPS_7000_2: 7000 fails here but passes the <= 7000 test.
    */
   static Object lambda44() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_7000_2),
            POS_133, ">");
   }

   /**
    * Tests text <= 10000; a value such as 9500 passes.
    */
   static Object lambda45() throws Throwable {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getProperty$1(SYM_TextBox1, SYM_Text), STEPS_10000),
            POS_135, "<=");
   }

   /**
    * HorizontalArrangement9 gets a background and a FILL_PARENT width.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_BackgroundColor, INT_139, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_BackgroundColor, INT_139, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement9, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * LabelInfo uses FontSize 20, fills the height and width of its row, uses TextAlignment 1 and
    * gets a text color.
    */
   static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_FontSize, INT_143, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Height, FILL_PARENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_TextAlignment, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_TextColor, INT_144, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_FontSize, INT_143, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Height, FILL_PARENT, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_TextAlignment, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_TextColor, INT_144, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_LabelInfo, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * VerticalArrangement1 uses AlignHorizontal 3 and AlignVertical 2 with a background, filling
    * both height and width.
    */
   static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_151, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, INT_152, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, FILL_PARENT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignHorizontal, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_AlignVertical, INT_151, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_BackgroundColor, INT_152, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Height, FILL_PARENT, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_VerticalArrangement1, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Image1 takes the full height of VerticalArrangement1.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FILL_PARENT, SYM_number);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, FILL_PARENT, SYM_number);
   }

   /**
    * HorizontalArrangement4 uses AlignHorizontal 3, the same value as VerticalArrangement1, with a
    * background and a FILL_PARENT width.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignHorizontal, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, INT_159, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_AlignHorizontal, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_BackgroundColor, INT_159, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement4, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Styles ButtonPhoto with Shape 1 and the label Make photo.
    */
   static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_BackgroundColor, INT_163, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_Text, "Make photo", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_TextColor, INT_164, SYM_number);
   }

   static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_BackgroundColor, INT_163, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_Text, "Make photo", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonPhoto, SYM_TextColor, INT_164, SYM_number);
   }

   /**
    * Asks Camera1 to take a picture with no arguments. The picture arrives later through the
    * AfterPicture event handled by Camera1$AfterPicture.
    */
   public Object ButtonPhoto$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_Camera1, SYM_TakePicture, LList.Empty, LList.Empty);
   }

   /**
    * Styles ButtonWhy with Shape 1 and the label Why important.
    */
   static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_BackgroundColor, INT_171, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_Text, "Why important", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_TextColor, INT_172, SYM_number);
   }

   static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_BackgroundColor, INT_171, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_Text, "Why important", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonWhy, SYM_TextColor, INT_172, SYM_number);
   }

   /**
    * Sets ActivityStarter1's DataUri to a web page and then starts the activity. lambda70 and
    * lambda71 give ActivityStarter1 the Action android.intent.action.VIEW.
    */
   public Object ButtonWhy$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri,
            "https://www.firstquotehealth.com/health-insurance-news/recommended-steps-day", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Styles ButtonShare with Shape 1 and the label Share.
    */
   static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_BackgroundColor, INT_180, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_Text, "Share", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_TextColor, INT_181, SYM_number);
   }

   static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_BackgroundColor, INT_180, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_Shape, INT_25, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_Text, "Share", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonShare, SYM_TextColor, INT_181, SYM_number);
   }

   /**
    * Sends one fixed text string through Sharing1; POS_185 declares that single argument as text.
    */
   public Object ButtonShare$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_Sharing1, SYM_ShareMessage, LList.list1("I've made progress !"), POS_185);
   }

   /**
    * HorizontalArrangement10 uses AlignHorizontal 3 and a FILL_PARENT width.
    */
   static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_AlignHorizontal, INT_149, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_AlignHorizontal, INT_149, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement10, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * ButtonExit uses the value 3 (INT_149) for Shape, unlike the other buttons, which use 1.
    */
   static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_BackgroundColor, INT_192, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_Shape, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_Text, "Exit", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_TextColor, INT_193, SYM_number);
   }

   static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_BackgroundColor, INT_192, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_Shape, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_Text, "Exit", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonExit, SYM_TextColor, INT_193, SYM_number);
   }

   /**
    * Calls the runtime's close-application primitive with no arguments and an empty type list.
    */
   public Object ButtonExit$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * HorizontalArrangement5 uses AlignHorizontal 3, a background and a FILL_PARENT width.
    */
   static Object lambda66() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignHorizontal, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_BackgroundColor, INT_198, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, FILL_PARENT, SYM_number);
   }

   static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_AlignHorizontal, INT_149, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_BackgroundColor, INT_198, SYM_number);
      return runtime.setAndCoerceProperty$Ex(SYM_HorizontalArrangement5, SYM_Width, FILL_PARENT, SYM_number);
   }

   /**
    * Styles ButtonSite with a background, a credit text and a text color, and sets no Shape.
    */
   static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonSite, SYM_BackgroundColor, INT_202, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonSite, SYM_Text, "Designed and written by Alex Sample", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonSite, SYM_TextColor, INT_203, SYM_number);
   }

   static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_ButtonSite, SYM_BackgroundColor, INT_202, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_ButtonSite, SYM_Text, "Designed and written by Alex Sample", SYM_text);
      return runtime.setAndCoerceProperty$Ex(SYM_ButtonSite, SYM_TextColor, INT_203, SYM_number);
   }

   /**
    * Follows the same pattern as ButtonWhy$Click, but on ActivityStarter2 with its own DataUri. No
    * AfterActivity handler is bound for ActivityStarter2.
    */
   public Object ButtonSite$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter2, SYM_DataUri, "http://author-site.example", SYM_text);
      return runtime.callComponentMethod(SYM_ActivityStarter2, SYM_StartActivity, LList.Empty, LList.Empty);
   }

   /**
    * Sets ActivityStarter1's Action to android.intent.action.VIEW as text.
    */
   static Object lambda70() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
   }

   static Object lambda71() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
   }

   /**
    * Sanitizes the returned result and then drops it, returning the value of the global
    * *the-null-value* with the runtime's null value passed as the default.
    */
   public Object ActivityStarter1$AfterActivity(Object $result) throws Throwable {
      runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_the_null_value, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   /**
    * Shows the new picture in Image1, passing the image value as text.
    */
   public Object Camera1$AfterPicture(Object $image) throws Throwable {
      Object image = runtime.sanitizeComponentData($image);
      runtime.setThisForm();
      // A value of type java.lang.Package raises an Unbound Variable runtime error naming $image;
      // any other value becomes Image1's Picture.
      return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture,
            image instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_image), " is not bound in the current context"), "Unbound Variable")
            : image, SYM_text);
   }

   /**
    * Sets ActivityStarter2's Action to android.intent.action.VIEW as text, as lambda70 does for
    * ActivityStarter1.
    */
   static Object lambda72() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter2, SYM_Action, "android.intent.action.VIEW", SYM_text);
   }

   static Object lambda73() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter2, SYM_Action, "android.intent.action.VIEW", SYM_text);
   }

   /**
    * Registers the module with Kawa and creates one frame object, through which every ModuleMethod
    * below dispatches by selector index. The last argument encodes arity as max*4096 + min: 4097
    * is exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    * lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame $instance = new Screen1$frame();
      // $main links the frame back to this form, so that selector calls reach its instance
      // methods.
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, SYM_get_simple_name, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, SYM_android_log_form, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_add_to_form_environment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_lookup_in_form_environment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, SYM_is_bound_in_form_environment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, SYM_add_to_global_var_environment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, SYM_add_to_events, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, SYM_add_to_components, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, SYM_add_to_global_vars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, SYM_add_to_form_do_after_creation, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, SYM_send_error, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, SYM_dispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, SYM_dispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, SYM_lookup_handler, 8194);
      // thunk1 carries a source-location property. It is the value thunk that $define() queues for
      // *the-null-value*.
      thunk1 = new ModuleMethod($instance, 18, (Object)null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime6106661694000789352.scm:622");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      thunk2 = new ModuleMethod($instance, 20, (Object)null, 0);
      thunk3 = new ModuleMethod($instance, 21, (Object)null, 0);
      thunk4 = new ModuleMethod($instance, 22, (Object)null, 0);
      thunk5 = new ModuleMethod($instance, 23, (Object)null, 0);
      thunk6 = new ModuleMethod($instance, 24, (Object)null, 0);
      // Handler wrappers are named with the same symbols run() binds them under, such as
      // ButtonDate$Click.
      this.ButtonDate$Click = new ModuleMethod($instance, 25, SYM_ButtonDate_Click, 0);
      thunk7 = new ModuleMethod($instance, 26, (Object)null, 0);
      thunk8 = new ModuleMethod($instance, 27, (Object)null, 0);
      thunk9 = new ModuleMethod($instance, 28, (Object)null, 0);
      thunk10 = new ModuleMethod($instance, 29, (Object)null, 0);
      thunk11 = new ModuleMethod($instance, 30, (Object)null, 0);
      thunk12 = new ModuleMethod($instance, 31, (Object)null, 0);
      thunk13 = new ModuleMethod($instance, 32, (Object)null, 0);
      thunk14 = new ModuleMethod($instance, 33, (Object)null, 0);
      this.ButtonTime$Click = new ModuleMethod($instance, 34, SYM_ButtonTime_Click, 0);
      thunk15 = new ModuleMethod($instance, 35, (Object)null, 0);
      thunk16 = new ModuleMethod($instance, 36, (Object)null, 0);
      thunk17 = new ModuleMethod($instance, 37, (Object)null, 0);
      thunk18 = new ModuleMethod($instance, 38, (Object)null, 0);
      thunk19 = new ModuleMethod($instance, 39, (Object)null, 0);
      thunk20 = new ModuleMethod($instance, 40, (Object)null, 0);
      thunk21 = new ModuleMethod($instance, 41, (Object)null, 0);
      thunk22 = new ModuleMethod($instance, 42, (Object)null, 0);
      thunk23 = new ModuleMethod($instance, 43, (Object)null, 0);
      thunk24 = new ModuleMethod($instance, 44, (Object)null, 0);
      this.ListPickerGroup$BeforePicking = new ModuleMethod($instance, 45, SYM_ListPickerGroup_BeforePicking, 0);
      this.ListPickerGroup$AfterPicking = new ModuleMethod($instance, 46, SYM_ListPickerGroup_AfterPicking, 0);
      thunk25 = new ModuleMethod($instance, 47, (Object)null, 0);
      thunk26 = new ModuleMethod($instance, 48, (Object)null, 0);
      thunk27 = new ModuleMethod($instance, 49, (Object)null, 0);
      thunk28 = new ModuleMethod($instance, 50, (Object)null, 0);
      thunk29 = new ModuleMethod($instance, 51, (Object)null, 0);
      thunk30 = new ModuleMethod($instance, 52, (Object)null, 0);
      thunk31 = new ModuleMethod($instance, 53, (Object)null, 0);
      thunk32 = new ModuleMethod($instance, 54, (Object)null, 0);
      thunk33 = new ModuleMethod($instance, 55, (Object)null, 0);
      thunk34 = new ModuleMethod($instance, 56, (Object)null, 0);
      thunk35 = new ModuleMethod($instance, 57, (Object)null, 0);
      thunk36 = new ModuleMethod($instance, 58, (Object)null, 0);
      thunk37 = new ModuleMethod($instance, 59, (Object)null, 0);
      thunk38 = new ModuleMethod($instance, 60, (Object)null, 0);
      thunk39 = new ModuleMethod($instance, 61, (Object)null, 0);
      thunk40 = new ModuleMethod($instance, 62, (Object)null, 0);
      thunk41 = new ModuleMethod($instance, 63, (Object)null, 0);
      thunk42 = new ModuleMethod($instance, 64, (Object)null, 0);
      thunk43 = new ModuleMethod($instance, 65, (Object)null, 0);
      thunk44 = new ModuleMethod($instance, 66, (Object)null, 0);
      this.Button1$Click = new ModuleMethod($instance, 67, SYM_Button1_Click, 0);
      thunk45 = new ModuleMethod($instance, 68, (Object)null, 0);
      thunk46 = new ModuleMethod($instance, 69, (Object)null, 0);
      thunk47 = new ModuleMethod($instance, 70, (Object)null, 0);
      thunk48 = new ModuleMethod($instance, 71, (Object)null, 0);
      thunk49 = new ModuleMethod($instance, 72, (Object)null, 0);
      thunk50 = new ModuleMethod($instance, 73, (Object)null, 0);
      thunk51 = new ModuleMethod($instance, 74, (Object)null, 0);
      thunk52 = new ModuleMethod($instance, 75, (Object)null, 0);
      thunk53 = new ModuleMethod($instance, 76, (Object)null, 0);
      thunk54 = new ModuleMethod($instance, 77, (Object)null, 0);
      thunk55 = new ModuleMethod($instance, 78, (Object)null, 0);
      thunk56 = new ModuleMethod($instance, 79, (Object)null, 0);
      this.ButtonPhoto$Click = new ModuleMethod($instance, 80, SYM_ButtonPhoto_Click, 0);
      thunk57 = new ModuleMethod($instance, 81, (Object)null, 0);
      thunk58 = new ModuleMethod($instance, 82, (Object)null, 0);
      this.ButtonWhy$Click = new ModuleMethod($instance, 83, SYM_ButtonWhy_Click, 0);
      thunk59 = new ModuleMethod($instance, 84, (Object)null, 0);
      thunk60 = new ModuleMethod($instance, 85, (Object)null, 0);
      this.ButtonShare$Click = new ModuleMethod($instance, 86, SYM_ButtonShare_Click, 0);
      thunk61 = new ModuleMethod($instance, 87, (Object)null, 0);
      thunk62 = new ModuleMethod($instance, 88, (Object)null, 0);
      thunk63 = new ModuleMethod($instance, 89, (Object)null, 0);
      thunk64 = new ModuleMethod($instance, 90, (Object)null, 0);
      this.ButtonExit$Click = new ModuleMethod($instance, 91, SYM_ButtonExit_Click, 0);
      thunk65 = new ModuleMethod($instance, 92, (Object)null, 0);
      thunk66 = new ModuleMethod($instance, 93, (Object)null, 0);
      thunk67 = new ModuleMethod($instance, 94, (Object)null, 0);
      thunk68 = new ModuleMethod($instance, 95, (Object)null, 0);
      this.ButtonSite$Click = new ModuleMethod($instance, 96, SYM_ButtonSite_Click, 0);
      thunk69 = new ModuleMethod($instance, 97, (Object)null, 0);
      thunk70 = new ModuleMethod($instance, 98, (Object)null, 0);
      // The two handlers that receive an event argument use 4097, exactly one argument, matching
      // their single parameter.
      this.ActivityStarter1$AfterActivity = new ModuleMethod($instance, 99, SYM_ActivityStarter1_AfterActivity, 4097);
      this.Camera1$AfterPicture = new ModuleMethod($instance, 100, SYM_Camera1_AfterPicture, 4097);
      thunk71 = new ModuleMethod($instance, 101, (Object)null, 0);
      thunk72 = new ModuleMethod($instance, 102, (Object)null, 0);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked exceptions pass through
      // without a throws clause. The unchecked cast does not fail at runtime, and the declared
      // return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }

   static {
      // Runs once when the class loads. Any failure is rethrown unchecked and surfaces as a class
      // initialization error.
      try {
         // readResolve returns the interned symbol, so each constant is the same object as any
         // other symbol with that name, which lookups by symbol depend on.
         SYM_any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         SYM_lookup_handler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         SYM_dispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_send_error = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         SYM_add_to_form_do_after_creation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_add_to_global_vars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_add_to_components = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         SYM_add_to_events = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         SYM_add_to_global_var_environment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_is_bound_in_form_environment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_lookup_in_form_environment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_add_to_form_environment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_android_log_form = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         SYM_get_simple_name = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // Each TYPE_ string is a class name later constructed by Invoke.make, so it has to match
         // a loadable class exactly.
         TYPE_Web_2 = new FString("com.google.appinventor.components.runtime.Web");
         SYM_Web1 = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         TYPE_Web_1 = new FString("com.google.appinventor.components.runtime.Web");
         TYPE_ActivityStarter_4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_ActivityStarter_3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_TaifunScreenshot_2 = new FString("com.puravidaapps.TaifunScreenshot");
         SYM_TaifunScreenshot1 = (SimpleSymbol)(new SimpleSymbol("TaifunScreenshot1")).readResolve();
         TYPE_TaifunScreenshot_1 = new FString("com.puravidaapps.TaifunScreenshot");
         SYM_AfterPicture = (SimpleSymbol)(new SimpleSymbol("AfterPicture")).readResolve();
         SYM_Camera1_AfterPicture = (SimpleSymbol)(new SimpleSymbol("Camera1$AfterPicture")).readResolve();
         SYM_image = (SimpleSymbol)(new SimpleSymbol("$image")).readResolve();
         SYM_Picture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         TYPE_Camera_2 = new FString("com.google.appinventor.components.runtime.Camera");
         TYPE_Camera_1 = new FString("com.google.appinventor.components.runtime.Camera");
         TYPE_Sharing_2 = new FString("com.google.appinventor.components.runtime.Sharing");
         TYPE_Sharing_1 = new FString("com.google.appinventor.components.runtime.Sharing");
         TYPE_Clock_2 = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_Clock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         TYPE_Clock_1 = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_AfterActivity = (SimpleSymbol)(new SimpleSymbol("AfterActivity")).readResolve();
         SYM_ActivityStarter1_AfterActivity = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1$AfterActivity")).readResolve();
         TYPE_ActivityStarter_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_Action = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         TYPE_ActivityStarter_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         TYPE_BluetoothClient_2 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         SYM_BluetoothClient1 = (SimpleSymbol)(new SimpleSymbol("BluetoothClient1")).readResolve();
         TYPE_BluetoothClient_1 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         SYM_ButtonSite_Click = (SimpleSymbol)(new SimpleSymbol("ButtonSite$Click")).readResolve();
         SYM_ActivityStarter2 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter2")).readResolve();
         TYPE_Button_16 = new FString("com.google.appinventor.components.runtime.Button");
         // A two-word IntNum is read least significant word first. The trailing 0 keeps the value
         // non-negative, so {-1, 0} is 2^32 - 1 = 4294967295 and {-16776961, 0} is 4278190335, not
         // a negative number.
         int[] words = new int[]{-16776961, 0};
         INT_203 = IntNum.make(words);
         INT_202 = IntNum.make(16777215);
         SYM_ButtonSite = (SimpleSymbol)(new SimpleSymbol("ButtonSite")).readResolve();
         TYPE_Button_15 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_198 = IntNum.make(16777215);
         SYM_HorizontalArrangement5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         TYPE_HorizontalArrangement_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ButtonExit_Click = (SimpleSymbol)(new SimpleSymbol("ButtonExit$Click")).readResolve();
         TYPE_Button_14 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_193 = IntNum.make(words);
         words = new int[]{-16776961, 0};
         INT_192 = IntNum.make(words);
         SYM_ButtonExit = (SimpleSymbol)(new SimpleSymbol("ButtonExit")).readResolve();
         TYPE_Button_13 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_HorizontalArrangement10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         TYPE_HorizontalArrangement_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ButtonShare_Click = (SimpleSymbol)(new SimpleSymbol("ButtonShare$Click")).readResolve();
         SYM_text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // POS_185 is a one-element list, (text), carrying a source position; ButtonShare$Click
         // passes it as the type list for its single argument.
         POS_185 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 1257569);
         SYM_ShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         SYM_Sharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         TYPE_Button_12 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_181 = IntNum.make(words);
         words = new int[]{-16776961, 0};
         INT_180 = IntNum.make(words);
         SYM_ButtonShare = (SimpleSymbol)(new SimpleSymbol("ButtonShare")).readResolve();
         TYPE_Button_11 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ButtonWhy_Click = (SimpleSymbol)(new SimpleSymbol("ButtonWhy$Click")).readResolve();
         SYM_StartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         SYM_DataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         SYM_ActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         TYPE_Button_10 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_172 = IntNum.make(words);
         words = new int[]{-16776961, 0};
         INT_171 = IntNum.make(words);
         SYM_ButtonWhy = (SimpleSymbol)(new SimpleSymbol("ButtonWhy")).readResolve();
         TYPE_Button_9 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_ButtonPhoto_Click = (SimpleSymbol)(new SimpleSymbol("ButtonPhoto$Click")).readResolve();
         SYM_TakePicture = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
         SYM_Camera1 = (SimpleSymbol)(new SimpleSymbol("Camera1")).readResolve();
         TYPE_Button_8 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_164 = IntNum.make(words);
         words = new int[]{-16776961, 0};
         INT_163 = IntNum.make(words);
         SYM_ButtonPhoto = (SimpleSymbol)(new SimpleSymbol("ButtonPhoto")).readResolve();
         TYPE_Button_7 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_159 = IntNum.make(16777215);
         SYM_HorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         TYPE_HorizontalArrangement_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Image_2 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_Image1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         TYPE_Image_1 = new FString("com.google.appinventor.components.runtime.Image");
         TYPE_VerticalArrangement_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         INT_152 = IntNum.make(16777215);
         INT_151 = IntNum.make(2);
         SYM_AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         INT_149 = IntNum.make(3);
         SYM_AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_VerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         TYPE_VerticalArrangement_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TYPE_Label_6 = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[]{-16776961, 0};
         INT_144 = IntNum.make(words);
         INT_143 = IntNum.make(20);
         SYM_FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         TYPE_Label_5 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HorizontalArrangement_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_139 = IntNum.make(16777215);
         SYM_HorizontalArrangement9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         TYPE_HorizontalArrangement_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Button1_Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         SYM_number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // POS_117 to POS_135 are each (number number), the type list for a two-argument numeric
         // comparison in the Button1 click logic.
         POS_135 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841543), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841535);
         // The thresholds are built with IntNum.make from plain ints, so they compare as exact
         // integers.
         STEPS_10000 = IntNum.make(10000);
         POS_133 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841439), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841431);
         STEPS_7000_2 = IntNum.make(7000);
         POS_131 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841164), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841156);
         STEPS_7000_1 = IntNum.make(7000);
         POS_129 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841060), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 841052);
         STEPS_2000_2 = IntNum.make(2000);
         POS_127 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840814), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840806);
         STEPS_2000_1 = IntNum.make(2000);
         POS_125 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840712), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840704);
         POS_124 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840471), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840463);
         STEPS_1000 = IntNum.make(1000);
         POS_122 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840367), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840359);
         POS_121 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840129), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840121);
         STEPS_500 = IntNum.make(500);
         POS_119 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840028), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 840020);
         SYM_LabelInfo = (SimpleSymbol)(new SimpleSymbol("LabelInfo")).readResolve();
         POS_117 = PairWithPosition.make(SYM_number, PairWithPosition.make(SYM_number, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 839778), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 839770);
         STEPS_100 = IntNum.make(100);
         TYPE_Button_6 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_114 = IntNum.make(words);
         words = new int[]{-16776961, 0};
         INT_113 = IntNum.make(words);
         SYM_Button1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         TYPE_Button_5 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_TextBox_2 = new FString("com.google.appinventor.components.runtime.TextBox");
         SYM_Hint = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         words = new int[]{-1, 0};
         INT_108 = IntNum.make(words);
         SYM_TextBox1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
         TYPE_TextBox_1 = new FString("com.google.appinventor.components.runtime.TextBox");
         TYPE_Label_4 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         SYM_LabelConnection = (SimpleSymbol)(new SimpleSymbol("LabelConnection")).readResolve();
         TYPE_Label_3 = new FString("com.google.appinventor.components.runtime.Label");
         TYPE_HorizontalArrangement_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_100 = IntNum.make(16777215);
         SYM_HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         TYPE_HorizontalArrangement_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_Label_2 = new FString("com.google.appinventor.components.runtime.Label");
         words = new int[]{-16776961, 0};
         INT_96 = IntNum.make(words);
         TYPE_Label_1 = new FString("com.google.appinventor.components.runtime.Label");
         SYM_AfterPicking = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         SYM_ListPickerGroup_AfterPicking = (SimpleSymbol)(new SimpleSymbol("ListPickerGroup$AfterPicking")).readResolve();
         // The (any any) lists serve the three = tests in ListPickerGroup$AfterPicking.
         POS_92 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 606843), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 606838);
         POS_91 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 606632), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 606627);
         SYM_Labelge = (SimpleSymbol)(new SimpleSymbol("Labelge")).readResolve();
         POS_89 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 606420), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 606415);
         SYM_Selection = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         SYM_BeforePicking = (SimpleSymbol)(new SimpleSymbol("BeforePicking")).readResolve();
         SYM_ListPickerGroup_BeforePicking = (SimpleSymbol)(new SimpleSymbol("ListPickerGroup$BeforePicking")).readResolve();
         SYM_list = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
         // (any any any) types the three items of the list built in ListPickerGroup$BeforePicking.
         POS_84 = PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, PairWithPosition.make(SYM_any, LList.Empty, "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 598165), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 598161), "/tmp/1566242247943_0.9152436533041471-0/youngandroidproject/../src/valvadex/ai_sampleuser/Step_counter/Screen1.yail", 598156);
         SYM_Elements = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
         TYPE_ListPicker_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
         words = new int[]{-16777216, 0};
         INT_81 = IntNum.make(words);
         words = new int[]{-1, 0};
         INT_80 = IntNum.make(words);
         SYM_ListPickerGroup = (SimpleSymbol)(new SimpleSymbol("ListPickerGroup")).readResolve();
         TYPE_ListPicker_1 = new FString("com.google.appinventor.components.runtime.ListPicker");
         TYPE_HorizontalArrangement_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_76 = IntNum.make(16777215);
         SYM_HorizontalArrangement7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         TYPE_HorizontalArrangement_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_HorizontalArrangement_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_72 = IntNum.make(-1001);
         SYM_Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         words = new int[]{-16776961, 0};
         INT_70 = IntNum.make(words);
         SYM_HorizontalArrangement8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         TYPE_HorizontalArrangement_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TYPE_TimePicker_4 = new FString("com.google.appinventor.components.runtime.TimePicker");
         words = new int[]{-16777216, 0};
         INT_66 = IntNum.make(words);
         INT_65 = IntNum.make(16777215);
         TYPE_TimePicker_3 = new FString("com.google.appinventor.components.runtime.TimePicker");
         TYPE_TimePicker_2 = new FString("com.google.appinventor.components.runtime.TimePicker");
         words = new int[]{-16777216, 0};
         INT_62 = IntNum.make(words);
         INT_61 = IntNum.make(16777215);
         TYPE_TimePicker_1 = new FString("com.google.appinventor.components.runtime.TimePicker");
         SYM_ButtonTime_Click = (SimpleSymbol)(new SimpleSymbol("ButtonTime$Click")).readResolve();
         SYM_Minute = (SimpleSymbol)(new SimpleSymbol("Minute")).readResolve();
         SYM_TimePicker2 = (SimpleSymbol)(new SimpleSymbol("TimePicker2")).readResolve();
         SYM_Hour = (SimpleSymbol)(new SimpleSymbol("Hour")).readResolve();
         SYM_TimePicker1 = (SimpleSymbol)(new SimpleSymbol("TimePicker1")).readResolve();
         TYPE_Button_4 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_53 = IntNum.make(words);
         words = new int[]{-16776961, 0};
         INT_52 = IntNum.make(words);
         SYM_ButtonTime = (SimpleSymbol)(new SimpleSymbol("ButtonTime")).readResolve();
         TYPE_Button_3 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_DatePicker_6 = new FString("com.google.appinventor.components.runtime.DatePicker");
         words = new int[]{-16777216, 0};
         INT_48 = IntNum.make(words);
         INT_47 = IntNum.make(16777215);
         TYPE_DatePicker_5 = new FString("com.google.appinventor.components.runtime.DatePicker");
         TYPE_DatePicker_4 = new FString("com.google.appinventor.components.runtime.DatePicker");
         words = new int[]{-16777216, 0};
         INT_44 = IntNum.make(words);
         INT_43 = IntNum.make(16777215);
         TYPE_DatePicker_3 = new FString("com.google.appinventor.components.runtime.DatePicker");
         TYPE_DatePicker_2 = new FString("com.google.appinventor.components.runtime.DatePicker");
         words = new int[]{-16777216, 0};
         INT_40 = IntNum.make(words);
         INT_39 = IntNum.make(16777215);
         TYPE_DatePicker_1 = new FString("com.google.appinventor.components.runtime.DatePicker");
         SYM_Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         SYM_ButtonDate_Click = (SimpleSymbol)(new SimpleSymbol("ButtonDate$Click")).readResolve();
         SYM_Year = (SimpleSymbol)(new SimpleSymbol("Year")).readResolve();
         SYM_DatePicker3 = (SimpleSymbol)(new SimpleSymbol("DatePicker3")).readResolve();
         SYM_Month = (SimpleSymbol)(new SimpleSymbol("Month")).readResolve();
         SYM_DatePicker2 = (SimpleSymbol)(new SimpleSymbol("DatePicker2")).readResolve();
         SYM_Day = (SimpleSymbol)(new SimpleSymbol("Day")).readResolve();
         SYM_DatePicker1 = (SimpleSymbol)(new SimpleSymbol("DatePicker1")).readResolve();
         TYPE_Button_2 = new FString("com.google.appinventor.components.runtime.Button");
         words = new int[]{-1, 0};
         INT_28 = IntNum.make(words);
         SYM_TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         SYM_Text = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         // INT_25 is 1 and serves both as a Shape value and as a TextAlignment value.
         INT_25 = IntNum.make(1);
         SYM_Shape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         words = new int[]{-16776961, 0};
         INT_23 = IntNum.make(words);
         SYM_ButtonDate = (SimpleSymbol)(new SimpleSymbol("ButtonDate")).readResolve();
         TYPE_Button_1 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_HorizontalArrangement_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // FILL_PARENT holds -2, the value passed by each Width or Height setting that names it.
         FILL_PARENT = IntNum.make(-2);
         SYM_Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         INT_17 = IntNum.make(16777215);
         SYM_BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_HorizontalArrangement6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         TYPE_HorizontalArrangement_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         words = new int[]{-16776961, 0};
         INT_12 = IntNum.make(words);
         SYM_PrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         words = new int[]{-16776961, 0};
         INT_10 = IntNum.make(words);
         SYM_PrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_Icon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         SYM_AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         INT_4 = IntNum.make(16777215);
         SYM_AccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // *the-null-value* is the global that $define() queues with thunk1 and that
         // ActivityStarter1$AfterActivity reads.
         SYM_the_null_value = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The Screen1 symbol names the form, both environments and every top-level container.
         SYM_Screen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
