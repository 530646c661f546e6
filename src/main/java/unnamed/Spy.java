/*
 * Creates and runs a module named float_common_atoms that owns 189 atom objects, each held in a
 * final field of its own type. install is the entry point: it makes sure the host has a float_core
 * module, constructs the Spy, registers it with the host, and then calls initModules. The
 * constructor records the first Spy ever built in the static instance field and adds every atom
 * through addModule; initModules then passes the float_core module to setCoreModule and runs load,
 * setUp and start over all atoms. Every list in the class uses the same fixed order of atoms: the
 * fields, the addModule calls and the three phases. The static getters reach atoms through the
 * shared instance, while the last group of getters are instance methods that read the fields of
 * the Spy they are called on.
 */
package unnamed;

/**
 * A Spy is itself an AtomModule, and the atoms it owns are handed to it one by one with addModule.
 * The constructor is private, so only code in this class can create one, and install is the only
 * place that does. The static instance field links the static API (isInstalled, getInstance and
 * the static getters) to one particular Spy object.
 */
public class Spy extends AtomModule {



    /**
     * Reports whether a Spy has been constructed, not whether its atoms are running. instance is
     * set inside the constructor, before install registers the module and before initModules
     * loads, sets up and starts the atoms, so this already returns true for the rest of install.
     * The only assignment to instance stores a new Spy and nothing sets it back to null, so once
     * this returns true it stays true.
     */
    public static boolean isInstalled() {
        // True exactly when getInstance would return a non-null Spy, which is why getInstance can
        // assert on it.
        return instance != null;
    }

    /**
     * Preconditions are a non-null host that does not yet have a float_common_atoms module. The
     * asserts only run when the JVM has assertions enabled. With them disabled, a null host fails
     * with a NullPointerException at the float_core lookup, and a host that already has the module
     * goes on to construct another Spy and pass it to host.register. That second Spy never
     * replaces the static instance.
     */
    public static void install(Host host) {
        // With assertions enabled, a null host stops here with an AssertionError, before any
        // module is looked up or created.
        assert null != host;
        // This lookup runs only inside the assert, so with assertions disabled the host is not
        // checked for an existing float_common_atoms module at all.
        assert null == host.findModule("float_common_atoms");

        // The core atoms have to be present before the common atoms are set up.
        if (null == host.findModule("float_core"))
            unnamed.CoreAtoms.install(host);

        // Constructing the Spy sets the static instance if none exists yet and calls addModule for
        // every atom. So by the time register runs, all 189 atoms have been added, but none has
        // been loaded, set up or started.
        Spy atoms = new Spy();
        // Registration comes before initModules, whose first step reads getHost() to find
        // float_core. install keeps this order, and initModules is not called from anywhere else
        // in the class.
        host.register(atoms);
        // If any load, setUp or start call throws, the exception leaves install with this Spy
        // already registered and instance already set. The atoms after the failing one in that
        // phase are not reached, and no later phase runs.
        atoms.initModules();
    }

    /**
     * The shared reference behind getInstance and every static getter; it holds the first Spy ever
     * constructed. If install runs on a second host, the second Spy's constructor leaves this
     * field alone, so the static getters keep returning the first Spy's atoms while the instance
     * getters further down return the atoms of whichever Spy they are called on.
     */
    private static Spy instance;

    /**
     * With assertions enabled, calling this before install fails with an AssertionError. With them
     * disabled it returns null, and the static getters below then throw a NullPointerException
     * when they read a field through that null.
     */
    public static final Spy getInstance() {
        // The two asserts test the same condition, since isInstalled is just instance != null.
        assert isInstalled();
        assert null != instance;
        return instance;
    }

