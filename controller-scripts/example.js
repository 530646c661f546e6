// Example controller script: the controller's buttons scroll a bank of two tracks and move a cursor device,
// its LED ring shows the bank position, its display shows the device name, and its keys play one octave up
// on the selected track.
var port = host.getMidiInPort(0);
var out = host.getMidiOutPort(0);
var bank = host.createTrackBank("Main", 2, 0, 1, false);
var cursor = host.createCursorDevice(null, null);
var device = host.createDevice(cursor, 0);
var keys = port.createNoteInput("Keys", ["80????", "90????"]);
var table = [];
for (var i = 0; i < 128; i++) table.push(i + 12 < 128 ? i + 12 : -1);
keys.setKeyTranslationTable(table);

bank.addChannelScrollPositionObserver(function (position) {
    out.sendMidi(0xB0, 1, position);
}, -1);

device.addNameObserver(16, "", function (name) {
    var hex = "f07d";
    for (var i = 0; i < name.length; i++) hex += ("0" + name.charCodeAt(i).toString(16)).slice(-2);
    out.sendSysex(hex + "f7");
});

port.setMidiCallback(function (status, data1, data2) {
    if (status != 0xB0 || data2 == 0) return;
    if (data1 == 0x10) bank.scrollChannelsDown();
    if (data1 == 0x11) bank.scrollChannelsUp();
    if (data1 == 0x12) cursor.selectNext();
    if (data1 == 0x13) cursor.selectPrevious();
});
