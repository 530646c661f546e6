/*
 * Defines a conversion atom type with three members: source, target and converter. createFields
 * builds each member through an overridable factory, registers it and then initialises it.
 * prototype returns the shared IntToAudioAtomObject instance, and newInstance builds a new one on
 * each call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class IntToAudioAtom extends AtomDefinition {

   public IntToAudioAtom() {
      super("int_to_audio_atom", 404);
   }

   @Override
   public void initSuperclass() {
      setSuperclass(CoreClasses.conversionAtomClass());
   }

   @Override
   public void createFields() {
      // Superclass fields come first. Each member is then added before its init call, in the order
      // source, target, converter.
      super.createFields();
      source = newSource();
      this.addMember(source);
      source.init();
      target = newTarget();
      this.addMember(target);
      target.init();
      converter = newConverter();
      this.addMember(converter);
      converter.init();
   }

   @Override
   public void complete() {
      super.complete();
   }

   protected IntToAudioAtomObject newAtom() {
      return new IntToAudioAtomObject();
   }

   @Override
   public boolean isInstantiable() {
      return true;
   }

   public IntToAudioAtomObject atom() {
      // Returns the shared object, which prototype also returns; newAtom makes separate ones.
      return IntToAudioAtomObject.instance();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String category() {
      return "conversion";
   }

   public final SourceMember source() {
      // Returns null until createFields has run; target and converter behave the same way.
      return source;
   }

   public final TargetMember target() {
      return target;
   }

   public final ConverterMember converter() {
      return converter;
   }

   /**
    * Protected factories let subclasses substitute their own member objects before they are added.
    */
   protected SourceMember newSource() {
      return new SourceMember();
   }

   protected TargetMember newTarget() {
      return new TargetMember();
   }

   protected ConverterMember newConverter() {
      return new ConverterMember();
   }

   @Override
   public CoreObject prototype() {
      return atom();
   }

   @Override
   protected CoreObject newInstance() {
      return newAtom();
   }

   private SourceMember source;

   private TargetMember target;

   private ConverterMember converter;
}