    /**
     * Java runs the field initializers for module1 through module189 after the super call returns
     * and before the rest of this body. So every field already holds its new atom when addModule
     * is called, even though the fields are declared further down the file.
     */
    private Spy() {
        // This name is the same string install looks up with host.findModule before it creates a
        // Spy.
        super("float_common_atoms");

        // Only the first Spy becomes the shared instance; the null check stops a later
        // construction from replacing it. The field is set this early, before any addModule call,
        // so code reached from here can already see it through isInstalled.
        if (instance == null)
            instance = this;

                // The atoms are added in field order: module1 to module45, then divideAtomDevice
                // as the 46th, module47 to module109, then intToAudioAtom as the 110th, and
                // module111 to module189. That is 189 atoms in all, and initModules walks the same
                // order in each of its three phases.
                addModule(module1);
                addModule(module2);
                addModule(module3);
                addModule(module4);
                addModule(module5);
                addModule(module6);
                addModule(module7);
                addModule(module8);
                addModule(module9);
                addModule(module10);
                addModule(module11);
                addModule(module12);
                addModule(module13);
                addModule(module14);
                addModule(module15);
                addModule(module16);
                addModule(module17);
                addModule(module18);
                addModule(module19);
                addModule(module20);
                addModule(module21);
                addModule(module22);
                addModule(module23);
                addModule(module24);
                addModule(module25);
                addModule(module26);
                addModule(module27);
                addModule(module28);
                addModule(module29);
                addModule(module30);
                addModule(module31);
                addModule(module32);
                addModule(module33);
                addModule(module34);
                addModule(module35);
                addModule(module36);
                addModule(module37);
                addModule(module38);
                addModule(module39);
                addModule(module40);
                addModule(module41);
                addModule(module42);
                addModule(module43);
                addModule(module44);
                addModule(module45);
                // divideAtomDevice takes the 46th slot, between module45 and module47. It keeps
                // that slot in every list in the class: the fields, the load, setUp and start
                // phases, and the static getters.
                addModule(divideAtomDevice);
                // From here the numbered names line up with positions again: module47 is the 47th
                // atom added.
                addModule(module47);
                addModule(module48);
                addModule(module49);
                addModule(module50);
                addModule(module51);
                addModule(module52);
                addModule(module53);
                addModule(module54);
                addModule(module55);
                addModule(module56);
                addModule(module57);
                addModule(module58);
                addModule(module59);
                addModule(module60);
                addModule(module61);
                addModule(module62);
                addModule(module63);
                addModule(module64);
                addModule(module65);
                addModule(module66);
                addModule(module67);
                addModule(module68);
                addModule(module69);
                addModule(module70);
                addModule(module71);
                addModule(module72);
                addModule(module73);
                addModule(module74);
                addModule(module75);
                addModule(module76);
                addModule(module77);
                addModule(module78);
                addModule(module79);
                addModule(module80);
                addModule(module81);
                addModule(module82);
                addModule(module83);
                addModule(module84);
                addModule(module85);
                addModule(module86);
                addModule(module87);
                addModule(module88);
                addModule(module89);
                addModule(module90);
                addModule(module91);
                addModule(module92);
                addModule(module93);
                addModule(module94);
                addModule(module95);
                addModule(module96);
                addModule(module97);
                addModule(module98);
                addModule(module99);
                addModule(module100);
                addModule(module101);
                addModule(module102);
                addModule(module103);
                addModule(module104);
                addModule(module105);
                addModule(module106);
                addModule(module107);
                addModule(module108);
                addModule(module109);
                // intToAudioAtom takes the 110th slot, between module109 and module111, and holds
                // that position in the fields, all three phases and the static getters.
                addModule(intToAudioAtom);
                // Numbering lines up with positions again from module111 onward.
                addModule(module111);
                addModule(module112);
                addModule(module113);
                addModule(module114);
                addModule(module115);
                addModule(module116);
                addModule(module117);
                addModule(module118);
                addModule(module119);
                addModule(module120);
                addModule(module121);
                addModule(module122);
                addModule(module123);
                addModule(module124);
                addModule(module125);
                addModule(module126);
                addModule(module127);
                addModule(module128);
                addModule(module129);
                addModule(module130);
                addModule(module131);
                addModule(module132);
                addModule(module133);
                addModule(module134);
                addModule(module135);
                addModule(module136);
                addModule(module137);
                addModule(module138);
                addModule(module139);
                addModule(module140);
                addModule(module141);
                addModule(module142);
                addModule(module143);
                addModule(module144);
                addModule(module145);
                addModule(module146);
                addModule(module147);
                addModule(module148);
                addModule(module149);
                addModule(module150);
                addModule(module151);
                addModule(module152);
                addModule(module153);
                addModule(module154);
                addModule(module155);
                addModule(module156);
                addModule(module157);
                addModule(module158);
                addModule(module159);
                addModule(module160);
                addModule(module161);
                addModule(module162);
                addModule(module163);
                addModule(module164);
                addModule(module165);
                addModule(module166);
                addModule(module167);
                addModule(module168);
                addModule(module169);
                addModule(module170);
                addModule(module171);
                addModule(module172);
                addModule(module173);
                addModule(module174);
                addModule(module175);
                addModule(module176);
                addModule(module177);
                addModule(module178);
                addModule(module179);
                addModule(module180);
                addModule(module181);
                addModule(module182);
                addModule(module183);
                addModule(module184);
                addModule(module185);
                addModule(module186);
                addModule(module187);
                addModule(module188);
                // module189 is the last atom added. A new atom only goes through the same
                // lifecycle as the others if it gets a field, an addModule call here and a call in
                // each of the three phases of initModules. Putting it at the same position in each
                // list keeps the order the same everywhere.
                addModule(module189);
    }

