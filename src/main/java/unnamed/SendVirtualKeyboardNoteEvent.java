/*
 * Event descriptor, id 1365, that carries a virtual-keyboard note to a VirtualKeyboardReceiver as
 * a note number, a velocity and an on/off flag. buildEvent turns the raw argument array into a
 * NoteEvent, and handleEvent passes it to the receiver's processNoteEvent. Observers attach to the
 * receiver's note-event observers.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public class SendVirtualKeyboardNoteEvent extends EventDescriptor {

  public SendVirtualKeyboardNoteEvent() {
    super("do_send_virtual_keyboard_note_event", 1365);
  }

  protected void declareArguments() {
    addArgument(new Argument("note", IntegerType.getInstance()));
    addArgument(new Argument("velocity", FloatType.getInstance()));
    addArgument(new Argument("is_note_on", BooleanType.getInstance()));
    setOption("dont_send_to_slave", Boolean.TRUE);
  }


  @Override
  public void addObserver(ModelObject target, ChangeObserver observer) {
    ((VirtualKeyboardReceiver)target).addNoteEventObserver(observer);
  }
  
  @Override
  public ClassDescriptor getReceiverType() {
      return CoreClasses.getVirtualKeyboardReceiverClass();
  }

  @Override
  public void removeObserver(ModelObject target, ChangeObserver observer) {
     ((VirtualKeyboardReceiver)target).removeNoteEventObserver(observer);
  }
  
  /**
   * Values must come in declared order, boxed as Integer, Float and Boolean; a null or other type
   * fails at the cast or during unboxing.
   */
  public NoteEvent createEvent(ModelObject target, Object[] values) {
    return new NoteEvent( (VirtualKeyboardReceiver) target,
                (int)(Integer)values[0], 
                (float) (Float) values[1], (boolean) (Boolean) values[2]); 
  }

  public void sendEvent(ModelObject target, NoteEvent event) {
    assert target != null;
    ((VirtualKeyboardReceiver)target).processNoteEvent(event);
  }

  @Override
  public void handleEvent(ModelObject target, Object event) {
    sendEvent(target, (NoteEvent) event);
  }

  @Override
  public Object buildEvent(ModelObject target, Object[] values) {
    return createEvent(target, values);
  }
}
