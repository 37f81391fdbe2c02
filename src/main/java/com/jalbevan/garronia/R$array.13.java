package com.jalbevan.garronia;

/**
 * Each constant is a resource id for one array resource. The whole class holds only compile-time
 * constants and is never instantiated for state. Because these are static final ints set to
 * literals, Java inlines each value into every class that reads it. If an id changes, every class
 * that reads it must be rebuilt too, or it keeps using the old number. Treat these values as
 * generated output. Renaming or reordering by hand breaks the link to the packaged resource table.
 */
public final class R$array {
    /**
     * Ids follow the standard Android layout: the high byte 0x7f is the application's own package,
     * the next byte is the resource type, and the low 16 bits are the entry index. For this line
     * that gives index 0x13ed, which is 5101. The run ends at index 0x1512, which is 5394, so
     * these 294 consecutive ids match the 294 constants here with no gaps.
     */
    public static final int LOC_CITY_NAME_NAMSUM=0x7f0213ed;
    public static final int LOC_CITY_NAME_NANJING=0x7f0213ee;
    public static final int LOC_CITY_NAME_NANTES=0x7f0213ef;
    /**
     * Entries are numbered in plain ASCII order of their names, and '_' (0x5F) sorts after every
     * capital letter. So NAN_MADOL comes after NANTES, not before it. Adding or removing any name
     * shifts the index of every later entry by one.
     */
    public static final int LOC_CITY_NAME_NAN_MADOL=0x7f0213f0;
    /**
     * Resource names must be unique, so a second entry that would share a name carries a numeric
     * suffix. Code that picks NAN_MADOL or NAN_MADOL_1 gets two separate arrays, not one.
     */
    public static final int LOC_CITY_NAME_NAN_MADOL_1=0x7f0213f1;
    public static final int LOC_CITY_NAME_NAPATA=0x7f0213f2;
    public static final int LOC_CITY_NAME_NARANJO=0x7f0213f3;
    public static final int LOC_CITY_NAME_NARBO=0x7f0213f4;
    public static final int LOC_CITY_NAME_NARENA=0x7f0213f5;
    public static final int LOC_CITY_NAME_NASHVILLE=0x7f0213f6;
    public static final int LOC_CITY_NAME_NATAL=0x7f0213f7;
    public static final int LOC_CITY_NAME_NATASHQUAN=0x7f0213f8;
    public static final int LOC_CITY_NAME_NAXOS=0x7f0213f9;
    public static final int LOC_CITY_NAME_NAZCA=0x7f0213fa;
    public static final int LOC_CITY_NAME_NDONDAKUSUKA=0x7f0213fb;
    public static final int LOC_CITY_NAME_NEAPOLIS=0x7f0213fc;
    public static final int LOC_CITY_NAME_NEGELE_BORANA=0x7f0213fd;
    public static final int LOC_CITY_NAME_NEIVA=0x7f0213fe;
    public static final int LOC_CITY_NAME_NEJO=0x7f0213ff;
    /**
     * The entry index carries past a byte boundary here, from 0x13ff to 0x1400. This is still a
     * single step, because the index field is 16 bits wide and the type and package bytes stay the
     * same.
     */
    public static final int LOC_CITY_NAME_NEKANEET=0x7f021400;
    public static final int LOC_CITY_NAME_NEKHEN=0x7f021401;
    public static final int LOC_CITY_NAME_NERIBTUM=0x7f021402;
    public static final int LOC_CITY_NAME_NEWCASTLE=0x7f021403;
    /**
     * Same ASCII rule: NEWCASTLE_UPON_TYNE extends NEWCASTLE, so it follows it directly.
     * NEW_ORLEANS sorts after both, because '_' is greater than 'C'.
     */
    public static final int LOC_CITY_NAME_NEWCASTLE_UPON_TYNE=0x7f021404;
    /**
     * The order is by name only and says nothing about how the arrays relate. Neighbouring ids
     * should not be read as grouped or as a range to iterate over.
     */
    public static final int LOC_CITY_NAME_NEW_ORLEANS=0x7f021405;
    public static final int LOC_CITY_NAME_NEW_YORK=0x7f021406;
    public static final int LOC_CITY_NAME_NGARUAWAHIA=0x7f021407;
    public static final int LOC_CITY_NAME_NGAZARGAMU=0x7f021408;
    public static final int LOC_CITY_NAME_NGULU_MAPU=0x7f021409;
    public static final int LOC_CITY_NAME_NIAGASSOLA=0x7f02140a;
    public static final int LOC_CITY_NAME_NIANI=0x7f02140b;
    public static final int LOC_CITY_NAME_NICAEA=0x7f02140c;
    public static final int LOC_CITY_NAME_NICOMEDIA=0x7f02140d;
    public static final int LOC_CITY_NAME_NICOPOLIS=0x7f02140e;
    public static final int LOC_CITY_NAME_NICOPSIA=0x7f02140f;
    public static final int LOC_CITY_NAME_NIDAROS=0x7f021410;
    public static final int LOC_CITY_NAME_NIJMEGEN=0x7f021411;
    public static final int LOC_CITY_NAME_NINA=0x7f021412;
    public static final int LOC_CITY_NAME_NIORO=0x7f021413;
    public static final int LOC_CITY_NAME_NIPPUR=0x7f021414;
    public static final int LOC_CITY_NAME_NIZHNEKOLYMSK=0x7f021415;
    public static final int LOC_CITY_NAME_NIZHNIY_NOVGOROD=0x7f021416;
    public static final int LOC_CITY_NAME_NKONDO=0x7f021417;
    public static final int LOC_CITY_NAME_NKUNGA=0x7f021418;
    public static final int LOC_CITY_NAME_NOBAMBA=0x7f021419;
    public static final int LOC_CITY_NAME_NODWENGU=0x7f02141a;
    public static final int LOC_CITY_NAME_NONGOMA=0x7f02141b;
    public static final int LOC_CITY_NAME_NORA=0x7f02141c;
    public static final int LOC_CITY_NAME_NORRKOPING=0x7f02141d;
    public static final int LOC_CITY_NAME_NORWICH=0x7f02141e;
    public static final int LOC_CITY_NAME_NOTTINGHAM=0x7f02141f;
    public static final int LOC_CITY_NAME_NOVA_IGUACU=0x7f021420;
    public static final int LOC_CITY_NAME_NOVGOROD=0x7f021421;
    public static final int LOC_CITY_NAME_NOVIODUNUM=0x7f021422;
    public static final int LOC_CITY_NAME_NTERET=0x7f021423;
    public static final int LOC_CITY_NAME_NUEVA_BARCELONA=0x7f021424;
    public static final int LOC_CITY_NAME_NUEVA_PAMPLONA=0x7f021425;
    public static final int LOC_CITY_NAME_NUMAZU=0x7f021426;
    public static final int LOC_CITY_NAME_NUREMBERG=0x7f021427;
    public static final int LOC_CITY_NAME_NURI=0x7f021428;
    public static final int LOC_CITY_NAME_NYAKAMUBI=0x7f021429;
    public static final int LOC_CITY_NAME_NYIREGYHAZA=0x7f02142a;
    public static final int LOC_CITY_NAME_NYKOPING=0x7f02142b;
    /**
     * The run moves from N to O names with no break in numbering, because all entries of one type
     * share a single index sequence.
     */
    public static final int LOC_CITY_NAME_OBUDA=0x7f02142c;
    public static final int LOC_CITY_NAME_OCHAPOWACE=0x7f02142d;
    public static final int LOC_CITY_NAME_OEA=0x7f02142e;
    public static final int LOC_CITY_NAME_OGUZ=0x7f02142f;
    public static final int LOC_CITY_NAME_OKANESE=0x7f021430;
    public static final int LOC_CITY_NAME_OKAYAMA=0x7f021431;
    public static final int LOC_CITY_NAME_OKAZAKI=0x7f021432;
    public static final int LOC_CITY_NAME_OKHOTSK=0x7f021433;
    public static final int LOC_CITY_NAME_OLBIA=0x7f021434;
    public static final int LOC_CITY_NAME_OLLANTAYTAMBO=0x7f021435;
    public static final int LOC_CITY_NAME_OLONETS=0x7f021436;
    public static final int LOC_CITY_NAME_OLYMPIA=0x7f021437;
    public static final int LOC_CITY_NAME_OMALO=0x7f021438;
    public static final int LOC_CITY_NAME_OMSK=0x7f021439;
    public static final int LOC_CITY_NAME_ONDINI=0x7f02143a;
    public static final int LOC_CITY_NAME_ONI=0x7f02143b;
    public static final int LOC_CITY_NAME_ONOBA=0x7f02143c;
    public static final int LOC_CITY_NAME_OPANGO=0x7f02143d;
    public static final int LOC_CITY_NAME_OPIS=0x7f02143e;
    public static final int LOC_CITY_NAME_OPOTIKI=0x7f02143f;
    public static final int LOC_CITY_NAME_ORAN=0x7f021440;
    public static final int LOC_CITY_NAME_ORANGE=0x7f021441;
    public static final int LOC_CITY_NAME_ORANJESTAD=0x7f021442;
    public static final int LOC_CITY_NAME_ORDOS=0x7f021443;
    public static final int LOC_CITY_NAME_OREBRO=0x7f021444;
    public static final int LOC_CITY_NAME_ORYX=0x7f021445;
    public static final int LOC_CITY_NAME_OSAKA=0x7f021446;
    public static final int LOC_CITY_NAME_OSASCO=0x7f021447;
    public static final int LOC_CITY_NAME_OSLO=0x7f021448;
    public static final int LOC_CITY_NAME_OSTERSUND=0x7f021449;
    public static final int LOC_CITY_NAME_OSTIA=0x7f02144a;
    public static final int LOC_CITY_NAME_OTA=0x7f02144b;
    public static final int LOC_CITY_NAME_OTATARA_PA=0x7f02144c;
    public static final int LOC_CITY_NAME_OTSU=0x7f02144d;
    public static final int LOC_CITY_NAME_OTTAWA=0x7f02144e;
    public static final int LOC_CITY_NAME_OURIQUE=0x7f02144f;
    public static final int LOC_CITY_NAME_OVIEDO=0x7f021450;
    public static final int LOC_CITY_NAME_OXFORD=0x7f021451;
    public static final int LOC_CITY_NAME_PACHAKAMAQ=0x7f021452;
    public static final int LOC_CITY_NAME_PAGARUYUNG=0x7f021453;
    public static final int LOC_CITY_NAME_PALEMBANG=0x7f021454;
    public static final int LOC_CITY_NAME_PALENQUE=0x7f021455;
    /**
     * PALENQUE and PALENQUE_MAYA are distinct resources with distinct ids. Neither is an alias of
     * the other.
     */
    public static final int LOC_CITY_NAME_PALENQUE_MAYA=0x7f021456;
    public static final int LOC_CITY_NAME_PALMYRA=0x7f021457;
    public static final int LOC_CITY_NAME_PAMPLONA=0x7f021458;
    public static final int LOC_CITY_NAME_PANAMA=0x7f021459;
    public static final int LOC_CITY_NAME_PANGKALPINANG=0x7f02145a;
    public static final int LOC_CITY_NAME_PANTICAPAEUM=0x7f02145b;
    public static final int LOC_CITY_NAME_PAPEWE=0x7f02145c;
    public static final int LOC_CITY_NAME_PAPHOS=0x7f02145d;
    public static final int LOC_CITY_NAME_PARAMONGA=0x7f02145e;
    public static final int LOC_CITY_NAME_PARIA=0x7f02145f;
    public static final int LOC_CITY_NAME_PARIS=0x7f021460;
    /**
     * PARI_RU lands after PARIS because '_' sorts above 'S'. A lookup that assumes dictionary
     * order ignoring underscores would expect it earlier.
     */
    public static final int LOC_CITY_NAME_PARI_RU=0x7f021461;
    public static final int LOC_CITY_NAME_PARNAIBA=0x7f021462;
    public static final int LOC_CITY_NAME_PAROS=0x7f021463;
    public static final int LOC_CITY_NAME_PARSA=0x7f021464;
    public static final int LOC_CITY_NAME_PASARGADAE=0x7f021465;
    public static final int LOC_CITY_NAME_PASKWAW_ASKIHK=0x7f021466;
    public static final int LOC_CITY_NAME_PASTO=0x7f021467;
    public static final int LOC_CITY_NAME_PATNA=0x7f021468;
    public static final int LOC_CITY_NAME_PATRAS=0x7f021469;
    public static final int LOC_CITY_NAME_PAZURISH_DAGAN=0x7f02146a;
    public static final int LOC_CITY_NAME_PAZYRYK=0x7f02146b;
    public static final int LOC_CITY_NAME_PEAIRT=0x7f02146c;
    public static final int LOC_CITY_NAME_PECS=0x7f02146d;
    public static final int LOC_CITY_NAME_PEDEME=0x7f02146e;
    public static final int LOC_CITY_NAME_PEEBLES=0x7f02146f;
    public static final int LOC_CITY_NAME_PEEPEEKISIS=0x7f021470;
    public static final int LOC_CITY_NAME_PEHUEN_MAPU=0x7f021471;
    public static final int LOC_CITY_NAME_PEKALONGAN=0x7f021472;
    public static final int LOC_CITY_NAME_PELLA=0x7f021473;
    public static final int LOC_CITY_NAME_PENI_MAPU=0x7f021474;
    public static final int LOC_CITY_NAME_PERGAMON=0x7f021475;
    public static final int LOC_CITY_NAME_PERM=0x7f021476;
    public static final int LOC_CITY_NAME_PERTH=0x7f021477;
    public static final int LOC_CITY_NAME_PER_BAST=0x7f021478;
    public static final int LOC_CITY_NAME_PEST=0x7f021479;
    public static final int LOC_CITY_NAME_PETERBOROUGH=0x7f02147a;
    public static final int LOC_CITY_NAME_PETROZAVODSK=0x7f02147b;
    public static final int LOC_CITY_NAME_PEWEN_MAPU=0x7f02147c;
    public static final int LOC_CITY_NAME_PHANOM_RUNG=0x7f02147d;
    public static final int LOC_CITY_NAME_PHARSALOS=0x7f02147e;
    public static final int LOC_CITY_NAME_PHETCHABURI=0x7f02147f;
    public static final int LOC_CITY_NAME_PHILADELPHIA=0x7f021480;
    public static final int LOC_CITY_NAME_PHILIPPOLIS=0x7f021481;
    public static final int LOC_CITY_NAME_PHOCAEA=0x7f021482;
    public static final int LOC_CITY_NAME_PHOENIX=0x7f021483;
    public static final int LOC_CITY_NAME_PIEMRO=0x7f021484;
    public static final int LOC_CITY_NAME_PIHTOKAHANAPIWIYIN=0x7f021485;
    public static final int LOC_CITY_NAME_PIKUN_MAPU=0x7f021486;
    public static final int LOC_CITY_NAME_PIOTRKOW_TRYBUNALSKI=0x7f021487;
    public static final int LOC_CITY_NAME_PISAC=0x7f021488;
    public static final int LOC_CITY_NAME_PITHOM=0x7f021489;
    public static final int LOC_CITY_NAME_PITTSBURGH=0x7f02148a;
    public static final int LOC_CITY_NAME_PIYESIW_AWASIS=0x7f02148b;
    public static final int LOC_CITY_NAME_PLOCK=0x7f02148c;
    public static final int LOC_CITY_NAME_PLYMOUTH=0x7f02148d;
    public static final int LOC_CITY_NAME_POHANG=0x7f02148e;
    public static final int LOC_CITY_NAME_POKROVKA=0x7f02148f;
    public static final int LOC_CITY_NAME_POMPEII=0x7f021490;
    public static final int LOC_CITY_NAME_PONGOLA=0x7f021491;
    public static final int LOC_CITY_NAME_PONTA_DELGADA=0x7f021492;
    public static final int LOC_CITY_NAME_PONTIANAK=0x7f021493;
    public static final int LOC_CITY_NAME_POPAYAN=0x7f021494;
    public static final int LOC_CITY_NAME_POPOKABAKA=0x7f021495;
    public static final int LOC_CITY_NAME_PORE=0x7f021496;
    public static final int LOC_CITY_NAME_PORTALEGRE=0x7f021497;
    public static final int LOC_CITY_NAME_PORTLAND=0x7f021498;
    public static final int LOC_CITY_NAME_PORTO=0x7f021499;
    public static final int LOC_CITY_NAME_PORTOVIEJO=0x7f02149a;
    public static final int LOC_CITY_NAME_PORTO_ALEGRE=0x7f02149b;
    public static final int LOC_CITY_NAME_PORTSMOUTH=0x7f02149c;
    public static final int LOC_CITY_NAME_PORT_MACQUARIE=0x7f02149d;
    public static final int LOC_CITY_NAME_PORT_PIRIE=0x7f02149e;
    public static final int LOC_CITY_NAME_POSAKANACIHK=0x7f02149f;
    public static final int LOC_CITY_NAME_POTI=0x7f0214a0;
    public static final int LOC_CITY_NAME_POTSDAM=0x7f0214a1;
    public static final int LOC_CITY_NAME_POZNAN=0x7f0214a2;
    public static final int LOC_CITY_NAME_PREAH_VIHEAR=0x7f0214a3;
    public static final int LOC_CITY_NAME_PRESLAV=0x7f0214a4;
    /**
     * Like NAN_MADOL_1, this suffixed name is its own entry, one index after PRESLAV.
     */
    public static final int LOC_CITY_NAME_PRESLAV_1=0x7f0214a5;
    public static final int LOC_CITY_NAME_PRESTON=0x7f0214a6;
    public static final int LOC_CITY_NAME_PRESTWICK=0x7f0214a7;
    /**
     * PRE_RUP follows PRESLAV, PRESTON and PRESTWICK because '_' outranks 'S'.
     */
    public static final int LOC_CITY_NAME_PRE_RUP=0x7f0214a8;
    public static final int LOC_CITY_NAME_PROVIDENCE=0x7f0214a9;
    public static final int LOC_CITY_NAME_PSKOV=0x7f0214aa;
    public static final int LOC_CITY_NAME_PUEL_MAPU=0x7f0214ab;
    public static final int LOC_CITY_NAME_PUEL_WILLI_MAPU=0x7f0214ac;
    public static final int LOC_CITY_NAME_PUKARA_ACONQUIJA=0x7f0214ad;
    public static final int LOC_CITY_NAME_PUKARA_CHENA=0x7f0214ae;
    public static final int LOC_CITY_NAME_PUKATAMPU=0x7f0214af;
    public static final int LOC_CITY_NAME_PUKEMAIRE=0x7f0214b0;
    public static final int LOC_CITY_NAME_PUMPU=0x7f0214b1;
    public static final int LOC_CITY_NAME_PUNE=0x7f0214b2;
    public static final int LOC_CITY_NAME_PURA=0x7f0214b3;
    public static final int LOC_CITY_NAME_PUSHKALAVATI=0x7f0214b4;
    public static final int LOC_CITY_NAME_PUTEOLI=0x7f0214b5;
    public static final int LOC_CITY_NAME_PYDNA=0x7f0214b6;
    public static final int LOC_CITY_NAME_PYLOS=0x7f0214b7;
    public static final int LOC_CITY_NAME_PYONGYANG=0x7f0214b8;
    public static final int LOC_CITY_NAME_QARABALGHASUN=0x7f0214b9;
    public static final int LOC_CITY_NAME_QARAQORUM=0x7f0214ba;
    public static final int LOC_CITY_NAME_QARAQOTO=0x7f0214bb;
    public static final int LOC_CITY_NAME_QASR_IBRIM=0x7f0214bc;
    public static final int LOC_CITY_NAME_QESHQER=0x7f0214bd;
    public static final int LOC_CITY_NAME_QOCO=0x7f0214be;
    public static final int LOC_CITY_NAME_QUEANBEYAN=0x7f0214bf;
    public static final int LOC_CITY_NAME_QUEBEC_CITY=0x7f0214c0;
    public static final int LOC_CITY_NAME_QUFU=0x7f0214c1;
    public static final int LOC_CITY_NAME_QUIBDO=0x7f0214c2;
    public static final int LOC_CITY_NAME_QUIRIGUA=0x7f0214c3;
    public static final int LOC_CITY_NAME_QUITO=0x7f0214c4;
    public static final int LOC_CITY_NAME_QUNU=0x7f0214c5;
    public static final int LOC_CITY_NAME_QUSQU=0x7f0214c6;
    public static final int LOC_CITY_NAME_QUXIAN=0x7f0214c7;
    public static final int LOC_CITY_NAME_RACIBORZ=0x7f0214c8;
    public static final int LOC_CITY_NAME_RADOM=0x7f0214c9;
    public static final int LOC_CITY_NAME_RADOMSKO=0x7f0214ca;
    public static final int LOC_CITY_NAME_RAJAHMUNDRY=0x7f0214cb;
    public static final int LOC_CITY_NAME_RAJAVIHARA=0x7f0214cc;
    public static final int LOC_CITY_NAME_RANCHI=0x7f0214cd;
    public static final int LOC_CITY_NAME_RANCHILLOS=0x7f0214ce;
    public static final int LOC_CITY_NAME_RANGKUL_MAPU=0x7f0214cf;
    public static final int LOC_CITY_NAME_RANI_MAPU=0x7f0214d0;
    public static final int LOC_CITY_NAME_RAPA_NUI=0x7f0214d1;
    public static final int LOC_CITY_NAME_RAPIQUM=0x7f0214d2;
    public static final int LOC_CITY_NAME_RATUMACOS=0x7f0214d3;
    public static final int LOC_CITY_NAME_RAVENNA=0x7f0214d4;
    public static final int LOC_CITY_NAME_RAY=0x7f0214d5;
    public static final int LOC_CITY_NAME_RA_KEDET=0x7f0214d6;
    public static final int LOC_CITY_NAME_RECIFE=0x7f0214d7;
    public static final int LOC_CITY_NAME_RED_DEER=0x7f0214d8;
    public static final int LOC_CITY_NAME_REGENSBURG=0x7f0214d9;
    public static final int LOC_CITY_NAME_REGINA=0x7f0214da;
    public static final int LOC_CITY_NAME_RENNES=0x7f0214db;
    public static final int LOC_CITY_NAME_REVAL=0x7f0214dc;
    public static final int LOC_CITY_NAME_REYKJAVIK=0x7f0214dd;
    public static final int LOC_CITY_NAME_RHEIMS=0x7f0214de;
    public static final int LOC_CITY_NAME_RHODES=0x7f0214df;
    public static final int LOC_CITY_NAME_RICHMOND=0x7f0214e0;
    public static final int LOC_CITY_NAME_RIGA=0x7f0214e1;
    public static final int LOC_CITY_NAME_RINGERIKE=0x7f0214e2;
    public static final int LOC_CITY_NAME_RIOBAMBA=0x7f0214e3;
    public static final int LOC_CITY_NAME_RIOHACHA=0x7f0214e4;
    public static final int LOC_CITY_NAME_RIO_BEC=0x7f0214e5;
    public static final int LOC_CITY_NAME_RIO_DE_JANEIRO=0x7f0214e6;
    public static final int LOC_CITY_NAME_ROCKHAMPTON=0x7f0214e7;
    public static final int LOC_CITY_NAME_ROME=0x7f0214e8;
    public static final int LOC_CITY_NAME_ROSASPATA=0x7f0214e9;
    public static final int LOC_CITY_NAME_ROSTOCK=0x7f0214ea;
    public static final int LOC_CITY_NAME_ROSTOV=0x7f0214eb;
    public static final int LOC_CITY_NAME_ROTTERDAM=0x7f0214ec;
    public static final int LOC_CITY_NAME_ROUEN=0x7f0214ed;
    public static final int LOC_CITY_NAME_ROXBURGH=0x7f0214ee;
    public static final int LOC_CITY_NAME_RUATORIA=0x7f0214ef;
    public static final int LOC_CITY_NAME_RUSCINO=0x7f0214f0;
    public static final int LOC_CITY_NAME_RUSTAVI=0x7f0214f1;
    public static final int LOC_CITY_NAME_RUSUCURRU=0x7f0214f2;
    public static final int LOC_CITY_NAME_SACUL=0x7f0214f3;
    public static final int LOC_CITY_NAME_SACZ=0x7f0214f4;
    public static final int LOC_CITY_NAME_SAINT_ANDREWS=0x7f0214f5;
    public static final int LOC_CITY_NAME_SAINT_CATHERINES=0x7f0214f6;
    public static final int LOC_CITY_NAME_SAINT_HYACINTHE=0x7f0214f7;
    public static final int LOC_CITY_NAME_SAINT_JOHN=0x7f0214f8;
    public static final int LOC_CITY_NAME_SAINT_JOHNS=0x7f0214f9;
    public static final int LOC_CITY_NAME_SAINT_LIN=0x7f0214fa;
    public static final int LOC_CITY_NAME_SAIS=0x7f0214fb;
    public static final int LOC_CITY_NAME_SALA=0x7f0214fc;
    public static final int LOC_CITY_NAME_SALAMANCA=0x7f0214fd;
    public static final int LOC_CITY_NAME_SALONAE=0x7f0214fe;
    public static final int LOC_CITY_NAME_SALVADOR=0x7f0214ff;
    public static final int LOC_CITY_NAME_SAMARKAND=0x7f021500;
    public static final int LOC_CITY_NAME_SAMAROBRIVA=0x7f021501;
    public static final int LOC_CITY_NAME_SAMOS=0x7f021502;
    public static final int LOC_CITY_NAME_SAMSUN=0x7f021503;
    public static final int LOC_CITY_NAME_SANAA=0x7f021504;
    public static final int LOC_CITY_NAME_SANDNAES=0x7f021505;
    public static final int LOC_CITY_NAME_SANGA=0x7f021506;
    public static final int LOC_CITY_NAME_SANGJU=0x7f021507;
    public static final int LOC_CITY_NAME_SANTANDER=0x7f021508;
    /**
     * SANTA_FE_DE_ANTIOQUIA follows SANTANDER, and the SAN_ entries below come after
     * SANTIAGO_DE_VERAGUAS. In each case '_' sorts above the letters it is compared with.
     */
    public static final int LOC_CITY_NAME_SANTA_FE_DE_ANTIOQUIA=0x7f021509;
    public static final int LOC_CITY_NAME_SANTA_MARTA=0x7f02150a;
    public static final int LOC_CITY_NAME_SANTIAGO_DE_VERAGUAS=0x7f02150b;
    public static final int LOC_CITY_NAME_SAN_ANTONIO=0x7f02150c;
    public static final int LOC_CITY_NAME_SAN_DIEGO=0x7f02150d;
    public static final int LOC_CITY_NAME_SAN_FERNANDO_DE_APURE=0x7f02150e;
    public static final int LOC_CITY_NAME_SAN_FRANCISCO=0x7f02150f;
    public static final int LOC_CITY_NAME_SAN_JOSE=0x7f021510;
    public static final int LOC_CITY_NAME_SAN_JUAN=0x7f021511;
    /**
     * This is the highest index in the run, 0x1512. Any entry added after it in sort order takes
     * 0x1513. Any entry added before it pushes this one and its predecessors upward.
     */
    public static final int LOC_CITY_NAME_SAO_BERNARDO_DO_CAMPO=0x7f021512;
}