    /**
     * Called once, by install, after registration. It first gives the float_core module to
     * setCoreModule, then makes three passes over all 189 atoms. Each pass finishes before the
     * next begins, so when any atom's setUp runs, every atom has already had load called, and when
     * any start runs, every atom has already had setUp called.
     */
    private void initModules() {
        // Before this runs, install has looked up float_core on the same host and called
        // CoreAtoms.install when that lookup returned null. setCoreModule receives whatever
        // findModule returns at this point.
        setCoreModule(getHost().findModule("float_core"));

        // Every atom is loaded first, then set up, then started.
                        module1.load();
                        // Load pass, following the addModule order exactly. When an atom's load
                        // runs, every atom before it in this list has had load called and every
                        // atom after it has not, so a load that reaches for a later atom finds it
                        // not yet loaded.
                        module2.load();
                        module3.load();
                        module4.load();
                        module5.load();
                        module6.load();
                        module7.load();
                        module8.load();
                        module9.load();
                        module10.load();
                        module11.load();
                        module12.load();
                        module13.load();
                        module14.load();
                        module15.load();
                        module16.load();
                        module17.load();
                        module18.load();
                        module19.load();
                        module20.load();
                        module21.load();
                        module22.load();
                        module23.load();
                        module24.load();
                        module25.load();
                        module26.load();
                        module27.load();
                        module28.load();
                        module29.load();
                        module30.load();
                        module31.load();
                        module32.load();
                        module33.load();
                        module34.load();
                        module35.load();
                        module36.load();
                        module37.load();
                        module38.load();
                        module39.load();
                        module40.load();
                        module41.load();
                        module42.load();
                        module43.load();
                        module44.load();
                        module45.load();
                        // divideAtomDevice is loaded 46th, after module45 and before module47, the
                        // same slot it holds in addModule.
                        divideAtomDevice.load();
                        module47.load();
                        module48.load();
                        module49.load();
                        module50.load();
                        module51.load();
                        module52.load();
                        module53.load();
                        module54.load();
                        module55.load();
                        module56.load();
                        module57.load();
                        module58.load();
                        module59.load();
                        module60.load();
                        module61.load();
                        module62.load();
                        module63.load();
                        module64.load();
                        module65.load();
                        module66.load();
                        module67.load();
                        module68.load();
                        module69.load();
                        module70.load();
                        module71.load();
                        module72.load();
                        module73.load();
                        module74.load();
                        module75.load();
                        module76.load();
                        module77.load();
                        module78.load();
                        module79.load();
                        module80.load();
                        module81.load();
                        module82.load();
                        module83.load();
                        module84.load();
                        module85.load();
                        module86.load();
                        module87.load();
                        module88.load();
                        module89.load();
                        module90.load();
                        module91.load();
                        module92.load();
                        module93.load();
                        module94.load();
                        module95.load();
                        module96.load();
                        module97.load();
                        module98.load();
                        module99.load();
                        module100.load();
                        module101.load();
                        module102.load();
                        module103.load();
                        module104.load();
                        module105.load();
                        module106.load();
                        module107.load();
                        module108.load();
                        module109.load();
                        // intToAudioAtom is loaded 110th, after module109 and before module111.
                        intToAudioAtom.load();
                        module111.load();
                        module112.load();
                        module113.load();
                        module114.load();
                        module115.load();
                        module116.load();
                        module117.load();
                        module118.load();
                        module119.load();
                        module120.load();
                        module121.load();
                        module122.load();
                        module123.load();
                        module124.load();
                        module125.load();
                        module126.load();
                        module127.load();
                        module128.load();
                        module129.load();
                        module130.load();
                        module131.load();
                        module132.load();
                        module133.load();
                        module134.load();
                        module135.load();
                        module136.load();
                        module137.load();
                        module138.load();
                        module139.load();
                        module140.load();
                        module141.load();
                        module142.load();
                        module143.load();
                        module144.load();
                        module145.load();
                        module146.load();
                        module147.load();
                        module148.load();
                        module149.load();
                        module150.load();
                        module151.load();
                        module152.load();
                        module153.load();
                        module154.load();
                        module155.load();
                        module156.load();
                        module157.load();
                        module158.load();
                        module159.load();
                        module160.load();
                        module161.load();
                        module162.load();
                        module163.load();
                        module164.load();
                        module165.load();
                        module166.load();
                        module167.load();
                        module168.load();
                        module169.load();
                        module170.load();
                        module171.load();
                        module172.load();
                        module173.load();
                        module174.load();
                        module175.load();
                        module176.load();
                        module177.load();
                        module178.load();
                        module179.load();
                        module180.load();
                        module181.load();
                        module182.load();
                        module183.load();
                        module184.load();
                        module185.load();
                        module186.load();
                        module187.load();
                        module188.load();
                        // module189's load is the last in the pass; no setUp call is made until it
                        // returns.
                        module189.load();

                        // Set-up pass, in the same order. The load pass has ended, so every atom,
                        // including those later in this list, has already had load called when the
                        // first setUp runs.
                        module1.setUp();
                        module2.setUp();
                        module3.setUp();
                        module4.setUp();
                        module5.setUp();
                        module6.setUp();
                        module7.setUp();
                        module8.setUp();
                        module9.setUp();
                        module10.setUp();
                        module11.setUp();
                        module12.setUp();
                        module13.setUp();
                        module14.setUp();
                        module15.setUp();
                        module16.setUp();
                        module17.setUp();
                        module18.setUp();
                        module19.setUp();
                        module20.setUp();
                        module21.setUp();
                        module22.setUp();
                        module23.setUp();
                        module24.setUp();
                        module25.setUp();
                        module26.setUp();
                        module27.setUp();
                        module28.setUp();
                        module29.setUp();
                        module30.setUp();
                        module31.setUp();
                        module32.setUp();
                        module33.setUp();
                        module34.setUp();
                        module35.setUp();
                        module36.setUp();
                        module37.setUp();
                        module38.setUp();
                        module39.setUp();
                        module40.setUp();
                        module41.setUp();
                        module42.setUp();
                        module43.setUp();
                        module44.setUp();
                        module45.setUp();
                        // divideAtomDevice is set up 46th; atoms 1 to 45 are set up before it and
                        // 47 to 189 after it.
                        divideAtomDevice.setUp();
                        module47.setUp();
                        module48.setUp();
                        module49.setUp();
                        module50.setUp();
                        module51.setUp();
                        module52.setUp();
                        module53.setUp();
                        module54.setUp();
                        module55.setUp();
                        module56.setUp();
                        module57.setUp();
                        module58.setUp();
                        module59.setUp();
                        module60.setUp();
                        module61.setUp();
                        module62.setUp();
                        module63.setUp();
                        module64.setUp();
                        module65.setUp();
                        module66.setUp();
                        module67.setUp();
                        module68.setUp();
                        module69.setUp();
                        module70.setUp();
                        module71.setUp();
                        module72.setUp();
                        module73.setUp();
                        module74.setUp();
                        module75.setUp();
                        module76.setUp();
                        module77.setUp();
                        module78.setUp();
                        module79.setUp();
                        module80.setUp();
                        module81.setUp();
                        module82.setUp();
                        module83.setUp();
                        module84.setUp();
                        module85.setUp();
                        module86.setUp();
                        module87.setUp();
                        module88.setUp();
                        module89.setUp();
                        module90.setUp();
                        module91.setUp();
                        module92.setUp();
                        module93.setUp();
                        module94.setUp();
                        module95.setUp();
                        module96.setUp();
                        module97.setUp();
                        module98.setUp();
                        module99.setUp();
                        module100.setUp();
                        module101.setUp();
                        module102.setUp();
                        module103.setUp();
                        module104.setUp();
                        module105.setUp();
                        module106.setUp();
                        module107.setUp();
                        module108.setUp();
                        module109.setUp();
                        // intToAudioAtom is set up 110th, between module109 and module111.
                        intToAudioAtom.setUp();
                        module111.setUp();
                        module112.setUp();
                        module113.setUp();
                        module114.setUp();
                        module115.setUp();
                        module116.setUp();
                        module117.setUp();
                        module118.setUp();
                        module119.setUp();
                        module120.setUp();
                        module121.setUp();
                        module122.setUp();
                        module123.setUp();
                        module124.setUp();
                        module125.setUp();
                        module126.setUp();
                        module127.setUp();
                        module128.setUp();
                        module129.setUp();
                        module130.setUp();
                        module131.setUp();
                        module132.setUp();
                        module133.setUp();
                        module134.setUp();
                        module135.setUp();
                        module136.setUp();
                        module137.setUp();
                        module138.setUp();
                        module139.setUp();
                        module140.setUp();
                        module141.setUp();
                        module142.setUp();
                        module143.setUp();
                        module144.setUp();
                        module145.setUp();
                        module146.setUp();
                        module147.setUp();
                        module148.setUp();
                        module149.setUp();
                        module150.setUp();
                        module151.setUp();
                        module152.setUp();
                        module153.setUp();
                        module154.setUp();
                        module155.setUp();
                        module156.setUp();
                        module157.setUp();
                        module158.setUp();
                        module159.setUp();
                        module160.setUp();
                        module161.setUp();
                        module162.setUp();
                        module163.setUp();
                        module164.setUp();
                        module165.setUp();
                        module166.setUp();
                        module167.setUp();
                        module168.setUp();
                        module169.setUp();
                        module170.setUp();
                        module171.setUp();
                        module172.setUp();
                        module173.setUp();
                        module174.setUp();
                        module175.setUp();
                        module176.setUp();
                        module177.setUp();
                        module178.setUp();
                        module179.setUp();
                        module180.setUp();
                        module181.setUp();
                        module182.setUp();
                        module183.setUp();
                        module184.setUp();
                        module185.setUp();
                        module186.setUp();
                        module187.setUp();
                        module188.setUp();
                        // module189's setUp ends the pass; only after it returns does any atom
                        // have start called.
                        module189.setUp();

                        // Start pass, in the same order again. When an atom's start runs, every
                        // atom has been set up, but only the atoms before it in this list have
                        // been started. For example, when module2 starts, module1 is started and
                        // module3 is set up but not yet started.
                        module1.start();
                        module2.start();
                        module3.start();
                        module4.start();
                        module5.start();
                        module6.start();
                        module7.start();
                        module8.start();
                        module9.start();
                        module10.start();
                        module11.start();
                        module12.start();
                        module13.start();
                        module14.start();
                        module15.start();
                        module16.start();
                        module17.start();
                        module18.start();
                        module19.start();
                        module20.start();
                        module21.start();
                        module22.start();
                        module23.start();
                        module24.start();
                        module25.start();
                        module26.start();
                        module27.start();
                        module28.start();
                        module29.start();
                        module30.start();
                        module31.start();
                        module32.start();
                        module33.start();
                        module34.start();
                        module35.start();
                        module36.start();
                        module37.start();
                        module38.start();
                        module39.start();
                        module40.start();
                        module41.start();
                        module42.start();
                        module43.start();
                        module44.start();
                        module45.start();
                        // divideAtomDevice is started 46th, after module45; module47 and every
                        // atom after it are still unstarted at this point.
                        divideAtomDevice.start();
                        module47.start();
                        module48.start();
                        module49.start();
                        module50.start();
                        module51.start();
                        module52.start();
                        module53.start();
                        module54.start();
                        module55.start();
                        module56.start();
                        module57.start();
                        module58.start();
                        module59.start();
                        module60.start();
                        module61.start();
                        module62.start();
                        module63.start();
                        module64.start();
                        module65.start();
                        module66.start();
                        module67.start();
                        module68.start();
                        module69.start();
                        module70.start();
                        module71.start();
                        module72.start();
                        module73.start();
                        module74.start();
                        module75.start();
                        module76.start();
                        module77.start();
                        module78.start();
                        module79.start();
                        module80.start();
                        module81.start();
                        module82.start();
                        module83.start();
                        module84.start();
                        module85.start();
                        module86.start();
                        module87.start();
                        module88.start();
                        module89.start();
                        module90.start();
                        module91.start();
                        module92.start();
                        module93.start();
                        module94.start();
                        module95.start();
                        module96.start();
                        module97.start();
                        module98.start();
                        module99.start();
                        module100.start();
                        module101.start();
                        module102.start();
                        module103.start();
                        module104.start();
                        module105.start();
                        module106.start();
                        module107.start();
                        module108.start();
                        module109.start();
                        // intToAudioAtom is started 110th, after module109 and before module111.
                        intToAudioAtom.start();
                        module111.start();
                        module112.start();
                        module113.start();
                        module114.start();
                        module115.start();
                        module116.start();
                        module117.start();
                        module118.start();
                        module119.start();
                        module120.start();
                        module121.start();
                        module122.start();
                        module123.start();
                        module124.start();
                        module125.start();
                        module126.start();
                        module127.start();
                        module128.start();
                        module129.start();
                        module130.start();
                        module131.start();
                        module132.start();
                        module133.start();
                        module134.start();
                        module135.start();
                        module136.start();
                        module137.start();
                        module138.start();
                        module139.start();
                        module140.start();
                        module141.start();
                        module142.start();
                        module143.start();
                        module144.start();
                        module145.start();
                        module146.start();
                        module147.start();
                        module148.start();
                        module149.start();
                        module150.start();
                        module151.start();
                        module152.start();
                        module153.start();
                        module154.start();
                        module155.start();
                        module156.start();
                        module157.start();
                        module158.start();
                        module159.start();
                        module160.start();
                        module161.start();
                        module162.start();
                        module163.start();
                        module164.start();
                        module165.start();
                        module166.start();
                        module167.start();
                        module168.start();
                        module169.start();
                        module170.start();
                        module171.start();
                        module172.start();
                        module173.start();
                        module174.start();
                        module175.start();
                        module176.start();
                        module177.start();
                        module178.start();
                        module179.start();
                        module180.start();
                        module181.start();
                        module182.start();
                        module183.start();
                        module184.start();
                        module185.start();
                        module186.start();
                        module187.start();
                        module188.start();
                        // module189 starts last. When this call returns, initModules is done and
                        // install returns to its caller.
                        module189.start();
    }

            /**
             * Each atom is a final field built by a no-argument constructor when the Spy is
             * constructed, so every getter returns the same object for the life of that Spy. The
             * 189 fields each have their own type: Module1 to Module189, except that slot 46 is
             * DivideAtomDevice and slot 110 is IntToAudioAtom.
             */
            private final Module1 module1 = new Module1();

            private final Module2 module2 = new Module2();

            private final Module3 module3 = new Module3();

            private final Module4 module4 = new Module4();

            private final Module5 module5 = new Module5();

            private final Module6 module6 = new Module6();

            private final Module7 module7 = new Module7();

            private final Module8 module8 = new Module8();

            private final Module9 module9 = new Module9();

            private final Module10 module10 = new Module10();

            private final Module11 module11 = new Module11();

            private final Module12 module12 = new Module12();

            private final Module13 module13 = new Module13();

            private final Module14 module14 = new Module14();

            private final Module15 module15 = new Module15();

            private final Module16 module16 = new Module16();

            private final Module17 module17 = new Module17();

            private final Module18 module18 = new Module18();

            private final Module19 module19 = new Module19();

            private final Module20 module20 = new Module20();

            private final Module21 module21 = new Module21();

            private final Module22 module22 = new Module22();

            private final Module23 module23 = new Module23();

            private final Module24 module24 = new Module24();

            private final Module25 module25 = new Module25();

            private final Module26 module26 = new Module26();

            private final Module27 module27 = new Module27();

            private final Module28 module28 = new Module28();

            private final Module29 module29 = new Module29();

            private final Module30 module30 = new Module30();

            private final Module31 module31 = new Module31();

            private final Module32 module32 = new Module32();

            private final Module33 module33 = new Module33();

            private final Module34 module34 = new Module34();

            private final Module35 module35 = new Module35();

            private final Module36 module36 = new Module36();

            private final Module37 module37 = new Module37();

            private final Module38 module38 = new Module38();

            private final Module39 module39 = new Module39();

            private final Module40 module40 = new Module40();

            private final Module41 module41 = new Module41();

            private final Module42 module42 = new Module42();

            private final Module43 module43 = new Module43();

            private final Module44 module44 = new Module44();

            private final Module45 module45 = new Module45();

            /**
             * The 46th atom. Its type and name break the numbered pattern, but its position
             * matches divideAtomDevice's slot in addModule and in each phase.
             */
            private final DivideAtomDevice divideAtomDevice = new DivideAtomDevice();

            private final Module47 module47 = new Module47();

            private final Module48 module48 = new Module48();

            private final Module49 module49 = new Module49();

            private final Module50 module50 = new Module50();

            private final Module51 module51 = new Module51();

            private final Module52 module52 = new Module52();

            private final Module53 module53 = new Module53();

            private final Module54 module54 = new Module54();

            private final Module55 module55 = new Module55();

            private final Module56 module56 = new Module56();

            private final Module57 module57 = new Module57();

            private final Module58 module58 = new Module58();

            private final Module59 module59 = new Module59();

            private final Module60 module60 = new Module60();

            private final Module61 module61 = new Module61();

            private final Module62 module62 = new Module62();

            private final Module63 module63 = new Module63();

            private final Module64 module64 = new Module64();

            private final Module65 module65 = new Module65();

            private final Module66 module66 = new Module66();

            private final Module67 module67 = new Module67();

            private final Module68 module68 = new Module68();

            private final Module69 module69 = new Module69();

            private final Module70 module70 = new Module70();

            private final Module71 module71 = new Module71();

            private final Module72 module72 = new Module72();

            private final Module73 module73 = new Module73();

            private final Module74 module74 = new Module74();

            private final Module75 module75 = new Module75();

            private final Module76 module76 = new Module76();

            private final Module77 module77 = new Module77();

            private final Module78 module78 = new Module78();

            private final Module79 module79 = new Module79();

            private final Module80 module80 = new Module80();

            private final Module81 module81 = new Module81();

            private final Module82 module82 = new Module82();

            private final Module83 module83 = new Module83();

            private final Module84 module84 = new Module84();

            private final Module85 module85 = new Module85();

            private final Module86 module86 = new Module86();

            private final Module87 module87 = new Module87();

            private final Module88 module88 = new Module88();

            private final Module89 module89 = new Module89();

            private final Module90 module90 = new Module90();

            private final Module91 module91 = new Module91();

            private final Module92 module92 = new Module92();

            private final Module93 module93 = new Module93();

            private final Module94 module94 = new Module94();

            private final Module95 module95 = new Module95();

            private final Module96 module96 = new Module96();

            private final Module97 module97 = new Module97();

            private final Module98 module98 = new Module98();

            private final Module99 module99 = new Module99();

            private final Module100 module100 = new Module100();

            private final Module101 module101 = new Module101();

            private final Module102 module102 = new Module102();

            private final Module103 module103 = new Module103();

            private final Module104 module104 = new Module104();

            private final Module105 module105 = new Module105();

            private final Module106 module106 = new Module106();

            private final Module107 module107 = new Module107();

            private final Module108 module108 = new Module108();

            private final Module109 module109 = new Module109();

            /**
             * The 110th atom, declared between module109 and module111 in the same slot it holds
             * everywhere else in the class.
             */
            private final IntToAudioAtom intToAudioAtom = new IntToAudioAtom();

            private final Module111 module111 = new Module111();

            private final Module112 module112 = new Module112();

            private final Module113 module113 = new Module113();

            private final Module114 module114 = new Module114();

            private final Module115 module115 = new Module115();

            private final Module116 module116 = new Module116();

            private final Module117 module117 = new Module117();

            private final Module118 module118 = new Module118();

            private final Module119 module119 = new Module119();

            private final Module120 module120 = new Module120();

            private final Module121 module121 = new Module121();

            private final Module122 module122 = new Module122();

            private final Module123 module123 = new Module123();

            private final Module124 module124 = new Module124();

            private final Module125 module125 = new Module125();

            private final Module126 module126 = new Module126();

            private final Module127 module127 = new Module127();

            private final Module128 module128 = new Module128();

            private final Module129 module129 = new Module129();

            private final Module130 module130 = new Module130();

            private final Module131 module131 = new Module131();

            private final Module132 module132 = new Module132();

            private final Module133 module133 = new Module133();

            private final Module134 module134 = new Module134();

            private final Module135 module135 = new Module135();

            private final Module136 module136 = new Module136();

            private final Module137 module137 = new Module137();

            private final Module138 module138 = new Module138();

            private final Module139 module139 = new Module139();

            private final Module140 module140 = new Module140();

            private final Module141 module141 = new Module141();

            private final Module142 module142 = new Module142();

            private final Module143 module143 = new Module143();

            private final Module144 module144 = new Module144();

            private final Module145 module145 = new Module145();

            private final Module146 module146 = new Module146();

            private final Module147 module147 = new Module147();

            private final Module148 module148 = new Module148();

            private final Module149 module149 = new Module149();

            private final Module150 module150 = new Module150();

            private final Module151 module151 = new Module151();

            private final Module152 module152 = new Module152();

            private final Module153 module153 = new Module153();

            private final Module154 module154 = new Module154();

            private final Module155 module155 = new Module155();

            private final Module156 module156 = new Module156();

            private final Module157 module157 = new Module157();

            private final Module158 module158 = new Module158();

            private final Module159 module159 = new Module159();

            private final Module160 module160 = new Module160();

            private final Module161 module161 = new Module161();

            private final Module162 module162 = new Module162();

            private final Module163 module163 = new Module163();

            private final Module164 module164 = new Module164();

            private final Module165 module165 = new Module165();

            private final Module166 module166 = new Module166();

            private final Module167 module167 = new Module167();

            private final Module168 module168 = new Module168();

            private final Module169 module169 = new Module169();

            private final Module170 module170 = new Module170();

            private final Module171 module171 = new Module171();

            private final Module172 module172 = new Module172();

            private final Module173 module173 = new Module173();

            private final Module174 module174 = new Module174();

            private final Module175 module175 = new Module175();

            private final Module176 module176 = new Module176();

            private final Module177 module177 = new Module177();

            private final Module178 module178 = new Module178();

            private final Module179 module179 = new Module179();

            private final Module180 module180 = new Module180();

            private final Module181 module181 = new Module181();

            private final Module182 module182 = new Module182();

            private final Module183 module183 = new Module183();

            private final Module184 module184 = new Module184();

            private final Module185 module185 = new Module185();

            private final Module186 module186 = new Module186();

            private final Module187 module187 = new Module187();

            private final Module188 module188 = new Module188();

            /**
             * The last field. Because all these initializers run before the constructor body, they
             * run before the addModule calls even though they are declared after the constructor.
             */
            private final Module189 module189 = new Module189();

            /**
             * The static getters for slots 1 to 168 go through getInstance, so callers need no Spy
             * reference. Each returns the shared instance's atom whatever stage initModules has
             * reached; an atom fetched while install is still running may not yet have been
             * loaded, set up or started.
             */
            public static Module1 getModule1() {
        // With assertions disabled and no Spy yet, getInstance returns null and this field read
        // throws a NullPointerException; with assertions enabled it fails earlier with an
        // AssertionError.
        return getInstance().module1;
    }

            public static Module2 getModule2() {
        return getInstance().module2;
    }

            public static Module3 getModule3() {
        return getInstance().module3;
    }

            public static Module4 getModule4() {
        return getInstance().module4;
    }

            public static Module5 getModule5() {
        return getInstance().module5;
    }

            public static Module6 getModule6() {
        return getInstance().module6;
    }

            public static Module7 getModule7() {
        return getInstance().module7;
    }

            public static Module8 getModule8() {
        return getInstance().module8;
    }

            public static Module9 getModule9() {
        return getInstance().module9;
    }

            public static Module10 getModule10() {
        return getInstance().module10;
    }

            public static Module11 getModule11() {
        return getInstance().module11;
    }

            public static Module12 getModule12() {
        return getInstance().module12;
    }

            public static Module13 getModule13() {
        return getInstance().module13;
    }

            public static Module14 getModule14() {
        return getInstance().module14;
    }

            public static Module15 getModule15() {
        return getInstance().module15;
    }

            public static Module16 getModule16() {
        return getInstance().module16;
    }

            public static Module17 getModule17() {
        return getInstance().module17;
    }

            public static Module18 getModule18() {
        return getInstance().module18;
    }

            public static Module19 getModule19() {
        return getInstance().module19;
    }

            public static Module20 getModule20() {
        return getInstance().module20;
    }

            public static Module21 getModule21() {
        return getInstance().module21;
    }

            public static Module22 getModule22() {
        return getInstance().module22;
    }

            public static Module23 getModule23() {
        return getInstance().module23;
    }

            public static Module24 getModule24() {
        return getInstance().module24;
    }

            public static Module25 getModule25() {
        return getInstance().module25;
    }

            public static Module26 getModule26() {
        return getInstance().module26;
    }

            public static Module27 getModule27() {
        return getInstance().module27;
    }

            public static Module28 getModule28() {
        return getInstance().module28;
    }

            public static Module29 getModule29() {
        return getInstance().module29;
    }

            public static Module30 getModule30() {
        return getInstance().module30;
    }

            public static Module31 getModule31() {
        return getInstance().module31;
    }

            public static Module32 getModule32() {
        return getInstance().module32;
    }

            public static Module33 getModule33() {
        return getInstance().module33;
    }

            public static Module34 getModule34() {
        return getInstance().module34;
    }

            public static Module35 getModule35() {
        return getInstance().module35;
    }

            public static Module36 getModule36() {
        return getInstance().module36;
    }

            public static Module37 getModule37() {
        return getInstance().module37;
    }

            public static Module38 getModule38() {
        return getInstance().module38;
    }

            public static Module39 getModule39() {
        return getInstance().module39;
    }

            public static Module40 getModule40() {
        return getInstance().module40;
    }

            public static Module41 getModule41() {
        return getInstance().module41;
    }

            public static Module42 getModule42() {
        return getInstance().module42;
    }

            public static Module43 getModule43() {
        return getInstance().module43;
    }

            public static Module44 getModule44() {
        return getInstance().module44;
    }

            public static Module45 getModule45() {
        return getInstance().module45;
    }

            /**
             * Fills the 46th getter slot under its own name and works like the numbered static
             * getters around it, reading through getInstance.
             */
            public static DivideAtomDevice getDivideAtomDevice() {
        // Returns the shared instance's divideAtomDevice. On a host that received a second Spy,
        // this is still the first Spy's object.
        return getInstance().divideAtomDevice;
    }

            public static Module47 getModule47() {
        return getInstance().module47;
    }

            public static Module48 getModule48() {
        return getInstance().module48;
    }

            public static Module49 getModule49() {
        return getInstance().module49;
    }

            public static Module50 getModule50() {
        return getInstance().module50;
    }

            public static Module51 getModule51() {
        return getInstance().module51;
    }

            public static Module52 getModule52() {
        return getInstance().module52;
    }

            public static Module53 getModule53() {
        return getInstance().module53;
    }

            public static Module54 getModule54() {
        return getInstance().module54;
    }

            public static Module55 getModule55() {
        return getInstance().module55;
    }

            public static Module56 getModule56() {
        return getInstance().module56;
    }

            public static Module57 getModule57() {
        return getInstance().module57;
    }

            public static Module58 getModule58() {
        return getInstance().module58;
    }

            public static Module59 getModule59() {
        return getInstance().module59;
    }

            public static Module60 getModule60() {
        return getInstance().module60;
    }

            public static Module61 getModule61() {
        return getInstance().module61;
    }

            public static Module62 getModule62() {
        return getInstance().module62;
    }

            public static Module63 getModule63() {
        return getInstance().module63;
    }

            public static Module64 getModule64() {
        return getInstance().module64;
    }

            public static Module65 getModule65() {
        return getInstance().module65;
    }

            public static Module66 getModule66() {
        return getInstance().module66;
    }

            public static Module67 getModule67() {
        return getInstance().module67;
    }

            public static Module68 getModule68() {
        return getInstance().module68;
    }

            public static Module69 getModule69() {
        return getInstance().module69;
    }

            public static Module70 getModule70() {
        return getInstance().module70;
    }

            public static Module71 getModule71() {
        return getInstance().module71;
    }

            public static Module72 getModule72() {
        return getInstance().module72;
    }

            public static Module73 getModule73() {
        return getInstance().module73;
    }

            public static Module74 getModule74() {
        return getInstance().module74;
    }

            public static Module75 getModule75() {
        return getInstance().module75;
    }

            public static Module76 getModule76() {
        return getInstance().module76;
    }

            public static Module77 getModule77() {
        return getInstance().module77;
    }

            public static Module78 getModule78() {
        return getInstance().module78;
    }

            public static Module79 getModule79() {
        return getInstance().module79;
    }

            public static Module80 getModule80() {
        return getInstance().module80;
    }

            public static Module81 getModule81() {
        return getInstance().module81;
    }

            public static Module82 getModule82() {
        return getInstance().module82;
    }

            public static Module83 getModule83() {
        return getInstance().module83;
    }

            public static Module84 getModule84() {
        return getInstance().module84;
    }

            public static Module85 getModule85() {
        return getInstance().module85;
    }

            public static Module86 getModule86() {
        return getInstance().module86;
    }

            public static Module87 getModule87() {
        return getInstance().module87;
    }

            public static Module88 getModule88() {
        return getInstance().module88;
    }

            public static Module89 getModule89() {
        return getInstance().module89;
    }

            public static Module90 getModule90() {
        return getInstance().module90;
    }

            public static Module91 getModule91() {
        return getInstance().module91;
    }

            public static Module92 getModule92() {
        return getInstance().module92;
    }

            public static Module93 getModule93() {
        return getInstance().module93;
    }

            public static Module94 getModule94() {
        return getInstance().module94;
    }

            public static Module95 getModule95() {
        return getInstance().module95;
    }

            public static Module96 getModule96() {
        return getInstance().module96;
    }

            public static Module97 getModule97() {
        return getInstance().module97;
    }

            public static Module98 getModule98() {
        return getInstance().module98;
    }

            public static Module99 getModule99() {
        return getInstance().module99;
    }

            public static Module100 getModule100() {
        return getInstance().module100;
    }

            public static Module101 getModule101() {
        return getInstance().module101;
    }

            public static Module102 getModule102() {
        return getInstance().module102;
    }

            public static Module103 getModule103() {
        return getInstance().module103;
    }

            public static Module104 getModule104() {
        return getInstance().module104;
    }

            public static Module105 getModule105() {
        return getInstance().module105;
    }

            public static Module106 getModule106() {
        return getInstance().module106;
    }

            public static Module107 getModule107() {
        return getInstance().module107;
    }

            public static Module108 getModule108() {
        return getInstance().module108;
    }

            public static Module109 getModule109() {
        return getInstance().module109;
    }

            /**
             * Fills the 110th getter slot and, like its neighbours, reads the atom from the shared
             * instance.
             */
            public static IntToAudioAtom getIntToAudioAtom() {
        return getInstance().intToAudioAtom;
    }

            public static Module111 getModule111() {
        return getInstance().module111;
    }

            public static Module112 getModule112() {
        return getInstance().module112;
    }

            public static Module113 getModule113() {
        return getInstance().module113;
    }

            public static Module114 getModule114() {
        return getInstance().module114;
    }

            public static Module115 getModule115() {
        return getInstance().module115;
    }

            public static Module116 getModule116() {
        return getInstance().module116;
    }

            public static Module117 getModule117() {
        return getInstance().module117;
    }

            public static Module118 getModule118() {
        return getInstance().module118;
    }

            public static Module119 getModule119() {
        return getInstance().module119;
    }

            public static Module120 getModule120() {
        return getInstance().module120;
    }

            public static Module121 getModule121() {
        return getInstance().module121;
    }

            public static Module122 getModule122() {
        return getInstance().module122;
    }

            public static Module123 getModule123() {
        return getInstance().module123;
    }

            public static Module124 getModule124() {
        return getInstance().module124;
    }

            public static Module125 getModule125() {
        return getInstance().module125;
    }

            public static Module126 getModule126() {
        return getInstance().module126;
    }

            public static Module127 getModule127() {
        return getInstance().module127;
    }

            public static Module128 getModule128() {
        return getInstance().module128;
    }

            public static Module129 getModule129() {
        return getInstance().module129;
    }

            public static Module130 getModule130() {
        return getInstance().module130;
    }

            public static Module131 getModule131() {
        return getInstance().module131;
    }

            public static Module132 getModule132() {
        return getInstance().module132;
    }

            public static Module133 getModule133() {
        return getInstance().module133;
    }

            public static Module134 getModule134() {
        return getInstance().module134;
    }

            public static Module135 getModule135() {
        return getInstance().module135;
    }

            public static Module136 getModule136() {
        return getInstance().module136;
    }

            public static Module137 getModule137() {
        return getInstance().module137;
    }

            public static Module138 getModule138() {
        return getInstance().module138;
    }

            public static Module139 getModule139() {
        return getInstance().module139;
    }

            public static Module140 getModule140() {
        return getInstance().module140;
    }

            public static Module141 getModule141() {
        return getInstance().module141;
    }

            public static Module142 getModule142() {
        return getInstance().module142;
    }

            public static Module143 getModule143() {
        return getInstance().module143;
    }

            public static Module144 getModule144() {
        return getInstance().module144;
    }

            public static Module145 getModule145() {
        return getInstance().module145;
    }

            public static Module146 getModule146() {
        return getInstance().module146;
    }

            public static Module147 getModule147() {
        return getInstance().module147;
    }

            public static Module148 getModule148() {
        return getInstance().module148;
    }

            public static Module149 getModule149() {
        return getInstance().module149;
    }

            public static Module150 getModule150() {
        return getInstance().module150;
    }

            public static Module151 getModule151() {
        return getInstance().module151;
    }

            public static Module152 getModule152() {
        return getInstance().module152;
    }

            public static Module153 getModule153() {
        return getInstance().module153;
    }

            public static Module154 getModule154() {
        return getInstance().module154;
    }

            public static Module155 getModule155() {
        return getInstance().module155;
    }

            public static Module156 getModule156() {
        return getInstance().module156;
    }

            public static Module157 getModule157() {
        return getInstance().module157;
    }

            public static Module158 getModule158() {
        return getInstance().module158;
    }

            public static Module159 getModule159() {
        return getInstance().module159;
    }

            public static Module160 getModule160() {
        return getInstance().module160;
    }

            public static Module161 getModule161() {
        return getInstance().module161;
    }

            public static Module162 getModule162() {
        return getInstance().module162;
    }

            public static Module163 getModule163() {
        return getInstance().module163;
    }

            public static Module164 getModule164() {
        return getInstance().module164;
    }

            public static Module165 getModule165() {
        return getInstance().module165;
    }

            public static Module166 getModule166() {
        return getInstance().module166;
    }

            public static Module167 getModule167() {
        return getInstance().module167;
    }

            /**
             * getModule168 is the last static getter; the getters after it are instance methods.
             */
            public static Module168 getModule168() {
        return getInstance().module168;
    }

    /**
     * Unlike the getters above, this getter and the ones below are instance methods that read the
     * field of the Spy they are called on, without going through getInstance. Code holding only
     * the class has to write Spy.getInstance().getModule169(). If install has run on two hosts,
     * calling this on the second Spy returns that Spy's own atom, while the static getModule168()
     * still reads the first Spy.
     */
    public Module169 getModule169() {
        // The receiver is this, so no null shared instance is involved and no assertion runs; the
        // call works on any Spy reference.
        return module169;
    }

    public Module170 getModule170() {
        return module170;
    }

    public Module171 getModule171() {
        return module171;
    }

    public Module172 getModule172() {
        return module172;
    }

    /**
     * getModule175 returns module175, the atom that initModules loads, sets up and starts in the
     * 175th position.
     */
    public Module175 getModule175() {
        return module175;
    }

    public Module176 getModule176() {
        return module176;
    }

    /**
     * getModule178 reads the field directly, like the other instance getters, and returns the same
     * final object each time.
     */
    public Module178 getModule178() {
        return module178;
    }

    public Module179 getModule179() {
        return module179;
    }

    public Module180 getModule180() {
        return module180;
    }

    public Module181 getModule181() {
        return module181;
    }

    public Module182 getModule182() {
        return module182;
    }

    public Module183 getModule183() {
        return module183;
    }

    /**
     * getModule185 returns the 185th atom, started only after atoms 1 to 184 have started.
     */
    public Module185 getModule185() {
        return module185;
    }

    /**
     * getModule187 returns the field of this Spy, which is the shared instance only when this is
     * the first Spy constructed.
     */
    public Module187 getModule187() {
        return module187;
    }

    /**
     * getModule189 reads the last field. module189 is also the last atom added, loaded, set up and
     * started, so it is the final atom to reach each stage.
     */
    public Module189 getModule189() {
        return module189;
    }
}
